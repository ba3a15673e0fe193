/*
 * Stand-in for the SlidingMenu library's SlidingActivity, which no package registry serves: an
 * Activity whose behind view (the menu) is inflated into the window over the content, hidden
 * until the SlidingMenu is toggled. findViewById finds views in it too.
 */
package com.jeremyfeinstein.slidingmenu.lib.app;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

public class SlidingActivity extends Activity {

	private SlidingMenu slidingMenu;

	public void setBehindContentView(int layoutResID) {
		ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
		View behind = getLayoutInflater().inflate(layoutResID, content, false);
		if (behind.getBackground() == null) {
			behind.setBackgroundColor(Color.WHITE);
		}
		behind.setVisibility(View.GONE);
		content.addView(behind);
		slidingMenu = new SlidingMenu(behind);
	}

	public SlidingMenu getSlidingMenu() {
		return slidingMenu;
	}
}
