package com.draverio.book;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start (the README's run command): the stand-in server, then SplashActivity as a
 * launcher opens it, following each activity it starts; prints every screen with its texts and
 * saves it as target/screens/NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

	@Test
	public void run() throws Exception {
		Activity screen = Host.launch(SplashActivity.class);
		while (screen != null) {
			String name = screen.getClass().getSimpleName();
			System.out.println("== " + name + " ==");
			System.out.println("  " + Host.texts(screen));
			Dialog dialog = Host.dialog();
			if (dialog != null) {
				System.out.println("  dialog: " + Host.texts(dialog.getWindow().getDecorView()));
			}
			Host.settle();
			System.out.println("  saved " + Host.screenshot(screen, name));
			screen = Host.follow(screen);
		}
	}
}
