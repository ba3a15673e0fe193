/*
 * Robolectric tests of BookRead. The first signs a user in, opens a book through search, and
 * checks the reader page, sharing, and adding and removing a favourite, each of the last two first
 * with a refused request. The second taps a book as a guest and follows the login prompt to SSO.
 * refused swaps a static URL field by reflection, and the favourite checks read the local table
 * that home fills, so the steps must run in the order written.
 */
package com.draverio.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;

import com.book.javabean.Item_Pojo;
import com.dordalor.sqllitehelper.DatabaseHelper;
import com.draverio.kisanbook.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/** Reading a book (BookRead) from a grid: favourites and sharing; a guest's prompt. */
@RunWith(RobolectricTestRunner.class)
public class BookReadTest {

	/** Home of a signed-in user whose account is active (its sign-up step 1 saved through API). */
	static MainActivity signedInHome(String email) throws Exception {
		// The first sign-in's screen serves as API's context; the second sign-in, after step 1 is
		// saved, is followed to MainActivity.
		SSO first = Host.signIn(email, "Asha");
		boolean[] saved = { false };
		// The callback runs on any reply, even a failed one, since API then passes an empty
		// object; the test only waits for it to run.
		new API(first).Upload_DataStep1(json -> saved[0] = true, "Asha", "Rao", "Female", "Grower");
		assertTrue(Host.waitFor(() -> saved[0]));
		return (MainActivity) Host.follow(Host.signIn(email, "Asha"));
	}

	/** Searches the catalogue for word from home and taps the first book found. */
	static BookRead open(MainActivity main, String word) throws Exception {
		main.findViewById(R.id.search_btn).performClick();
		SearchPage page = (SearchPage) Host.follow(main);
		SearchPageTest.search(page, word);
		GridView grid = (GridView) page.findViewById(R.id.Searchgrid);
		assertTrue(Host.waitFor(() -> ((TextView) page.findViewById(R.id.ser_txtShowing)).getText()
				.toString().equals("Showing 1 - 1 of 1")));
		// The search finds exactly one book, shown as Showing 1 - 1 of 1, and its cell is tapped.
		grid.getAdapter().getView(0, null, grid).performClick();
		return (BookRead) Host.follow(page);
	}

	static boolean localFav(BookRead read, String id) {
		// Reads the local favbook table through DatabaseHelper, not the site.
		for (Item_Pojo fav : new DatabaseHelper(read).getAllFav())
			if (fav.getBookid().equals(id))
				return true;
		return false;
	}

	/** Runs action while the site refuses the request at BookRead's URL field (a wrong key). */
	static void refused(String field, Runnable action) throws Exception {
		// getField finds only public fields, so the named field must be public static; get and set
		// take null as the instance.
		Field f = BookRead.class.getField(field);
		String url = (String) f.get(null);
		// The altered URL makes the site refuse the request; finally puts the original back even
		// if an assertion fails.
		f.set(null, url + "x");
		try {
			action.run();
			// The progress dialog must close and the error toast appear, so a refused request is
			// reported instead of left hanging.
			assertTrue(Host.waitFor(() -> Host.dialog() == null));
			assertEquals("Something went wrong! Please try again!", ((TextView) ShadowToast.getLatestToast()
					.getView().findViewById(R.id.toasttext)).getText().toString());
		} finally {
			f.set(null, url);
		}
	}

	@Test
	public void signedInUserReadsAddsRemovesAndShares() throws Exception {
		MainActivity main = signedInHome("bookread.reader@example.com");
		BookRead read = open(main, "gandul");
		// The word gandul finds book 45, which reaches BookRead in the bookId extra.
		assertEquals("45", read.getIntent().getStringExtra("bookId"));
		View add = read.findViewById(R.id.add_fav), remove = read.findViewById(R.id.rem_fav);
		assertEquals(View.VISIBLE, add.getVisibility());
		assertEquals(View.INVISIBLE, remove.getVisibility());
		String page = shadowOf((android.webkit.WebView) read.findViewById(R.id.web)).getLastLoadedUrl();
		// The reader page is reader.php?id=45&logo= on the books host, built from books_url by
		// putting it in place of index.php?.
		assertTrue(page, page.startsWith(GetBooksUrl.books_url.replace("index.php?", "reader.php?id=45&logo=")));
		// another book opened meanwhile, then back to this one: it still acts on its own book
		assertEquals("41", open(main, "mushroom").getIntent().getStringExtra("bookId"));

		read.findViewById(R.id.sharebtn).performClick();
		Intent chooser = Host.nextStarted(read);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		// The shared text is the intent's booklink extra.
		assertEquals(read.getIntent().getStringExtra("booklink"), share.getStringExtra(Intent.EXTRA_TEXT));

		// A refused add leaves the add button showing; the retry succeeds and shows remove.
		refused("url_add_to_fav_product", add::performClick);
		assertEquals(View.VISIBLE, add.getVisibility());
		add.performClick();
		assertTrue(Host.waitFor(() -> Host.dialog() == null));
		assertEquals(View.VISIBLE, remove.getVisibility());
		// back home, which copies the user's favourites into the local table
		read.findViewById(R.id.imageButton1).performClick();
		main = (MainActivity) Host.follow(read);
		BookRead again = read;
		// The copy into the local table happens after home opens, so the test waits for it.
		assertTrue(Host.waitFor(() -> localFav(again, "45")));

		read = open(main, "gandul");
		remove = read.findViewById(R.id.rem_fav);
		assertEquals(View.VISIBLE, remove.getVisibility());
		// A refused remove keeps both the local row and the remove button.
		refused("url_rem_fav", remove::performClick);
		assertTrue(localFav(read, "45"));
		assertEquals(View.VISIBLE, remove.getVisibility());
		remove.performClick();
		BookRead removed = read;
		// A successful remove deletes the local row too, and add shows again.
		assertTrue(Host.waitFor(() -> !localFav(removed, "45")));
		assertEquals(View.VISIBLE, read.findViewById(R.id.add_fav).getVisibility());
		// Relaunching with the same intent asks the site again and still shows add.
		read = Host.launch(BookRead.class, read.getIntent());
		assertEquals(View.VISIBLE, read.findViewById(R.id.add_fav).getVisibility());
		Intent book = read.getIntent();
		BookRead[] failed = new BookRead[1];
		// When the favourite check is refused, the reader page is never loaded.
		refused("url_get_bookfav_ornot", () -> failed[0] = Host.launch(BookRead.class, book));
		assertNull(shadowOf((WebView) failed[0].findViewById(R.id.web)).getLastLoadedUrl());
	}

	@Test
	public void guestTapGivesLoginPromptThatOpensSso() throws Exception {
		MainActivity main = Host.launch(MainActivity.class);
		GridView grid = (GridView) main.findViewById(R.id.Allgrid);
		// Home's grid loads asynchronously, so the test waits for a first cell.
		assertTrue(Host.waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getCount() > 0));
		grid.getAdapter().getView(0, null, grid).performClick();
		Dialog prompt = Host.dialog();
		assertTrue(Host.texts(prompt.getWindow().getDecorView()).contains("Please Login To Read Book"));
		assertTrue(Host.texts(prompt.getWindow().getDecorView()).contains("Login"));
		// settingsButton is the prompt's Login button; tapping it closes the dialog and starts
		// SSO.
		prompt.findViewById(R.id.settingsButton).performClick();
		assertNull(Host.dialog());
		assertEquals(SSO.class.getName(), Host.nextStarted(main).getComponent().getClassName());
	}
}
