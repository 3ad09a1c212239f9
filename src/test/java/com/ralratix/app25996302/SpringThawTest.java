/*
 * Starts the SpringThaw activity under Robolectric and checks that its web view with id 100 has
 * loaded the bundled index page.
 */
package com.ralratix.app25996302;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpringThawTest {
	@Test
	public void loadsStartPage() {
		// Robolectric.setupActivity runs the activity through creation and resume before the view
		// lookup.
		WebView webView = Robolectric.setupActivity(SpringThaw.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", webView.getUrl());
	}
}
