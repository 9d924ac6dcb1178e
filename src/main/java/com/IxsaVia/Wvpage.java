/*
 * Hosts a full-screen WebView that shows the app's bundled index.html page.
 */
package com.IxsaVia;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Wvpage extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		setContentView(webView);
		webView.loadUrl("file:///android_asset/index.html");
	}
}
