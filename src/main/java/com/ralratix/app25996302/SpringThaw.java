/*
 * Opens a Cordova activity whose creation, after the base setup, loads the inherited launch URL.
 */
package com.ralratix.app25996302;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class SpringThaw extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		loadUrl(launchUrl);	 
	}
}
