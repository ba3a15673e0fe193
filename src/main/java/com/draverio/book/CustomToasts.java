package com.draverio.book;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.draverio.kisanbook.R;

/**
 * The app's toasts: the custom_toast layout with the message in toasttext; an error toast shows
 * its text in red.
 */
public class CustomToasts {

	public static void customToast(Context c, String msg) {
		show(c, msg, false);
	}

	public static void customToast_Error(Context c, String msg) {
		show(c, msg, true);
	}

	private static void show(Context c, String msg, boolean error) {
		View layout = LayoutInflater.from(c).inflate(R.layout.custom_toast, null);
		TextView tv = (TextView) layout.findViewById(R.id.toasttext);
		tv.setText(msg);
		if (error) {
			tv.setTextColor(Color.RED);
		}
		Toast t = new Toast(c.getApplicationContext());
		t.setView(layout);
		t.setDuration(Toast.LENGTH_LONG);
		t.show();
	}
}
