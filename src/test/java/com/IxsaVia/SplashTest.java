/*
 * Robolectric test checking that the splash activity finishes after two seconds of main-looper
 * time, and that the page activity's WebView loads the bundled index.html.
 */
package com.IxsaVia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
	@Test
	public void splashOpensPage() {
		Splash splash = Robolectric.setupActivity(Splash.class);
		// Advances the main looper's clock by two seconds, running any delayed tasks due by then.
		shadowOf(splash.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
		assertEquals(true, splash.isFinishing());
		assertEquals("file:///android_asset/index.html", shadowOf((WebView) shadowOf(Robolectric.setupActivity(Wvpage.class)).getContentView()).getLastLoadedUrl());
	}
}
