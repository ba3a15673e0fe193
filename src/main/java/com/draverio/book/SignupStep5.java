/*
 * Wires five buttons to a single onClick that picks the next activity class by view id; any id
 * other than the four step buttons (here finish5) leads to MainActivity.
 */
package com.draverio.book;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

import com.draverio.kisanbook.R;

/**
 * Sign-up step 5, the last one: the stepper goes back to steps 1-4, and Finish ends sign-up and
 * opens MainActivity.
 */
public class SignupStep5 extends Activity implements OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_signup_step5);
		findViewById(R.id.first).setOnClickListener(this);
		findViewById(R.id.second).setOnClickListener(this);
		findViewById(R.id.third).setOnClickListener(this);
		findViewById(R.id.fourth).setOnClickListener(this);
		findViewById(R.id.finish5).setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		Class<?> next;
		switch (view.getId()) {
		case R.id.first:
			next = SignupStep1.class;
			break;
		case R.id.second:
			next = SignupStep2.class;
			break;
		case R.id.third:
			next = SignupStep3.class;
			break;
		case R.id.fourth:
			next = SignupStep4.class;
			break;
		default:
			next = MainActivity.class;
			break;
		}
		// This screen finishes before the next one starts, so pressing back from the chosen step
		// does not return here.
		finish();
		Intent i = new Intent(getApplicationContext(), next);
		if (next == MainActivity.class) {
			// If MainActivity is already in the task, the activities above it are cleared and that
			// instance comes to the front, so back from home does not walk through sign-up.
			i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		}
		startActivity(i);
	}
}
