package com.draverio.book;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;

import com.draverio.kisanbook.R;

/**
 * Shows the books site's publish form for the signed-in user, as SSO shows the login page. The
 * site adds the book to the catalogue under that user and redirects to view=done, which closes
 * this screen.
 */
public class PublishBook extends Activity {

	public WebView wv;

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.sso);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.custom_titlebar_back_and_name);
		findViewById(R.id.menu_btn).setVisibility(View.GONE);
		ImageButton imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
		imageButton1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		String User_id = new SessionManager(this).getUserDetails().get(SessionManager.USER_ID);
		wv = (WebView) findViewById(R.id.web);
		wv.getSettings().setJavaScriptEnabled(true);
		wv.setWebViewClient(new WebViewClient() {
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				if (url.contains("option=com_publish&view=done")) {
					finish();
				}
			}
		});
		wv.loadUrl(GetBooksUrl.books_url + "option=com_publish&view=form&userid=" + User_id);
	}
}
