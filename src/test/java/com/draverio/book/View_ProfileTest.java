/*
 * Checks View_Profile and its About and Map tabs against a profile stored on the service.
 * profile() saves fields through a session taken from a direct login request, signs in through the
 * app, waits until the home screen has put the profile in the local database, then opens
 * View_Profile from the right drawer popup. tab() starts a tab with the extras View_Profile passes
 * it. Tests compare shown texts and the drawable resource each image was created from.
 */
package com.draverio.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.dordalor.sqllitehelper.DatabaseHelper;
import com.draverio.kisanbook.R;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.DefaultHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class View_ProfileTest {

	/**
	 * Order matches the nine slots Htxtinterest1 to Htxtinterest9 that the About tab is checked
	 * against.
	 */
	private static final String[] HORTICULTURE = { "Fruit Crops", "Vegetables", "Floriculture", "Plantation Crops",
			"Ornamental Crops", "Landscaping", "Medicinal Plants", "Greenhouse", "Polyhouse" };

	/**
	 * Saves the account's fields (a query) through its session, signs it in, waits for the home to
	 * store the profile and opens View_Profile from the popup's user name.
	 */
	private static View_Profile profile(String email, String fields) throws Exception {
		HttpURLConnection login = (HttpURLConnection) new URL(SSO.SSO_LOGIN_URL).openConnection();
		// Redirects are not followed, so Set-Cookie is read from the login reply itself.
		login.setInstanceFollowRedirects(false);
		login.setDoOutput(true);
		login.getOutputStream().write(("email=" + email).getBytes());
		URLConnection save = new URL(SSO.SSO_API_URL + "/index.php?action=setfields&" + fields).openConnection();
		save.setRequestProperty("Cookie", login.getHeaderField("Set-Cookie"));
		// Reading the reply makes the save request go out before the app signs in.
		save.getInputStream().close();
		Activity main = Host.follow(Host.signIn(email, "Reader"));
		DatabaseHelper db = new DatabaseHelper(main);
		String id = new SessionManager(main).getUserDetails().get("userid");
		// getUserProfile may throw before the row exists; that counts as not stored yet and
		// polling goes on.
		assertTrue(Host.waitFor(() -> {
			try {
				return db.getUserProfile(Integer.parseInt(id)) != null;
			} catch (RuntimeException none) {
				return false;
			}
		}));
		main.findViewById(R.id.menu_btn).performClick();
		// The popup is a static field filled when the menu button was tapped just above.
		Show_RightDrawer_Popup.changeStatusPopUp.getContentView().findViewById(R.id.Login).performClick();
		return (View_Profile) Host.follow(main);
	}

	/** Starts the tab's activity with the extras View_Profile gives it. */
	private static <T extends Activity> T tab(View_Profile profile, Class<T> tab) {
		// The tab gets the profile's OwnerId as userid and its flag unchanged.
		return Host.launch(tab, new Intent(profile, tab).putExtra("userid", profile.getIntent().getStringExtra("OwnerId"))
				.putExtra("flag", profile.getIntent().getStringExtra("flag")));
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private static int picture(Activity a, int id) {
		return shadowOf(((ImageView) a.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void profileShowsNameAndPictureAndItsTabsTheStoredProfile() throws Exception {
		String email = "profile@example.org";
		// Uploads a picture under the name convertPassMd5 gives for the email, so the profile
		// shows it instead of the avatar.
		HttpPost post = new HttpPost(GetBooksUrl.books_img_upload_url);
		MultipartEntity e = new MultipartEntity();
		e.addPart("imgname", new StringBody(API.convertPassMd5(email)));
		e.addPart("file", new FileBody(new File("stubs/server/covers/3.png")));
		post.setEntity(e);
		new DefaultHttpClient().execute(post).getEntity().getContent().close();
		// Gender "Mr." is shown as "Male"; the trailing commas in occupation and horticulture
		// leave two activities and nine horticulture entries.
		View_Profile profile = profile(email, "first_name=Kiran&last_name=Shinde&Gender=Mr.&aboutme=Grows%20grapes"
				+ "&address=Nashik&occupation=Farming,Farm%20Management,&horticulture="
				+ String.join(",", HORTICULTURE).replace(" ", "%20") + ",&lattitude=19.99&longitude=73.78");
		assertEquals("Kiran Shinde", text(profile, R.id.username));
		assertNotEquals(R.drawable.avatar, picture(profile, R.id.Profile_pic));

		AboutTab about = tab(profile, AboutTab.class);
		assertEquals(List.of("Male", "Grows grapes", "Nashik", "Farming", "Farm Management"), List.of(text(about, R.id.txtgender),
				text(about, R.id.txtabout), text(about, R.id.txtaddress), text(about, R.id.txtactivity1), text(about, R.id.txtactivity2)));
		// The second activity's icon is the one for Farm Management.
		assertEquals(R.drawable.farmmanagement, picture(about, R.id.actitem_image2));
		List<String> slots = new ArrayList<String>();
		for (int i = 1; i <= 9; i++)
			slots.add(text(about, about.getResources().getIdentifier("Htxtinterest" + i, "id", about.getPackageName())));
		assertEquals(List.of(HORTICULTURE), slots);
		assertEquals(List.of(R.drawable.medicinal_plants, R.drawable.greenhouse, R.drawable.polyhouse), List.of(
				picture(about, R.id.Hinterest_image7), picture(about, R.id.Hinterest_image8), picture(about, R.id.Hinterest_image9)));

		MapTab map = tab(profile, MapTab.class);
		WebView web = (WebView) map.findViewById(R.id.map);
		assertEquals(View.VISIBLE, web.getVisibility());
		// Stored latitude and longitude appear in the loaded map URL as mlat and mlon.
		assertTrue(shadowOf(web).getLastLoadedUrl().contains("mlat=19.99&mlon=73.78"));
	}

	@Test
	public void withoutPictureOrLocationShowsAvatarAndNoMapAndEditNeedsAConnection() throws Exception {
		// Only a first name is stored: no picture and no location.
		View_Profile profile = profile("plain@example.org", "first_name=Nina");
		assertEquals(R.drawable.avatar, picture(profile, R.id.Profile_pic));
		MapTab map = tab(profile, MapTab.class);
		assertEquals(View.GONE, map.findViewById(R.id.map).getVisibility());
		assertEquals(View.VISIBLE, map.findViewById(R.id.nolocation).getVisibility());

		profile.findViewById(R.id.editprofile).performClick();
		// While connected, edit opens signup step 1.
		assertEquals(SignupStep1.class.getName(), shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(null);
		// Relaunched with the same intent after going offline, edit shows the connection dialog
		// instead.
		View_Profile offline = Host.launch(View_Profile.class, profile.getIntent());
		offline.findViewById(R.id.editprofile).performClick();
		assertTrue(Host.texts(Host.dialog().getWindow().getDecorView()).contains("Please Check Your Internet Connection!"));
	}
}
