/*
 * Starts the activity under Robolectric and checks that its web view begins on the index page
 * packaged in the app's assets.
 */
package com.lanvarix.serverhome;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void launchLoadsConfiguredStartPage()
	{
		// setupActivity runs the activity through create, start and resume, so the view with id
		// 100 must exist by then.
		assertEquals("file:///android_asset/www/index.html", Robolectric.setupActivity(_______.class).<WebView>findViewById(100).getUrl());
	}
}
