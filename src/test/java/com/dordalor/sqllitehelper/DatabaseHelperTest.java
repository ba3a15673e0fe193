/*
 * Robolectric tests of DatabaseHelper on the test application's database. One checks that a
 * profile is stored once per user id and read back field by field. The other checks that
 * favourites and publications sit apart, each with its own counts and deletes.
 */
package com.dordalor.sqllitehelper;

import static org.junit.Assert.assertEquals;



import com.book.javabean.Item_Pojo;
import com.book.javabean.View_Profile_POGO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

	private static Item_Pojo book(String id) {
		Item_Pojo item = new Item_Pojo();
		item.setBookid(id);
		item.setTitle("Book " + id);
		item.setBookLnk("http://site/read?id=" + id);
		item.setImage("http://site/" + id + ".jpg");
		return item;
	}

	@Test
	public void keepsOneProfilePerUserAndItsFields() {
		DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
		View_Profile_POGO pojo = new View_Profile_POGO();
		pojo.setuser_id("7");
		pojo.setname("Asha");
		pojo.setgender("Female");
		pojo.sethorticulture("Nursery");
		pojo.setLati("18.5");

		// insertProfile returns the user id on success and -1 when that id is already stored.
		assertEquals(7, db.insertProfile(pojo));
		assertEquals(-1, db.insertProfile(pojo));
		View_Profile_POGO back = db.getUserProfile(7);
		assertEquals("Asha", back.getname());
		assertEquals("Female", back.getgender());
		assertEquals("Nursery", back.gethorticulture());
		// A field that was never set reads back as the empty string, not null.
		assertEquals("", back.getirrigation());
		assertEquals("18.5", back.getLati());

		assertEquals(1, db.deleteUserProfile(7));
		// After a delete, the same id can be inserted again.
		assertEquals(7, db.insertProfile(pojo));
	}

	@Test
	public void keepsFavouritesAndPublicationsApart() {
		DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
		db.AddFav(book("1"));
		db.AddFav(book("2"));
		db.addMyPublication(book("3"));

		assertEquals(2, db.getFavCount());
		assertEquals(1, db.getPublicationCount());
		assertEquals("Book 3", db.getAllPublication().get(0).getTitle());
		assertEquals("http://site/read?id=2", db.getFav(2).getBookLnk());

		// Deleting favourite 1 leaves favourite 2 and the publication count unchanged.
		db.deleteFav(1);
		assertEquals(1, db.getAllFav().size());
		assertEquals("2", db.getAllFav().get(0).getBookid());
		assertEquals(1, db.getPublicationCount());

		db.deleteAllFav();
		db.deleteAllMyPublication();
		assertEquals(0, db.getFavCount());
		assertEquals(0, db.getPublicationCount());
	}
}
