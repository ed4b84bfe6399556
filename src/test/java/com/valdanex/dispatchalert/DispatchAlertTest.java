/*
 * Launches the DispatchAlert activity under Robolectric and checks that its content WebView last
 * loaded the bundled asset index page.
 */
package com.valdanex.dispatchalert;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class DispatchAlertTest {

	@Test
	public void loadsContentPageFromConfig() {
		// setupActivity drives the activity through create, start and resume.
		DispatchAlert activity = Robolectric.setupActivity(DispatchAlert.class);
		ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
		// A non-WebView first child fails the test with ClassCastException.
		WebView view = (WebView) content.getChildAt(0);
		assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
	}
}
