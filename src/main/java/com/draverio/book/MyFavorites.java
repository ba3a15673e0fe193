package com.draverio.book;

import com.book.javabean.Item_Pojo;
import com.dordalor.sqllitehelper.DatabaseHelper;

import java.util.List;

/**
 * The signed-in user's favourites, from the local favbook table, in the same grid as
 * My_Publications.
 */
public class MyFavorites extends My_Publications {

	@Override
	protected String title() {
		return "Favourites";
	}

	@Override
	protected List<Item_Pojo> books(DatabaseHelper DB) {
		return DB.getAllFav();
	}
}
