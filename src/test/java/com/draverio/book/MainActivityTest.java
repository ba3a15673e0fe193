/*
 * Checks the first screen against the seed catalogue file. The label must show the first 20 of all
 * seed books, and the drawer's book list must have one row per language used by type 1 books, each
 * carrying that language's book count. seed() reads the file fresh on every call, and HomeTest
 * reuses it.
 */
package com.draverio.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import android.widget.TextView;

import com.book.javabean.DrawerJB;
import com.draverio.kisanbook.R;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.TreeMap;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	static JSONArray seed() throws Exception {
		// The path is relative to the working directory the tests run in.
		return new JSONArray(new String(Files.readAllBytes(Paths.get("stubs/server/catalogue.json")), "UTF-8"));
	}

	@Test
	public void startShowsFirstPageAndDrawerLanguageCounts() throws Exception {
		MainActivity main = Host.launch(MainActivity.class);
		TextView showing = (TextView) main.findViewById(R.id.txtShowing);
		assertTrue(Host.waitFor(() -> showing.getText().length() > 0));
		JSONArray seed = seed();
		assertEquals("Showing 1 - 20 of " + seed.length(), showing.getText().toString());

		Map<String, Integer> books = new TreeMap<String, Integer>();
		for (int i = 0; i < seed.length(); i++) {
			JSONObject b = seed.getJSONObject(i);
			if (b.getInt("type_id") == 1) {
				// Counts type 1 books per language id, e.g. two such books in language "3" give
				// {"3": 2}.
				books.merge(b.getString("language"), 1, Integer::sum);
			}
		}
		ListView booklist = (ListView) main.findViewById(R.id.Dbooklist);
		assertTrue(Host.waitFor(() -> booklist.getAdapter() != null && booklist.getAdapter().getCount() > 0));
		assertEquals(books.size(), booklist.getAdapter().getCount());
		for (int i = 0; i < books.size(); i++) {
			DrawerJB lang = (DrawerJB) booklist.getAdapter().getItem(i);
			// Rows are matched by their language id, so row order does not matter, and the count
			// is compared as text.
			assertEquals(String.valueOf(books.get(lang.getId())), lang.getCount());
		}
	}
}
