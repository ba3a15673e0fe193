/*
 * Stores app data in a local SQLite database through Android's SQLiteOpenHelper. Two tables share
 * the same four book columns, one for favourites and one for the user's own publications, and a
 * profile table holds one wide row per user. Each public method opens the database through
 * getWritableDatabase or getReadableDatabase, which run onCreate on first use, then performs one
 * insert, query, update or delete. Book rows travel as Item_Pojo objects and profile rows as
 * View_Profile_POGO, copied field by field to or from ContentValues and cursors. The favourite and
 * publication methods differ mainly in table name.
 */
package com.dordalor.sqllitehelper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.book.javabean.Item_Pojo;
import com.book.javabean.View_Profile_POGO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DatabaseHelper extends SQLiteOpenHelper {

	// Logcat tag
	private static final String LOG = "DatabaseHelper";

	// Database Version
	private static final int DATABASE_VERSION = 1;

	// Database Name
	private static final String DATABASE_NAME = "KisanBookDB";

	/**
	 * These are the table names; every query below builds its SQL by appending them, so renaming
	 * one here changes where all its methods read and write.
	 */
	private static final String TABLE_FAVBOOK = "favbook";
	private static final String TABLE_MYBOOK = "mybook";
	private static final String TABLE_PROFILE = "user_profile";

	/**
	 * These column names are shared by the favourite and publication tables; bookid is the INTEGER
	 * PRIMARY KEY in both, so a second row with the same id is refused.
	 */
	private static final String KEY_BOOKID = "bookid";
	private static final String KEY_BOOKNAME = "bookname";
	private static final String KEY_BOOKLINK = "booklink";
	private static final String KEY_IMAGE = "bookimg";

	// Table Create Statements
	// Favorite books table create statement
	private static final String CREATE_TABLE_FAV = "CREATE TABLE "
			+ TABLE_FAVBOOK + "(" + KEY_BOOKID + " INTEGER PRIMARY KEY,"
			+ KEY_BOOKNAME + " TEXT," + KEY_BOOKLINK + " TEXT," + KEY_IMAGE
			+ " TEXT" + ")";

	// My Publication table create statement
	private static final String CREATE_TABLE_mybook = "CREATE TABLE "
			+ TABLE_MYBOOK + "(" + KEY_BOOKID + " INTEGER PRIMARY KEY,"
			+ KEY_BOOKNAME + " TEXT," + KEY_BOOKLINK + " TEXT," + KEY_IMAGE
			+ " TEXT" + ")";

	/**
	 * There is one row per user, keyed by user_id; the column names here are literal and must
	 * match the strings used in insertProfile and getUserProfile, including the spelling
	 * lattitude.
	 */
	private static final String CREATE_TABLE_PROFILE = "CREATE TABLE "
			+ TABLE_PROFILE + "(" + "user_id" + " INTEGER PRIMARY KEY,"
			+ "name" + " TEXT," + "surname" + " TEXT," + "gender" + " TEXT,"
			+ "about_me" + " TEXT," + "mob_no" + " TEXT," + "tel_no" + " TEXT,"
			+ "address" + " TEXT," + "occupation" + " TEXT,"
			+ "occupation_other" + " TEXT," + "agriculture" + " TEXT,"
			+ "agri_business" + " TEXT," + "agri_finance_insurance" + " TEXT,"
			+ "agri_trading" + " TEXT," + "agro_chemicals" + " TEXT,"
			+ "alt_energy" + " TEXT," + "ani_husbandry" + " TEXT,"
			+ "biotechnology" + " TEXT," + "farm_act" + " TEXT,"
			+ "farm_service" + " TEXT," + "horticulture" + " TEXT,"
			+ "irrigation" + " TEXT," + "machine_tools" + " TEXT,"
			+ "org_farming" + " TEXT," + "post_harvest" + " TEXT,"
			+ "interest_other" + " TEXT," + "lattitude" + " TEXT,"
			+ "longitude" + " TEXT," + "profile_image" + " blob" + ")";

	/**
	 * This only names the database file and version; nothing is opened or created until a
	 * getReadableDatabase or getWritableDatabase call.
	 */
	public DatabaseHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	/**
	 * Runs once, the first time the database is opened and found not to exist; the three tables do
	 * not reference each other, so their order does not matter.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {

		// creating required tables
		db.execSQL(CREATE_TABLE_FAV);
		db.execSQL(CREATE_TABLE_mybook);
		db.execSQL(CREATE_TABLE_PROFILE);
		System.out.println("on create of dB class DB created----------------------");

	}

	/**
	 * Runs when DATABASE_VERSION is raised above the stored version; every table is dropped and
	 * rebuilt, so all saved favourites, publications and profiles are lost on upgrade.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// on upgrade drop older tables
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_FAVBOOK);
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_MYBOOK);
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_PROFILE);

		// create new tables
		onCreate(db);
	}

	// ////////////////////////////////////////////////////////////////////////////////////////////////////////////
	/*
	 * Inserting row in profile table in to database
	 */

	public long insertProfile(View_Profile_POGO pojo) {
		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		// Integer.parseInt throws NumberFormatException if user_id is null or not a decimal
		// integer, before anything is written; for example "42" becomes the key 42.
		values.put("user_id", Integer.parseInt(pojo.getuser_id()));
		values.put("name", pojo.getname());
		values.put("surname", pojo.getsurname());
		values.put("gender", pojo.getgender());
		values.put("about_me", pojo.getaboutyou());
		values.put("mob_no", pojo.getmob());
		values.put("tel_no", pojo.getland());
		values.put("address", pojo.getadd());
		values.put("occupation", pojo.getoccupation());
		values.put("occupation_other", pojo.getotherocc());
		values.put("agriculture", pojo.getagriculture());
		values.put("agri_business", pojo.getagri_business());
		values.put("agri_finance_insurance",
				pojo.getagri_finance_insurance());
		values.put("agri_trading", pojo.getagri_trading());
		values.put("agro_chemicals", pojo.getagro_chemicals());
		values.put("alt_energy", pojo.getalt_energy());
		values.put("ani_husbandry", pojo.getani_husbandry());
		values.put("biotechnology", pojo.getbiotechnology());
		values.put("farm_act", pojo.getfarm_act());
		values.put("farm_service", pojo.getfarm_service());
		values.put("horticulture", pojo.gethorticulture());
		values.put("irrigation", pojo.getirrigation());
		values.put("machine_tools", pojo.getmachine_tools());
		values.put("org_farming", pojo.getorg_farming());
		values.put("post_harvest", pojo.getpost_harvest());
		values.put("interest_other", pojo.getotherInt());
		values.put("lattitude", pojo.getLati());
		values.put("longitude", pojo.getlongi());
		values.put("profile_image", pojo.getprofileImage());
		
	    long row_id;
	    
	        // SQLiteDatabase.insert returns the new row id, or -1 when the insert fails, such as
	        // when a row with this user_id already exists.
	        row_id = db.insert(TABLE_PROFILE, null, values);
	    
	    return row_id;
	}

	// deleting profile of only respected UserID
	public int deleteUserProfile(int id) {
		SQLiteDatabase db = this.getWritableDatabase();
		// Returns how many rows matched, so 0 means there was no profile for that id; for id 42
		// the clause is user_id=42.
		int delid = db.delete(TABLE_PROFILE, "user_id=" + id, null);
		System.out.println("----------DEVELOPER------userid removed from user profile table: "+id);
		return delid;
	}

	/*delete all records from user profile table*/
	public void deleteAllprofile() {
		// execSQL returns nothing, so unlike deleteUserProfile the caller gets no count of removed
		// rows.
		String deleteAllProfile = "delete from "+ TABLE_PROFILE;
		SQLiteDatabase database = getWritableDatabase();
		database.execSQL(deleteAllProfile);
	}

	/** database for USER PROFILE getUser() */
	public View_Profile_POGO getUserProfile(int userid) {
		SQLiteDatabase db = this.getReadableDatabase(); // because only read the
														// data

		String selectQuery = "SELECT  * FROM " + TABLE_PROFILE
				+ " WHERE user_id=" + userid;
		System.out.println("SELECT QUERY user profile: " + selectQuery);
		Log.e(LOG, selectQuery);

		// A row for userid must exist. moveToFirst on an empty result leaves the cursor before the
		// first row, and the first getString below then throws instead of returning an empty
		// profile.
		Cursor c = db.rawQuery(selectQuery, null);

		if (c != null) {
			c.moveToFirst();
		}

		// user_id is not copied back, so getuser_id() on the returned object gives null; the
		// interest fields are overwritten with whatever the columns hold.
		View_Profile_POGO pojo = new View_Profile_POGO();
		// Columns are looked up by name, so their order in the table does not matter, but each
		// name must match CREATE_TABLE_PROFILE exactly.
		pojo.setprofileImage(c.getString(c.getColumnIndex("profile_image")));
		pojo.setname(c.getString(c.getColumnIndex("name")));
		pojo.setsurname(c.getString(c.getColumnIndex("surname")));
		pojo.setgender(c.getString(c.getColumnIndex("gender")));
		pojo.setaboutyou(c.getString(c.getColumnIndex("about_me")));
		pojo.setmob(c.getString(c.getColumnIndex("mob_no")));
		pojo.setland(c.getString(c.getColumnIndex("tel_no")));
		pojo.setadd(c.getString(c.getColumnIndex("address")));
		pojo.setoccupation(c.getString(c.getColumnIndex("occupation")));
		pojo.setotherocc(c.getString(c.getColumnIndex("occupation_other")));
		pojo.setagriculture(c.getString(c.getColumnIndex("agriculture")));
		pojo.setagri_business(c.getString(c.getColumnIndex("agri_business")));
		pojo.setagri_finance_insurance(c.getString(c.getColumnIndex("agri_finance_insurance")));
		pojo.setagri_trading(c.getString(c.getColumnIndex("agri_trading")));
		pojo.setagro_chemicals(c.getString(c.getColumnIndex("agro_chemicals")));
		pojo.setalt_energy(c.getString(c.getColumnIndex("alt_energy")));
		pojo.setani_husbandry(c.getString(c.getColumnIndex("ani_husbandry")));
		pojo.setbiotechnology(c.getString(c.getColumnIndex("biotechnology")));
		pojo.setfarm_act(c.getString(c.getColumnIndex("farm_act")));
		pojo.setfarm_service(c.getString(c.getColumnIndex("farm_service")));
		pojo.sethorticulture(c.getString(c.getColumnIndex("horticulture")));
		pojo.setirrigation(c.getString(c.getColumnIndex("irrigation")));
		pojo.setmachine_tools(c.getString(c.getColumnIndex("machine_tools")));
		pojo.setorg_farming(c.getString(c.getColumnIndex("org_farming")));
		pojo.setpost_harvest(c.getString(c.getColumnIndex("post_harvest")));
		pojo.setotherInt(c.getString(c.getColumnIndex("interest_other")));
		pojo.setLati(c.getString(c.getColumnIndex("lattitude")));
		pojo.setlongi(c.getString(c.getColumnIndex("longitude")));
		c.close();
		return pojo;
	}

	// Favourites
	public long AddFav(Item_Pojo book) {
		// Because bookid is the primary key, adding a book already in favourites makes insert
		// return -1 and leaves the existing row; updateFav is the way to change it.
		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put(KEY_BOOKID, book.getBookid());
		values.put(KEY_BOOKNAME, book.getTitle());
		values.put(KEY_BOOKLINK, book.getBookLnk());
		values.put(KEY_IMAGE, book.getImage());

		// insert row
		long rowId = db.insert(TABLE_FAVBOOK, null, values);

		return rowId;
	}

	public Item_Pojo getFav(long bookId) {
		SQLiteDatabase db = this.getReadableDatabase();

		String selectQuery = "SELECT  * FROM " + TABLE_FAVBOOK + " WHERE "
				+ KEY_BOOKID + " = " + bookId;

		Log.e(LOG, selectQuery);

		Cursor c = db.rawQuery(selectQuery, null);

		// As in getUserProfile, the bookId must be stored or the reads below throw; the id is read
		// back as a string, so 7 comes back as "7".
		if (c != null) {
			c.moveToFirst();
		}

		Item_Pojo book = new Item_Pojo();
		book.setBookid(c.getString(c.getColumnIndex(KEY_BOOKID)));
		book.setTitle(c.getString(c.getColumnIndex(KEY_BOOKNAME)));
		book.setBookLnk(c.getString(c.getColumnIndex(KEY_BOOKLINK)));
		book.setImage(c.getString(c.getColumnIndex(KEY_IMAGE)));
		c.close();

		return book;
	}

	public List<Item_Pojo> getAllFav() {
		List<Item_Pojo> books = new ArrayList<Item_Pojo>();
		// Select All Query this query genarate all rows
		String selectQuery = "SELECT  * FROM " + TABLE_FAVBOOK;

		Log.e(LOG, selectQuery);

		SQLiteDatabase db = this.getReadableDatabase();
		// When the table is empty, moveToFirst returns false, the loop is skipped and an empty
		// list is returned; rows come back in SQLite's scan order, since there is no ORDER BY.
		Cursor c = db.rawQuery(selectQuery, null);

		// looping through all rows and adding to list
		if (c.moveToFirst()) {
			do {
				Item_Pojo book = new Item_Pojo();
				book.setBookid(c.getString(c.getColumnIndex(KEY_BOOKID)));
				book.setTitle(c.getString(c.getColumnIndex(KEY_BOOKNAME)));
				book.setBookLnk(c.getString(c.getColumnIndex(KEY_BOOKLINK)));
				book.setImage(c.getString(c.getColumnIndex(KEY_IMAGE)));

				// adding to the list
				books.add(book);
			} while (c.moveToNext());
		}
		c.close();

		return books;
	}

	// get count of fav
	public int getFavCount() {
		// Counts by running a full SELECT and reading the cursor's row count; an empty table gives
		// 0.
		String countQuery = "SELECT  * FROM " + TABLE_FAVBOOK;
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(countQuery, null);

		int count = cursor.getCount();
		cursor.close();

		return count;
	}

	/**
	 * Matches on bookid and also writes bookid, so the id itself is unchanged; returns the number
	 * of rows updated, which is 0 when the book is not a favourite.
	 */
	public int updateFav(Item_Pojo book) {
		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put(KEY_BOOKID, book.getBookid());
		values.put(KEY_BOOKNAME, book.getTitle());
		values.put(KEY_BOOKLINK, book.getBookLnk());
		values.put(KEY_IMAGE, book.getImage());
		

		// updating row
		return db.update(TABLE_FAVBOOK, values, KEY_BOOKID + " = ?",
				new String[] { String.valueOf(book.getBookid()) });
	}

	/**
	 * The delete count is only printed, so callers cannot tell whether the book was present; for
	 * id 7 the clause is bookid=7.
	 */
	public void deleteFav(int id) {
		SQLiteDatabase db = this.getWritableDatabase();

		// delete row
		int delret = db.delete(TABLE_FAVBOOK,
				KEY_BOOKID + "=" + id, null);
		System.out.println("book removed from favorites in deleteFav():---------- " + delret);
	}
	
	/*delete all records from favourite book table*/
	public void deleteAllFav() {
		String deleteAllFav = "delete from "+ TABLE_FAVBOOK;
		SQLiteDatabase database = getWritableDatabase();
		database.execSQL(deleteAllFav);
	}
	
	
	
	// My Publicatoin table method

	public long addMyPublication(Item_Pojo book) {
		// Same rules as AddFav but on the mybook table; a duplicate bookid gives -1.
		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put(KEY_BOOKID, book.getBookid());
		values.put(KEY_BOOKNAME, book.getTitle());
		values.put(KEY_BOOKLINK, book.getBookLnk());
		values.put(KEY_IMAGE, book.getImage());
		

		// insert row
		long rowId = db.insert(TABLE_MYBOOK, null, values);

		return rowId;
	}

	/**
	 * Mirrors getFav on mybook, with the same rule that the row must exist.
	 */
	public Item_Pojo getMyPublication(long bookId) {
		SQLiteDatabase db = this.getReadableDatabase();

		String selectQuery = "SELECT  * FROM " + TABLE_MYBOOK + " WHERE "
				+ KEY_BOOKID + " = " + bookId;

		Log.e(LOG, selectQuery);

		Cursor c = db.rawQuery(selectQuery, null);

		if (c != null) {
			c.moveToFirst();
		}

		Item_Pojo book = new Item_Pojo();
		book.setBookid(c.getString(c.getColumnIndex(KEY_BOOKID)));
		book.setTitle(c.getString(c.getColumnIndex(KEY_BOOKNAME)));
		book.setBookLnk(c.getString(c.getColumnIndex(KEY_BOOKLINK)));
		book.setImage(c.getString(c.getColumnIndex(KEY_IMAGE)));
		c.close();
		return book;
	}

	/**
	 * Returns an empty list when no publications are stored.
	 */
	public List<Item_Pojo> getAllPublication() {
		List<Item_Pojo> books = new ArrayList<Item_Pojo>();
		String selectQuery = "SELECT  * FROM " + TABLE_MYBOOK;

		Log.e(LOG, selectQuery);

		SQLiteDatabase db = this.getReadableDatabase();
		Cursor c = db.rawQuery(selectQuery, null);

		// looping through all rows and adding to list
		if (c.moveToFirst()) {
			do {
				Item_Pojo book = new Item_Pojo();
				book.setBookid(c.getString(c.getColumnIndex(KEY_BOOKID)));
				book.setTitle(c.getString(c.getColumnIndex(KEY_BOOKNAME)));
				book.setBookLnk(c.getString(c.getColumnIndex(KEY_BOOKLINK)));
				book.setImage(c.getString(c.getColumnIndex(KEY_IMAGE)));
				
				// adding to the list
				books.add(book);
			} while (c.moveToNext());
		}
		c.close();

		return books;
	}

	/**
	 * The cursor size of this full-table SELECT is the number of stored publications.
	 */
	public int getPublicationCount() {
		String countQuery = "SELECT  * FROM " + TABLE_MYBOOK;
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(countQuery, null);

		int count = cursor.getCount();
		cursor.close();

		return count;
	}

	/**
	 * Returns 0 when no publication has this bookid; nothing is inserted in that case.
	 */
	public int updateMyPublication(Item_Pojo book) {
		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put(KEY_BOOKID, book.getBookid());
		values.put(KEY_BOOKNAME, book.getTitle());
		values.put(KEY_BOOKLINK, book.getBookLnk());
		values.put(KEY_IMAGE, book.getImage());

		// updating row
		return db.update(TABLE_MYBOOK, values, KEY_BOOKID + " = ?",
				new String[] { String.valueOf(book.getBookid()) });
	}

	/**
	 * Unlike deleteFav, the delete count is discarded and only a fixed message is printed.
	 */
	public void deleteMyPublication(int id) {
		SQLiteDatabase db = this.getWritableDatabase();
		// delete row
		db.delete(TABLE_MYBOOK, KEY_BOOKID + "=" + id,
				null);
		System.out.println("offer is remove from fav");
	}
/*delete all records from my publication table*/
	public void deleteAllMyPublication() {
		System.out.println("----------In NEW deleteAllMyPublication() function---------");
		SQLiteDatabase database = getWritableDatabase();
		// A null whereClause removes every row of mybook; an SQLException is caught and printed
		// here, so the caller gets no signal that clearing failed.
		try {
			int retpub = database.delete(TABLE_MYBOOK,null,null);
			System.out.println("-0-0-0-0- Value returned from delete all pub-0-0-0-0- "+retpub);
		} catch (SQLException e) {
			System.out.println("------Exception occurred while new deleteAllMyPublication()---------");
			e.printStackTrace();
		}
	}
	
	// closing the DB
		public void closeDB() {
			// getReadableDatabase returns the helper's cached connection, opening it if needed, so
			// this closes the same database every other method uses; the next call to any of them
			// reopens it.
			SQLiteDatabase db = this.getReadableDatabase();
			if (db != null && db.isOpen())
				db.close();
		}

		/**
		 * Formats the current time as year-month-day hours:minutes:seconds in the default locale
		 * and time zone, 19 characters long.
		 */
		private String getDateTime() {
			SimpleDateFormat dateFormat = new SimpleDateFormat(
					"yyyy-MM-dd HH:mm:ss", Locale.getDefault());
			Date date = new Date();
			return dateFormat.format(date);
		}
	
	
}
