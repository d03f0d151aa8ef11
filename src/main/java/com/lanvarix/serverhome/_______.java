package com.lanvarix.serverhome;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class _______ extends CordovaActivity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

	// Must follow super.onCreate, which reads launchUrl from the Cordova config.
	super.loadUrl(this.launchUrl);
    }
}
