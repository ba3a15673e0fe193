package com.draverio.book;

import com.draverio.stub.StandInServer;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Starts the stand-in server when the test run starts (surefire's listener), before any test
 * loads the app's classes, which read the server's address once.
 */
public class ServerStart extends RunListener {

	@Override
	public void testRunStarted(Description description) {
		StandInServer.start();
	}
}
