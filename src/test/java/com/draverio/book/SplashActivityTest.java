/*
 * Checks that the splash screen moves on to MainActivity and finishes itself, both when a network
 * is active and, when offline, after the no-connection dialog is cancelled.
 */
package com.draverio.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;

import com.draverio.kisanbook.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void opensMainActivityWhenConnected() {
		SplashActivity splash = Host.launch(SplashActivity.class);
		assertEquals(MainActivity.class.getName(),
				Host.nextStarted(splash).getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void offlineDialogCancelGoesOnToMainActivity() {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Setting no active network makes the device look offline, so the splash shows its dialog
		// instead of moving on.
		shadowOf(cm).setActiveNetworkInfo(null);

		SplashActivity splash = Host.launch(SplashActivity.class);
		Dialog dialog = Host.dialog();
		assertTrue(Host.texts(dialog.getWindow().getDecorView())
				.contains("You don't have internet connection."));
		dialog.findViewById(R.id.cancelButton).performClick();

		assertEquals(MainActivity.class.getName(),
				Host.nextStarted(splash).getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
