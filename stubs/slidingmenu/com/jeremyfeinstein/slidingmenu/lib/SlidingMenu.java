/*
 * Stand-in for the SlidingMenu library, which no package registry serves: only what the app
 * calls. The menu is the behind view laid over the left of the screen, hidden until toggled.
 */
package com.jeremyfeinstein.slidingmenu.lib;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SlidingMenu {

	private final View behind;

	public SlidingMenu(View behind) {
		this.behind = behind;
	}

	/** Leaves offset pixels of the content uncovered on the right while the menu is open. */
	public void setBehindOffset(int offset) {
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		lp.rightMargin = offset;
		behind.setLayoutParams(lp);
	}

	public boolean isMenuShowing() {
		return behind.getVisibility() == View.VISIBLE;
	}

	public void toggle() {
		behind.setVisibility(isMenuShowing() ? View.GONE : View.VISIBLE);
	}
}
