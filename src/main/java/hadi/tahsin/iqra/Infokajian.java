/*
 * Shows a web page in a WebView with JavaScript enabled, and uses MyCustomWebViewClient so that
 * navigation stays in the same view.
 */
package hadi.tahsin.iqra;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.VideoView;

public class Infokajian extends Activity {
	private VideoView myvideo;

	private int zoomControler = 20;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.infokajian);

		getWindow().setFormat(PixelFormat.TRANSLUCENT);

		WebView myWebView = (WebView) findViewById(R.id.mainWebViewkajian);
		myWebView.getSettings().setJavaScriptEnabled(true);
		myWebView.setWebViewClient(new MyCustomWebViewClient());
		// Scrollbars are drawn over the page inside its padding, so they take no layout space.
		myWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
		myWebView.loadUrl("http://study-blog.example/p/jadwal-kajian.html");
	}

	// Keeps every followed link inside this WebView
	private class MyCustomWebViewClient extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// Loading the URL here and returning true tells the WebView the load is handled, so
			// the link is not passed to another app.
			view.loadUrl(url);
			return true;
		}
	}

}
