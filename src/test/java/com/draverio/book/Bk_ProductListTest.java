/*
 * Robolectric tests of Bk_ProductList. The first walks from home's drawer into the English book
 * list and through sorting, paging and category changes, checking each grid against the seed data
 * through HomeTest.seedBook. The second points the list's static URL at a local HTTP server to
 * check a cover path without a dot, and restores the URL in finally so later tests see the real
 * one. The static helpers read the grid's BookJB items and report spinner picks directly.
 */
package com.draverio.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.book.javabean.BookJB;
import com.draverio.kisanbook.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Category list (Bk_ProductList) opened from the drawer: paging, sorting, category. */
@RunWith(RobolectricTestRunner.class)
public class Bk_ProductListTest {

	/** The seed's field of each book in the grid (books published since are left out). */
	static List<String> seedField(GridView grid, String field) {
		// Looks up each grid book in the seed by id and skips ids not found there; a grid with no
		// adapter gives an empty list.
		List<String> values = new ArrayList<String>();
		for (int i = 0; grid.getAdapter() != null && i < grid.getAdapter().getCount(); i++) {
			JSONObject b = HomeTest.seedBook(((BookJB) grid.getAdapter().getItem(i)).getBookid());
			if (b != null)
				values.add(b.optString(field));
		}
		return values;
	}

	static boolean only(GridView grid, String field, String value) {
		List<String> v = seedField(grid, field);
		// True only when there is at least one seed book and every one has the value; an empty
		// grid gives false, so a list that failed to load cannot pass.
		return !v.isEmpty() && Collections.frequency(v, value) == v.size();
	}

	/** Reports a pick to the spinner's listener, once, as a pick on the device does. */
	static void pick(Spinner spinner, int pos) {
		// Calls the listener directly with a null view and an id equal to the position, so exactly
		// one report arrives; the listener must cope with the null view.
		spinner.getOnItemSelectedListener().onItemSelected(spinner, null, pos, pos);
	}

	static void choose(Bk_ProductList list, int button, Spinner spinner, int pos) {
		// The button opens the spinner's dropdown, settle lets it show, and then the pick is
		// reported.
		list.findViewById(button).performClick();
		Host.settle();
		pick(spinner, pos);
	}

	@Test
	public void englishBooksSortPageAndChangeCategory() throws Exception {
		MainActivity main = Host.launch(MainActivity.class);
		main.findViewById(R.id.imageButton1).performClick();
		ListView books = (ListView) main.findViewById(R.id.Dbooklist);
		// The drawer's language list loads asynchronously, so the test waits until it has rows.
		assertTrue(Host.waitFor(() -> books.getAdapter() != null && books.getAdapter().getCount() > 0));
		// The count text of row 0 is the expected total for that language's list.
		View english = books.getAdapter().getView(0, null, books);
		String count = ((TextView) english.findViewById(R.id.langcount)).getText().toString();
		english.performClick();
		// follow returns the activity that the row's tap started.
		Bk_ProductList list = (Bk_ProductList) Host.follow(main);

		TextView showing = (TextView) list.findViewById(R.id.txtShowing);
		TextView title = (TextView) list.findViewById(R.id.catname);
		View next = list.findViewById(R.id.shownext), prev = list.findViewById(R.id.showprev);
		GridView grid = (GridView) list.findViewById(R.id.myfavgrid);
		// With a count of 4, for example, the header reads Showing 1 - 4 of 4: the whole language
		// fits on one page, so next stays hidden.
		HomeTest.expect(showing, "Showing 1 - " + count + " of " + count);
		assertEquals("Books", title.getText().toString());
		assertTrue(only(grid, "type_id", "1") && only(grid, "language", "1"));
		assertEquals(View.GONE, next.getVisibility());

		// sortbycat is sent without the language: the sorted list is the whole category
		int gridTop = grid.getTop();
		Spinner sort = (Spinner) list.findViewById(R.id.sortspinner);
		choose(list, R.id.sort, sort, 2);
		// Sort position 2 reloads the whole category, and its first page shows 20 books.
		assertTrue(Host.waitFor(() -> showing.getText().toString().startsWith("Showing 1 - 20 of ")));
		// The total is the number after " of ": Showing 1 - 20 of 27 gives n = 27, and the next
		// page then reads Showing 21 - 27 of 27.
		int n = Integer.parseInt(showing.getText().toString().replaceAll(".* of ", ""));
		assertTrue(only(grid, "type_id", "1"));
		// Names in the sorted grid appear cut to twelve characters plus an ellipsis.
		assertEquals("Drip Irrigat...", ((BookJB) grid.getAdapter().getItem(0)).getBookname());
		next.performClick();
		HomeTest.expect(showing, "Showing 21 - " + n + " of " + n);
		assertEquals(View.GONE, next.getVisibility());
		assertEquals(View.VISIBLE, prev.getVisibility());
		// Sort and Category pressed again, left without a choice: paging and the mode stay
		Spinner category = (Spinner) list.findViewById(R.id.languagespinner);
		choose(list, R.id.sort, sort, 0);
		choose(list, R.id.cate, category, 0);
		// The grid's top is where it was before the first sort, so the closed dropdowns left the
		// layout as it was.
		assertEquals(gridTop, grid.getTop());
		prev.performClick();
		HomeTest.expect(showing, "Showing 1 - 20 of " + n);
		// Position 1 sorts newest first; this is checked below by comparing the created values, as
		// strings, with a copy sorted in reverse.
		pick(sort, 1);
		assertTrue(Host.waitFor(() -> grid.getAdapter().getCount() > 0
				&& !"Drip Irrigat...".equals(((BookJB) grid.getAdapter().getItem(0)).getBookname())));
		List<String> created = seedField(grid, "created"), newest = new ArrayList<String>(created);
		newest.sort(Collections.reverseOrder());
		assertEquals(newest, created);

		// Picked in the dropdown (setSelection); the reload is held until the pick's reports are in
		list.findViewById(R.id.cate).performClick();
		Host.settle();
		List<Runnable> held = new ArrayList<Runnable>();
		// Async tasks started in the meantime are collected instead of run, so all of
		// setSelection's reports arrive before any reload runs.
		ShadowPausedAsyncTask.overrideExecutor(held::add);
		category.setSelection(2);
		Host.settle();
		// The normal executor is restored before the held tasks are run by hand.
		ShadowPausedAsyncTask.overrideExecutor(null);
		held.forEach(Runnable::run);
		assertEquals(0, grid.getAdapter().getCount()); // the page reaches the grid on the main thread only
		// waitFor lets the main thread deliver the page; category position 2 gives type 2, titled
		// Magazines.
		assertTrue(Host.waitFor(() -> only(grid, "type_id", "2")));
		// The whole category fits on one page: the grid's size equals the total in the header.
		assertEquals(showing.getText().toString().replaceAll(".* of ", ""),
				String.valueOf(grid.getAdapter().getCount()));
		assertEquals("Magazines", title.getText().toString());
		assertTrue(only(grid, "language", "1"));
		// A direct pick of position 3 switches to type 4, Booklets, while the language stays 1.
		pick(category, 3);
		assertTrue(Host.waitFor(() -> only(grid, "type_id", "4")));
		assertEquals("Booklets", title.getText().toString());
		assertTrue(only(grid, "language", "1"));
	}

	@Test
	public void coverPathWithoutADotStillListsTheBook() throws Exception {
		// a site whose one book has the cover path "covers/seeds"
		byte[] reply = ("{\"totalcount\":1,\"data\":[{\"id\":\"1\",\"type_id\":\"1\",\"user_id\":\"1\",\"name\":\"Seeds\","
				+ "\"description\":\"\",\"website\":\"/reader.php?id=1\",\"image_url\":\"covers/seeds\"}]}").getBytes("UTF-8");
		// Port 0 lets the system pick a free port, which is read back through getAddress.
		HttpServer site = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// Every path gets the same reply, whatever query the list sends.
		site.createContext("/", x -> {
			x.sendResponseHeaders(200, reply.length);
			x.getResponseBody().write(reply);
			x.close();
		});
		site.start();
		String url = Bk_ProductList.url_get_offer_by_catid;
		// The URL is a static field, so it is swapped for the local server here and put back in
		// finally.
		Bk_ProductList.url_get_offer_by_catid = "http://127.0.0.1:" + site.getAddress().getPort() + "/";
		try {
			Bk_ProductList list = Host.launch(Bk_ProductList.class,
					new Intent().putExtra("langid", "1").putExtra("catid", "1"));
			// The book whose image_url has no extension must still be listed and counted.
			HomeTest.expect((TextView) list.findViewById(R.id.txtShowing), "Showing 1 - 1 of 1");
		} finally {
			Bk_ProductList.url_get_offer_by_catid = url;
			site.stop(0);
		}
	}
}
