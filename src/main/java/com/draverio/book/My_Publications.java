/*
 * Builds the screen in onCreate and asks two hooks, title and books, for its caption and its list;
 * MyFavorites overrides only these to reuse the screen. The list is read from the DatabaseHelper
 * once and handed to a Grid_Adapter, so rows stored later show only after the activity is created
 * again.
 */
package com.draverio.book;

import android.app.Activity;
import android.graphics.Point;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.TextView;

import com.book.javabean.Item_Pojo;
import com.dordalor.sqllitehelper.DatabaseHelper;
import com.draverio.kisanbook.R;

import java.util.List;

/**
 * The signed-in user's publications, from the local mybook table that MainActivity syncs, in a
 * book grid; a tap reads the book.
 */
public class My_Publications extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The custom title feature has to be requested before setContentView, or the window
		// rejects it.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.my_books);
		// setFeatureInt comes after setContentView, once the window exists, and swaps in the
		// back-and-name title bar.
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.custom_titlebar_back_and_name);

		TextView actionbartext = (TextView) findViewById(R.id.actionbartext);
		actionbartext.setText(title());
		actionbartext.setVisibility(View.VISIBLE);
		GridView grid = (GridView) findViewById(R.id.mybookgrid);
		grid.setAdapter(new Grid_Adapter(this, books(new DatabaseHelper(this))));

		ImageButton imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
		imageButton1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		ImageButton menu = (ImageButton) findViewById(R.id.menu_btn);
		menu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int location[] = new int[2];
				// The popup is anchored at the button's on-screen position, read at tap time.
				v.getLocationOnScreen(location);
				Show_RightDrawer_Popup.showStatusPopup(My_Publications.this,
						new Point(location[0], location[1]));
			}
		});
	}

	protected String title() {
		return "My Books";
	}

	/**
	 * Called once from onCreate; an override must return a non-null list, because the adapter
	 * iterates it.
	 */
	protected List<Item_Pojo> books(DatabaseHelper DB) {
		return DB.getAllPublication();
	}
}
