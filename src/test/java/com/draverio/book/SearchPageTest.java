/*
 * Drives SearchPage: paging its initial results, voice search through a RecognizerIntent result,
 * typed search narrowed by category and language, the empty-query dialog, and a first request the
 * site refuses. Results arrive from AsyncTasks, so the tests wait on the ser_txtShowing label. One
 * test runs each task synchronously to check that a request sees the choice made by the click that
 * started it. Languages are chosen by spinner position through Bk_ProductListTest.pick.
 */
package com.draverio.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Instrumentation;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TextView;

import com.draverio.kisanbook.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.Arrays;

/** Search (SearchPage): typed and voice search, categories, languages, paging. */
@RunWith(RobolectricTestRunner.class)
public class SearchPageTest {

	static void search(SearchPage page, String text) {
		// the device's record of the focused view is the window's (the box is never tapped)
		shadowOf(page).setCurrentFocus(page.getWindow().getDecorView().findFocus());
		((EditText) page.findViewById(R.id.search)).setText(text);
		// setText replaces the box's text, so each search runs only on the given query.
		page.findViewById(R.id.search_btn).performClick();
	}

	@Test
	public void searchTypedSpokenByCategoryAndLanguage() throws Exception {
		MainActivity main = Host.launch(MainActivity.class);
		new Instrumentation().setInTouchMode(true); // the user taps, so no view takes focus by itself
		main.findViewById(R.id.search_btn).performClick();
		SearchPage page = (SearchPage) Host.follow(main);
		TextView showing = (TextView) page.findViewById(R.id.ser_txtShowing);
		View next = page.findViewById(R.id.ser_shownext), prev = page.findViewById(R.id.ser_showprev);
		assertTrue(Host.waitFor(() -> showing.getText().toString().startsWith("Showing 1 - 20 of ")));
		int n = Integer.parseInt(showing.getText().toString().replaceAll(".* of ", ""));
		assertEquals(View.GONE, prev.getVisibility());
		next.performClick();
		HomeTest.expect(showing, "Showing 21 - 40 of " + n);
		next.performClick();
		HomeTest.expect(showing, "Showing 41 - " + n + " of " + n);
		assertEquals(View.GONE, next.getVisibility());
		prev.performClick();
		HomeTest.expect(showing, "Showing 21 - 40 of " + n);

		page.findViewById(R.id.voice_imgbtn).performClick();
		// The voice button asks for a result; the test answers that request directly with two
		// candidates.
		Intent asked = shadowOf(page).getNextStartedActivityForResult().intent;
		assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
		shadowOf(page).receiveResult(asked, Activity.RESULT_OK, new Intent().putStringArrayListExtra(
				RecognizerIntent.EXTRA_RESULTS, new ArrayList<String>(Arrays.asList("irrigation", "irritation"))));
		// Only the first candidate is put in the box and searched, giving three matches.
		assertEquals("irrigation", ((TextView) page.findViewById(R.id.search)).getText().toString());
		HomeTest.expect(showing, "Showing 1 - 3 of 3");

		search(page, "krishi");
		HomeTest.expect(showing, "Showing 1 - 5 of 5");
		// add_search_img shows the advanced options: category buttons and a language spinner.
		page.findViewById(R.id.add_search_img).performClick();
		assertEquals(View.VISIBLE, page.findViewById(R.id.advsearchlinear).getVisibility());
		page.findViewById(R.id.btnbooks).performClick();
		// Category filters narrow the typed query "krishi": 5 matches in all, 3 books, 1 magazine.
		HomeTest.expect(showing, "Showing 1 - 3 of 3");
		page.findViewById(R.id.btnMagazine).performClick();
		HomeTest.expect(showing, "Showing 1 - 1 of 1");
		Spinner language = (Spinner) page.findViewById(R.id.searchlangspinner);
		Bk_ProductListTest.pick(language, 7); // Telugu
		// When nothing matches, the message replaces the range and next is hidden.
		HomeTest.expect(showing, "No records found !");
		assertEquals(View.GONE, next.getVisibility());
		Bk_ProductListTest.pick(language, 3); // Kannada
		HomeTest.expect(showing, "Showing 1 - 1 of 1");
		// The single match's title is shortened to its first 15 characters plus "...".
		assertEquals("Krishi Munna...", ((com.book.javabean.BookJB) ((GridView) page
				.findViewById(R.id.Searchgrid)).getAdapter().getItem(0)).getBookname());

		// An empty query shows a dialog instead of sending a request, and its decline button
		// closes it.
		search(page, "");
		Dialog dialog = Host.dialog();
		assertTrue(Host.texts(dialog.getWindow().getDecorView()).contains("Please enter some search key!"));
		dialog.findViewById(R.id.declineButton).performClick();
		assertNull(Host.dialog());
	}

	/**
	 * A request reads the screen's choices when its worker starts, which may be before the click
	 * handler that started it returns: here the worker runs at once.
	 */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE) // real text measures: the options row shows the choice on one line
	public void requestsSeeTheChoiceThatStartedThem() throws Exception {
		// Each AsyncTask now runs at once on the calling thread, inside the click handler that
		// started it.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		SearchPage page = Host.launch(SearchPage.class);
		TextView showing = (TextView) page.findViewById(R.id.ser_txtShowing);
		GridView grid = (GridView) page.findViewById(R.id.Searchgrid);
		page.findViewById(R.id.add_search_img).performClick();
		Host.settle();
		Spinner language = (Spinner) page.findViewById(R.id.searchlangspinner);
		// The line count is only meaningful with native graphics, which measure real text.
		assertEquals(1, ((TextView) language.getSelectedView()).getLineCount());
		Bk_ProductListTest.pick(language, 2); // Hindi
		// only checks every grid book's seed field, so the Hindi choice must yield language "3"
		// alone and Telugu "5" alone.
		assertTrue(Host.waitFor(() -> Bk_ProductListTest.only(grid, "language", "3")));
		Bk_ProductListTest.pick(language, 7); // Telugu
		assertTrue(Host.waitFor(() -> Bk_ProductListTest.only(grid, "language", "5")));
		// Position 0 removes the language filter before paging.
		Bk_ProductListTest.pick(language, 0);
		page.findViewById(R.id.ser_shownext).performClick();
		assertTrue(Host.waitFor(() -> showing.getText().toString().startsWith("Showing 21 - 40 of ")));
		page.findViewById(R.id.btnbooks).performClick();
		assertEquals(0, grid.getAdapter().getCount()); // the page reaches the grid on the main thread only
		assertTrue(Host.waitFor(() -> showing.getText().toString().startsWith("Showing 1 - 20 of ")));
		assertEquals(20, grid.getAdapter().getCount());
		assertTrue(Bk_ProductListTest.only(grid, "type_id", "1"));
	}

	@Test
	public void refusedFirstRequestShowsNoRecords() {
		String url = SearchPage.url_get_offer_by_catid;
		SearchPage.url_get_offer_by_catid = url + "x"; // a wrong key: the site refuses it
		try {
			SearchPage page = Host.launch(SearchPage.class);
			HomeTest.expect((TextView) page.findViewById(R.id.ser_txtShowing), "No records found !");
		} finally {
			// Restored in finally so the wrong key does not leak through the static field into
			// later tests in the same run.
			SearchPage.url_get_offer_by_catid = url;
		}
	}
}
