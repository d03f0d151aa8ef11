/*
 * Holds the app's permission name as a compile-time string constant.
 */
package com.lanvarix.serverhome;

public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE = "com.lanvarix.serverhome.permission.C2D_MESSAGE";
	}
}
