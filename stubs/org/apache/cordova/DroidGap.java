// Stand-in for Cordova 2's DroidGap.
package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {
	protected LinearLayout root;
	private WebView webView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		// A plain WebView here, where Cordova's DroidGap uses its own CordovaWebView.
		webView = new WebView(this);
		root.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		setContentView(root);
	}

	public void loadUrl(String url) {
		webView.loadUrl(url);
	}
}
