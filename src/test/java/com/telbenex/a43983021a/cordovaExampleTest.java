/*
 * Launches the cordovaExample activity under Robolectric and checks its view tree: the root
 * layout's first child is a WebView that last loaded the bundled index.html page, and its second
 * child is an AdView banner.
 */
package com.telbenex.a43983021a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void opensPageWithBanner() {
		ViewGroup content = Robolectric.buildActivity(cordovaExample.class).setup().get().findViewById(android.R.id.content);
		ViewGroup root = (ViewGroup) content.getChildAt(0);
		assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf((WebView) root.getChildAt(0)).getLastLoadedUrl());
		// Index 1 requires the banner to be added after the WebView, placing it below the page in
		// the vertical layout.
		assertTrue(root.getChildAt(1) instanceof AdView);
	}
}
