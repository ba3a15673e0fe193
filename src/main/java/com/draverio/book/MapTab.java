package com.draverio.book;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.book.javabean.View_Profile_POGO;
import com.dordalor.sqllitehelper.DatabaseHelper;
import com.draverio.kisanbook.R;

/**
 * View_Profile's Map tab: the location stored in the local profile of the "userid" extra, as a
 * map page, or a note that none is stored.
 */
public class MapTab extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.map_tab);
		WebView map = (WebView) findViewById(R.id.map);
		TextView nolocation = (TextView) findViewById(R.id.nolocation);

		String lat = null, lng = null;
		try {
			int USER_ID = Integer.parseInt(getIntent().getStringExtra("userid"));
			View_Profile_POGO pojo = new DatabaseHelper(this).getUserProfile(USER_ID);
			lat = pojo.getLati();
			lng = pojo.getlongi();
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (lat == null || lng == null || lat.equals("") || lng.equals("")) {
			nolocation.setVisibility(View.VISIBLE);
		} else {
			map.setVisibility(View.VISIBLE);
			map.getSettings().setJavaScriptEnabled(true);
			map.loadUrl("https://www.openstreetmap.org/?mlat=" + lat + "&mlon=" + lng
					+ "#map=14/" + lat + "/" + lng);
		}
	}
}
