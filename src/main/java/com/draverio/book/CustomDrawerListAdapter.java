/*
 * Inflates a drawer_list_item for each DrawerJB and fills in its name and count, reusing recycled
 * rows. The list is kept by reference rather than copied, so changes to it appear once the adapter
 * is notified.
 */
package com.draverio.book;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.book.javabean.DrawerJB;
import com.draverio.kisanbook.R;

import java.util.List;

/**
 * The drawer's language list of one category: a row per language with its count; a tap opens
 * Bk_ProductList for that language and category.
 */
public class CustomDrawerListAdapter extends BaseAdapter {

	private Activity activity;
	private List<DrawerJB> languages;

	public CustomDrawerListAdapter(Activity activity, List<DrawerJB> languages) {
		this.activity = activity;
		this.languages = languages;
	}

	@Override
	public int getCount() {
		return languages.size();
	}

	@Override
	public Object getItem(int position) {
		return languages.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, since the rows carry no stable id of their own.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// Recycled rows skip inflation; their texts and click listener are overwritten below, so
		// nothing from the row's earlier use survives.
		if (convertView == null)
			convertView = activity.getLayoutInflater().inflate(R.layout.drawer_list_item, parent, false);
		DrawerJB jb = languages.get(position);
		((TextView) convertView.findViewById(R.id.langname)).setText(jb.getName());
		((TextView) convertView.findViewById(R.id.langcount)).setText(jb.getCount());
		convertView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The entry is read at tap time, so if the list has changed since the row was
				// drawn, the tap sends whatever entry now sits at that position.
				DrawerJB jb = languages.get(position);
				Intent i = new Intent(activity, Bk_ProductList.class);
				i.putExtra("langid", jb.getId());
				i.putExtra("catid", jb.getCatid());
				activity.startActivity(i);
			}
		});
		return convertView;
	}
}
