/*
 * Signs in through SSO's login page with Host.signIn and checks which screen SSO opens next. An
 * account whose step-one fields have been saved gets a filled session and MainActivity; a new
 * account, or one with only other fields saved, gets SignupStep1 and no session. API upload calls
 * use a callback that ignores the reply, and Host.settle lets them finish before the next sign-in.
 */
package com.draverio.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URL;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SSOTest {

	/**
	 * Ignores the reply; the tests observe the upload's effect through the next sign-in instead.
	 */
	private static final API.Callback NONE = json -> { };

	private static String opened(SSO sso) {
		Intent next = Host.nextStarted(sso);
		// Drops the package, e.g. "com.draverio.book.MainActivity" becomes "MainActivity".
		return next.getComponent().getShortClassName().replaceAll(".*\\.", "");
	}

	@Test
	public void activeAccountGetsSessionFromEmailAndOpensMain() throws Exception {
		SSO sso = Host.signIn("asha@example.org", "Asha");
		// Saving first name, last name and gender in step one is what lets the second sign-in
		// reach the home screen.
		new API(sso).Upload_DataStep1(NONE, "Asha", "Rao", "Female", "");
		Host.settle();
		sso = Host.signIn("asha@example.org", "Asha");
		assertEquals("MainActivity", opened(sso));
		assertTrue(sso.isFinishing());
		Map<String, String> user = new SessionManager(sso).getUserDetails();
		assertEquals("asha@example.org", user.get("email"));
		// The session's name joins the first and last names saved in step one.
		assertEquals("Asha Rao", user.get("session_uname"));
		assertEquals("true", user.get("login"));
		assertTrue(new SessionManager(sso).isLoggedIn());
		// Asks the books API for the profile under the session's user id, to confirm the id
		// belongs to this email.
		JSONObject profile = new JSONObject(new String(new URL(GetBooksUrl.books_url
				+ "option=com_api&format=raw&app=users&resource=Getuserdetailsfromid&key="
				+ GetBooksUrl.books_key + "&id=" + user.get("userid")).openStream().readAllBytes(), "UTF-8"));
		assertEquals("asha@example.org", profile.getString("email"));
	}

	@Test
	public void firstAndInactiveAccountsOpenStepOne() throws Exception {
		SSO sso = Host.signIn("first@example.org", "First");
		assertEquals("SignupStep1", opened(sso));
		Map<String, String> user = new SessionManager(sso).getUserDetails();
		assertEquals("false", user.get("login"));
		// No user id is stored while the account is still inactive.
		assertNull(user.get("userid"));
		assertFalse(new SessionManager(sso).isLoggedIn());
		// fields saved, but not step 1's: no longer a first login, still inactive
		new API(sso).Upload_DataStep2(NONE, "9876543210", "", "");
		Host.settle();
		assertEquals("SignupStep1", opened(Host.signIn("first@example.org", "First")));
	}
}
