/*
 * Walks from the home screen's menu popup to the contact screen and checks the three intents its
 * views start: mail, website and call. Host.follow launches the activity the popup's contact entry
 * started. The three actions and data strings are compared as one list, so a failure shows every
 * pair at once.
 */
package com.draverio.book;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.draverio.kisanbook.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ContactUsTest {

	@Test
	public void contactFromThePopupOffersMailSiteAndCall() throws Exception {
		MainActivity main = Host.launch(MainActivity.class);
		main.findViewById(R.id.menu_btn).performClick();
		Show_RightDrawer_Popup.changeStatusPopUp.getContentView().findViewById(R.id.contact).performClick();
		Activity contact = Host.follow(main);
		contact.findViewById(R.id.textView5).performClick();
		Intent mail = shadowOf(contact).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, mail.getAction());
		// The mail view starts a chooser, and the intent it offers is wrapped inside it as
		// EXTRA_INTENT, so the action and address are read from that inner intent.
		mail = mail.getParcelableExtra(Intent.EXTRA_INTENT);
		contact.findViewById(R.id.textView7).performClick();
		Intent site = shadowOf(contact).getNextStartedActivity();
		contact.findViewById(R.id.call).performClick();
		Intent call = shadowOf(contact).getNextStartedActivity();
		assertEquals(List.of(Intent.ACTION_SENDTO, "mailto:support%40mail.example", Intent.ACTION_VIEW, "http://www.site.example",
				Intent.ACTION_CALL, "tel:+15550100000"), List.of(mail.getAction(), mail.getDataString(),
				site.getAction(), site.getDataString(), call.getAction(), call.getDataString()));
	}
}
