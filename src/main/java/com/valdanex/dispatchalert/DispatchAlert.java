package com.valdanex.dispatchalert;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class DispatchAlert extends CordovaActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Call first: super.onCreate reads config.xml, which sets launchUrl for loadUrl.
		super.onCreate(savedInstanceState);

		// Set by the <content> element in config.xml
		loadUrl(launchUrl);
	}
	
}
