/*
 * Exercises the home catalogue as a guest: paging the grid with next and previous, filtering by
 * category from the hidden button row, the home button, the drawer's per-language lists, shortened
 * titles and cover URLs, and the offline panel. Each test launches MainActivity through Host,
 * which runs the main looper until background loads finish. The tests wait on the "Showing a - b
 * of n" label instead of on fixed delays. Categories and titles are checked against the seed
 * catalogue read by MainActivityTest.seed, and books missing from the seed are skipped.
 */
package com.draverio.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.book.javabean.BookJB;
import com.draverio.kisanbook.R;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Home catalogue (MainActivity) and its drawer, for a guest. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	/**
	 * Polls for the exact text within Host's 10 s limit, then asserts it, so a timeout fails with
	 * the expected and actual text instead of a bare false.
	 */
	static void expect(TextView tv, String text) {
		Host.waitFor(() -> text.equals(tv.getText().toString()));
		assertEquals(text, tv.getText().toString());
	}

	static int shown(View v) {
		return v.getVisibility();
	}

	@Test
	public void pagesCategoriesAndHome() throws Exception {
		MainActivity main = Host.launch(MainActivity.class);
		TextView showing = (TextView) main.findViewById(R.id.txtShowing);
		View next = main.findViewById(R.id.shownext), prev = main.findViewById(R.id.showprev);
		GridView grid = (GridView) main.findViewById(R.id.Allgrid);
		// Pages hold 20 books, and the label shows its first range only once the first request has
		// answered.
		assertTrue(Host.waitFor(() -> showing.getText().toString().startsWith("Showing 1 - 20 of ")));
		// the stand-in's catalogue may have grown by books published in other tests
		int n = Integer.parseInt(showing.getText().toString().replaceAll(".* of ", ""));
		// More than 40 guarantees a third page and at most 60 makes it the last, so the two next
		// taps below end on the final page.
		assertTrue(n > 40 && n <= 60);
		assertEquals(View.GONE, shown(prev));
		next.performClick();
		expect(showing, "Showing 21 - 40 of " + n);
		assertEquals(View.VISIBLE, shown(prev));
		next.performClick();
		// On the last page the range ends at the total, e.g. n = 52 gives "Showing 41 - 52 of 52",
		// and the grid then holds 52 - 40 = 12 books.
		expect(showing, "Showing 41 - " + n + " of " + n);
		assertEquals(View.GONE, shown(next));
		assertEquals(n - 40, grid.getAdapter().getCount());
		prev.performClick();
		expect(showing, "Showing 21 - 40 of " + n);
		assertEquals(20, grid.getAdapter().getCount());

		View buttons = main.findViewById(R.id.mainbuttonslayout);
		// Tapping main_relative opens the category button row, and choosing a category hides it
		// again.
		main.findViewById(R.id.main_relative).performClick();
		assertEquals(View.VISIBLE, shown(buttons));
		assertEquals(View.VISIBLE, shown(main.findViewById(R.id.minus_img)));
		main.findViewById(R.id.btnbooks).performClick();
		assertEquals(View.GONE, shown(buttons));
		assertEquals("Books", ((TextView) main.findViewById(R.id.title_all)).getText().toString());
		assertTrue(Host.waitFor(() -> showing.getText().toString().startsWith("Showing 1 - 20 of ")));
		int books = Integer.parseInt(showing.getText().toString().replaceAll(".* of ", ""));
		next.performClick();
		// The Books category fits in two pages, so the second range ends at the category's own
		// total.
		expect(showing, "Showing 21 - " + books + " of " + books);
		// The grid's books are mapped back to the seed's type_id: the Books button yields only
		// "1", Magazine only "2" and Booklet only "4".
		assertEquals(Collections.singleton("1"), types(grid));
		pick(main, R.id.btnMagazine);
		// Waits instead of asserting at once because the new category's page arrives from a
		// background request.
		assertTrue(Host.waitFor(() -> types(grid).equals(Collections.singleton("2"))));
		pick(main, R.id.btnbooklet);
		assertTrue(Host.waitFor(() -> types(grid).equals(Collections.singleton("4"))));
		pick(main, R.id.btnall);
		// Choosing All again starts over at the first page of the full total n.
		expect(showing, "Showing 1 - 20 of " + n);
		assertEquals("All", ((TextView) main.findViewById(R.id.title_all)).getText().toString());

		main.findViewById(R.id.home_btn).performClick();
		// Home finishes this activity and starts a fresh MainActivity in its place.
		assertTrue(main.isFinishing());
		assertEquals(MainActivity.class.getName(), Host.nextStarted(main).getComponent().getClassName());
	}

	@Test
	public void nextTappedTwiceBeforeTheSiteAnswersShowsOnePage() throws Exception {
		MainActivity main = Host.launch(MainActivity.class);
		TextView showing = (TextView) main.findViewById(R.id.txtShowing);
		GridView grid = (GridView) main.findViewById(R.id.Allgrid);
		assertTrue(Host.waitFor(() -> showing.getText().toString().startsWith("Showing 1 - 20 of ")));
		int n = Integer.parseInt(showing.getText().toString().replaceAll(".* of ", ""));
		List<Runnable> held = new ArrayList<Runnable>();
		// The held list collects the AsyncTask runnables instead of running them, so both taps are
		// handled before either request is sent.
		ShadowPausedAsyncTask.overrideExecutor(held::add); // the requests go out after the second tap
		main.findViewById(R.id.shownext).performClick();
		main.findViewById(R.id.shownext).performClick();
		ShadowPausedAsyncTask.overrideExecutor(null);
		// The held requests run only now, and the result must be a single move to the third page
		// with n - 40 books, not two pages mixed together.
		held.forEach(Runnable::run);
		expect(showing, "Showing 41 - " + n + " of " + n);
		assertEquals(n - 40, grid.getAdapter().getCount());
	}

	/**
	 * Reopens the button row before each category tap because the previous choice hid it.
	 */
	static void pick(MainActivity main, int button) {
		main.findViewById(R.id.main_relative).performClick();
		main.findViewById(button).performClick();
	}

	/** The categories of the grid's books, as the stand-in's seed has them (books published since are left out). */
	static Set<String> types(GridView grid) {
		Set<String> types = new HashSet<String>();
		// The null check yields an empty set before the first load has set an adapter.
		for (int i = 0; grid.getAdapter() != null && i < grid.getAdapter().getCount(); i++) {
			JSONObject b = seedBook(((BookJB) grid.getAdapter().getItem(i)).getBookid());
			// Books absent from the seed, such as ones published during the run, add no category.
			if (b != null)
				types.add(b.optString("type_id"));
		}
		return types;
	}

	/**
	 * Searches the seed linearly by string id and returns null when no book matches. Read or parse
	 * errors are rethrown unchecked, so callers inside lambdas need no throws clause.
	 */
	static JSONObject seedBook(String id) {
		try {
			JSONArray seed = MainActivityTest.seed();
			for (int i = 0; i < seed.length(); i++)
				if (seed.getJSONObject(i).getString("id").equals(id))
					return seed.getJSONObject(i);
			return null;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	@Test
	public void titlesShortenedAndCoversServed() throws Exception {
		MainActivity main = Host.launch(MainActivity.class);
		GridView grid = (GridView) main.findViewById(R.id.Allgrid);
		TextView showing = (TextView) main.findViewById(R.id.txtShowing);
		int covers = 0, none = 0;
		// start takes the values 1, 21 and 41, covering up to 60 books. Next is tapped before the
		// second and third pages.
		for (int start = 1; start < 60; start += 20) {
			if (start > 1)
				main.findViewById(R.id.shownext).performClick();
			String page = "Showing " + start + " - ";
			assertTrue(Host.waitFor(() -> showing.getText().toString().startsWith(page)));
			for (int i = 0; i < grid.getAdapter().getCount(); i++) {
				BookJB item = (BookJB) grid.getAdapter().getItem(i);
				JSONObject b = seedBook(item.getBookid());
				if (b == null)
					continue;
				String name = b.getString("name"), img = b.getString("image_url");
				// Names under 15 characters stay whole; longer ones keep their first 15 characters
				// plus "...", so a 20-character name shows as 18 characters.
				assertEquals(name.length() < 15 ? name : name.substring(0, 15) + "...", item.getBookname());
				// An empty image_url means the book has no cover, and the item's image is then
				// null.
				if (img.isEmpty()) {
					assertNull(item.getBookimg());
					none++;
				} else {
					// The cover URL joins the default image base, the seed's image name and
					// ".crop2.png", and it is fetched to confirm the server answers 200.
					assertEquals(GetBooksUrl.books_default_img_url + img + ".crop2.png", item.getBookimg());
					HttpURLConnection c = (HttpURLConnection) new URL(item.getBookimg()).openConnection();
					assertEquals(200, c.getResponseCode());
					covers++;
				}
			}
		}
		// Only seed books are counted: 52 over the three pages, 4 of them without a cover.
		assertEquals(52, covers + none);
		assertEquals(4, none);
	}

	@Test
	public void drawerOpensOneListAtATimeAndALanguageOpensItsList() throws Exception {
		MainActivity main = Host.launch(MainActivity.class);
		// The drawer is the parent of tv_book and stays hidden until imageButton1 is tapped.
		View behind = (View) main.findViewById(R.id.tv_book).getParent();
		assertEquals(View.GONE, shown(behind));
		main.findViewById(R.id.imageButton1).performClick();
		assertEquals(View.VISIBLE, shown(behind));
		ListView books = (ListView) main.findViewById(R.id.Dbooklist);
		ListView booklets = (ListView) main.findViewById(R.id.Dbookletlist);
		ListView magazines = (ListView) main.findViewById(R.id.Dmagazinelist);
		// Opening one list closes the others, and the arrows mark state: visible for the open
		// list, invisible for closed ones.
		main.findViewById(R.id.tv_magazine).performClick();
		assertEquals(View.GONE, shown(books));
		assertEquals(View.GONE, shown(booklets));
		assertEquals(View.VISIBLE, shown(magazines));
		assertEquals(View.VISIBLE, shown(main.findViewById(R.id.arrowdown_magazine)));
		assertEquals(View.INVISIBLE, shown(main.findViewById(R.id.arrowdown_book)));
		main.findViewById(R.id.tv_booklet).performClick();
		assertEquals(View.VISIBLE, shown(booklets));
		assertEquals(View.GONE, shown(magazines));
		// The booklet languages load in the background, and seven rows are expected.
		assertTrue(Host.waitFor(() -> booklets.getAdapter() != null && booklets.getAdapter().getCount() == 7));
		// The row view is built straight from the adapter, so it can be read and clicked without a
		// laid-out list.
		View hindi = booklets.getAdapter().getView(2, null, booklets);
		assertEquals("Hindi", ((TextView) hindi.findViewById(R.id.langname)).getText().toString());
		String count = ((TextView) hindi.findViewById(R.id.langcount)).getText().toString();
		hindi.performClick();

		Intent open = Host.nextStarted(main);
		// The row's click passes the language id and category id ("4" for booklets) to the list
		// screen it starts.
		assertEquals("3", open.getStringExtra("langid"));
		assertEquals("4", open.getStringExtra("catid"));
		Bk_ProductList list = Host.launch(Bk_ProductList.class, open);
		assertEquals("Booklets", ((TextView) list.findViewById(R.id.catname)).getText().toString());
		// The count shown beside the language in the drawer must equal the list screen's total, so
		// everything fits on one page reading "1 - count of count".
		expect((TextView) list.findViewById(R.id.txtShowing), "Showing 1 - " + count + " of " + count);
	}

	@Test
	public void offlinePanelUntilRefreshFindsTheConnection() throws Exception {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// The real network info is kept so it can be restored later; clearing it makes the
		// activity see no connection at launch.
		NetworkInfo online = cm.getActiveNetworkInfo();
		shadowOf(cm).setActiveNetworkInfo(null);
		MainActivity main = Host.launch(MainActivity.class);
		View panel = main.findViewById(R.id.lin_conn_error_msg);
		assertEquals(View.VISIBLE, shown(panel));
		assertEquals(View.GONE, shown(main.findViewById(R.id.middle)));
		assertEquals(View.GONE, shown(main.findViewById(R.id.footer)));
		main.findViewById(R.id.refresh).performClick();
		// A refresh while still offline starts nothing, and the panel stays up.
		assertNull(shadowOf(main).getNextStartedActivity());
		assertEquals(View.VISIBLE, shown(panel));

		shadowOf(cm).setActiveNetworkInfo(online);
		// Once a connection is back, refresh restarts MainActivity, and the new instance hides the
		// panel and loads the catalogue.
		main.findViewById(R.id.refresh).performClick();
		MainActivity again = (MainActivity) Host.follow(main);
		assertEquals(View.GONE, shown(again.findViewById(R.id.lin_conn_error_msg)));
		assertTrue(Host.waitFor(() -> ((TextView) again.findViewById(R.id.txtShowing)).getText().length() > 0));
	}
}
