/*
 * Covers the home screen after sign-in and its menu popup. Helpers create accounts through the
 * books API, set SSO fields over HTTP with the login cookie, add favourites, publish books and
 * upload a profile picture; signIn then follows SSO into MainActivity. MainActivity's startup sync
 * fills the local DatabaseHelper tables for favourites, publications and profile, and the tests
 * poll those tables before checking the popup, My Books, Favourites, logout and publishing. Each
 * test uses its own email address.
 */
package com.draverio.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.book.javabean.BookJB;
import com.book.javabean.Item_Pojo;
import com.book.javabean.View_Profile_POGO;
import com.dordalor.sqllitehelper.DatabaseHelper;
import com.draverio.kisanbook.R;

import org.apache.http.NameValuePair;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class SignedInHomeTest {

	/** The books API's reply to resource for the form kv (name, value, ...). */
	private static JSONObject books(String resource, String... kv) {
		List<NameValuePair> p = new ArrayList<NameValuePair>();
		for (int i = 0; i < kv.length; i += 2)
			p.add(new BasicNameValuePair(kv[i], kv[i + 1]));
		// The resource name and API key go in the query string, and the form goes in a POST
		// through the app's JSONParser.
		return new JSONParser().makeHttpRequest(GetBooksUrl.books_url
				+ "option=com_api&format=raw&app=users&resource=" + resource + "&key=" + GetBooksUrl.books_key, "POST", p);
	}

	/** Asks url (with cookie, posting form when not null) and does not follow a redirect. */
	private static HttpURLConnection send(String url, String cookie, String form) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
		// Redirects are not followed, so the redirect's Location and Set-Cookie headers stay
		// readable.
		c.setInstanceFollowRedirects(false);
		if (cookie != null)
			c.setRequestProperty("Cookie", cookie);
		if (form != null) {
			c.setDoOutput(true);
			c.getOutputStream().write(form.getBytes("UTF-8"));
		}
		// Reading the status code sends the request, so callers can read headers from the returned
		// connection right away.
		c.getResponseCode();
		return c;
	}

	private static String id(String email) throws Exception {
		return books("Createuserandsavedetails", "email", email).getString("Id");
	}

	/** Saves fields (a query; first_name makes the account active), adds favs, signs in: the home SSO opens. */
	private static MainActivity signedIn(String email, String fields, String... favs) throws Exception {
		// Posting the login form with only an email yields the session cookie that authorises the
		// setfields call.
		String cookie = send(SSO.SSO_LOGIN_URL, null, "email=" + email).getHeaderField("Set-Cookie");
		send(SSO.SSO_API_URL + "/index.php?action=setfields&" + fields, cookie, null);
		for (String f : favs)
			books("addtofav", "userid", id(email), "bookid", f);
		// The cast relies on SSO opening MainActivity, which happens only when fields include
		// first_name.
		return (MainActivity) Host.follow(Host.signIn(email, "Reader"));
	}

	/** Publishes name for user id as the publish form does; the new book's id. */
	private static String publish(String id, String name) throws Exception {
		// The site answers with a redirect, and the new id is whatever follows the last "id=" in
		// Location, e.g. "...&id=61" gives "61". The name must already be URL-encoded, as in
		// "Home%20Garden".
		return send(GetBooksUrl.books_url + "option=com_publish&task=save&userid=" + id, null,
				"type_id=1&language=3&name=" + name).getHeaderField("Location").replaceAll(".*id=", "");
	}

	private static void picture(String email) throws Exception {
		HttpPost post = new HttpPost(GetBooksUrl.books_img_upload_url);
		MultipartEntity e = new MultipartEntity();
		// The image's name part is API.convertPassMd5 applied to the email, and the file is a
		// cover from the seed folder.
		e.addPart("imgname", new StringBody(API.convertPassMd5(email)));
		e.addPart("file", new FileBody(new File("stubs/server/covers/2.png")));
		post.setEntity(e);
		// Only the upload's effect matters, so the reply body is closed unread.
		new DefaultHttpClient().execute(post).getEntity().getContent().close();
	}

	private static List<String> ids(List<Item_Pojo> items) {
		List<String> ids = new ArrayList<String>();
		for (Item_Pojo i : items)
			ids.add(i.getBookid());
		return ids;
	}

	/** Clicks the screen's menu button: the popup's view. */
	private static View popup(Activity screen) {
		// The popup is reached through the static field because its view is not part of the
		// activity's window.
		screen.findViewById(R.id.menu_btn).performClick();
		return Show_RightDrawer_Popup.changeStatusPopUp.getContentView();
	}

	/** Clicks view: the activity screen starts, launched. */
	private static Activity open(Activity screen, View view) throws Exception {
		view.performClick();
		return Host.follow(screen);
	}

	private static BookJB first(Activity screen, int grid) {
		GridView g = (GridView) screen.findViewById(grid);
		assertTrue(Host.waitFor(() -> g.getAdapter() != null && g.getAdapter().getCount() > 0));
		return (BookJB) g.getAdapter().getItem(0);
	}

	@Test
	public void homeStoresProfileWithPictureAndCopiesFavouritesAndPublications() throws Exception {
		String email = "home@example.org", id = id(email);
		picture(email);
		String pub = publish(id, "Home%20Garden");
		MainActivity main = signedIn(email, "first_name=Asha&last_name=Patil&Gender=Miss", "3", "7");
		DatabaseHelper db = new DatabaseHelper(main);
		// Waits for the startup sync to copy one publication and both favourites.
		assertTrue(Host.waitFor(() -> db.getPublicationCount() == 1 && db.getFavCount() == 2));
		assertEquals(List.of("3", "7"), ids(db.getAllFav()));
		assertEquals(List.of(pub), ids(db.getAllPublication()));

		View_Profile_POGO[] p = new View_Profile_POGO[1];
		assertTrue(Host.waitFor(() -> {
			try {
				// Reading the profile can throw while the row is not yet saved, so a
				// RuntimeException counts as "not yet".
				return (p[0] = db.getUserProfile(Integer.parseInt(id))) != null;
			} catch (RuntimeException none) {
				return false;
			}
		}));
		assertEquals("Asha", p[0].getname());
		assertEquals("Miss", p[0].getgender());
		// The profile row holds a path to the downloaded picture, and that file must be non-empty.
		assertTrue(new File(p[0].getprofileImage()).length() > 0);
		// the sync leaves the catalogue's total to the home paging
		int total = books("displaycategorywise", "all", "1").getInt("totalcount");
		assertEquals("Showing 1 - 20 of " + total, ((TextView) main.findViewById(R.id.txtShowing)).getText().toString());
	}

	@Test
	public void startupDialogClosesWhenThePictureCannotBeSavedOrTheProfileRequestFails() throws Exception {
		String email = "nosave@example.org", id = id(email);
		picture(email);
		// a file where the pictures' folder goes: the picture cannot be saved
		new File(Environment.getExternalStorageDirectory(), "Kisan Books").createNewFile();
		MainActivity main = signedIn(email, "first_name=Asha");
		// The startup dialog must close even though saving the picture failed, and the profile row
		// then records "no_image".
		assertTrue(Host.waitFor(() -> Host.dialog() == null));
		assertEquals("no_image", new DatabaseHelper(main).getUserProfile(Integer.parseInt(id)).getprofileImage());

		String url = MainActivity.uf_url_user_details;
		MainActivity.uf_url_user_details = url + "x"; // a wrong key: the site refuses the profile request
		try {
			Host.launch(MainActivity.class);
			assertTrue(Host.waitFor(() -> Host.dialog() == null));
		} finally {
			// Restored in finally so later tests use the working profile URL.
			MainActivity.uf_url_user_details = url;
		}
	}

	@Test
	public void popupOpensProfileListsContactAndLogoutEndsSession() throws Exception {
		String email = "popup@example.org", id = id(email);
		publish(id, "Popup%20Book");
		MainActivity main = signedIn(email, "first_name=Lakshmibai&last_name=Deshpande", "5");
		DatabaseHelper db = new DatabaseHelper(main);
		assertTrue(Host.waitFor(() -> db.getPublicationCount() == 1 && db.getFavCount() == 1));
		View popup = popup(main);
		// Only shown texts are listed. The long name is cut to its first 12 characters plus "...",
		// and My Books and Favourites appear because the local tables have rows.
		assertEquals(List.of("Lakshmibai D...", "My Books", "Favourites", "Contact Us", "Logout"), Host.texts(popup));

		popup.findViewById(R.id.Login).performClick();
		Intent profile = shadowOf(main).getNextStartedActivity();
		assertEquals(View_Profile.class.getName(), profile.getComponent().getClassName());
		// The profile entry opens the user's own profile: their id as OwnerId and the flag
		// "myProfile".
		assertEquals(id, profile.getStringExtra("OwnerId"));
		assertEquals("myProfile", profile.getStringExtra("flag"));
		int[] buttons = { R.id.mybook, R.id.favbook, R.id.contact };
		Class<?>[] screens = { My_Publications.class, MyFavorites.class, ContactUs.class };
		for (int i = 0; i < buttons.length; i++) {
			popup.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}

		// The cookie is kept before logout so the server-side session can be checked afterwards.
		String cookie = android.webkit.CookieManager.getInstance().getCookie(SSO.SSO_API_URL);
		popup.findViewById(R.id.Logout).performClick();
		assertTrue(Host.waitFor(() -> ShadowToast.getLatestToast() != null));
		assertEquals("You have been logged out.",
				((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toasttext)).getText().toString());
		assertNull(new SessionManager(main).getUserDetails().get("userid"));
		// Logout empties both local tables as well as the session.
		assertEquals(0, db.getFavCount() + db.getPublicationCount());
		// With the old cookie the server no longer returns an email and answers success 0.
		assertTrue(new Scanner(send(SSO.SSO_API_URL + "/index.php?action=getemail", cookie, null).getInputStream())
				.nextLine().contains("\"success\":0"));
	}

	@Test
	public void popupShowsMyBooksAndFavouritesOnlyWithLocalRowsAndLoginForAGuest() throws Exception {
		MainActivity guest = Host.launch(MainActivity.class);
		View popup = popup(guest);
		// A guest sees only Login and Contact Us, and Login starts SSO.
		assertEquals(List.of("Login", "Contact Us"), Host.texts(popup));
		popup.findViewById(R.id.Login).performClick();
		assertEquals(SSO.class.getName(), shadowOf(guest).getNextStartedActivity().getComponent().getClassName());

		MainActivity main = signedIn("norows@example.org", "first_name=Ravi&last_name=Rao");
		Host.settle();
		// With no favourites or publications, My Books and Favourites stay hidden even when signed
		// in; a short name shows in full.
		assertEquals(List.of("Ravi Rao", "Contact Us", "Logout"), Host.texts(popup(main)));
	}

	@Test
	public void myBooksAndFavouritesShowTheLocalRowsAndATapReadsTheBook() throws Exception {
		String email = "lists@example.org", pub = publish(id(email), "Seed%20Bank");
		MainActivity main = signedIn(email, "first_name=Uma", "9");
		DatabaseHelper db = new DatabaseHelper(main);
		assertTrue(Host.waitFor(() -> db.getPublicationCount() == 1 && db.getFavCount() == 1));

		Activity books = open(main, popup(main).findViewById(R.id.mybook));
		assertEquals("Seed Bank", first(books, R.id.mybookgrid).getBookname());
		Activity favs = open(main, popup(main).findViewById(R.id.favbook));
		// The expected title comes from the local favourites table, because the favourite is a
		// seed book.
		assertEquals(db.getAllFav().get(0).getTitle(), first(favs, R.id.mybookgrid).getBookname());
		assertEquals(List.of("My Books", "Favourites"), List.of(
				((TextView) books.findViewById(R.id.actionbartext)).getText().toString(),
				((TextView) favs.findViewById(R.id.actionbartext)).getText().toString()));

		GridView grid = (GridView) books.findViewById(R.id.mybookgrid);
		// Clicking a row built from the adapter opens BookRead with the id and link from the local
		// publication row.
		grid.getAdapter().getView(0, null, grid).performClick();
		Intent read = shadowOf(books).getNextStartedActivity();
		assertEquals(BookRead.class.getName(), read.getComponent().getClassName());
		assertEquals(pub, read.getStringExtra("bookId"));
		assertEquals(db.getAllPublication().get(0).getBookLnk(), read.getStringExtra("booklink"));
	}

	@Test
	public void publishedBookJoinsTheCatalogueAndAfterTheSyncMyBooks() throws Exception {
		MainActivity main = signedIn("publisher@example.org", "first_name=Meera");
		PublishBook publish = (PublishBook) open(main, main.findViewById(R.id.add_btn));
		// the browser: the form page, then the form sent, then the page the site redirects to
		String form = new Scanner(send(shadowOf(publish.wv).getLastLoadedUrl(), null, null).getInputStream())
				.useDelimiter("\\A").next();
		// Pulls the form's action attribute out of the page and turns "&amp;" back into "&" before
		// it is appended to the host.
		String action = form.replaceAll("(?s).*action=\"([^\"]*)\".*", "$1").replace("&amp;", "&");
		HttpURLConnection sent = send(GetBooksUrl.books_host + action, null,
				"name=Drip+Guide&description=Lines&type_id=1&language=2&website=");
		// Handing the redirect target to the WebViewClient makes PublishBook finish.
		shadowOf(publish.wv).getWebViewClient().onPageFinished(publish.wv, sent.getHeaderField("Location"));
		assertTrue(publish.isFinishing());

		MainActivity home = (MainActivity) open(main, main.findViewById(R.id.home_btn));
		DatabaseHelper db = new DatabaseHelper(home);
		// The new home instance's sync picks up the published book as the user's one publication.
		assertTrue(Host.waitFor(() -> db.getPublicationCount() == 1));
		// The new book comes first in the catalogue grid.
		assertEquals("Drip Guide", first(home, R.id.Allgrid).getBookname());
		Activity books = open(home, popup(home).findViewById(R.id.mybook));
		assertEquals("Drip Guide", first(books, R.id.mybookgrid).getBookname());
	}

	@Test
	public void guestAddingABookIsAskedToLogin() throws Exception {
		MainActivity guest = Host.launch(MainActivity.class);
		guest.findViewById(R.id.add_btn).performClick();
		// A guest gets a login dialog instead of the publish form, and its settings button starts
		// SSO.
		assertTrue(Host.texts(Host.dialog().getWindow().getDecorView()).contains("Please Login to add new book"));
		Host.dialog().findViewById(R.id.settingsButton).performClick();
		assertEquals(SSO.class.getName(), shadowOf(guest).getNextStartedActivity().getComponent().getClassName());
	}
}
