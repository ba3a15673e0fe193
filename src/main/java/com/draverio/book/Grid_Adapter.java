package com.draverio.book;

import android.app.Activity;

import com.book.javabean.BookJB;
import com.book.javabean.Item_Pojo;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of Item_Pojo books (catalogue, favourites, publications): the same cells and taps as the
 * search grid, over a copy of the list taken when the adapter is made.
 */
public class Grid_Adapter extends BK_Custom_Adapter_search {

	public Grid_Adapter(Activity activity, List<Item_Pojo> items) {
		super(activity, toBooks(items));
	}

	private static List<BookJB> toBooks(List<Item_Pojo> items) {
		List<BookJB> books = new ArrayList<BookJB>();
		for (Item_Pojo item : items) {
			BookJB book = new BookJB();
			book.setBookid(item.getBookid());
			book.setBookname(item.getTitle());
			book.setBookLnk(item.getBookLnk());
			book.setBookimg(item.getImage());
			books.add(book);
		}
		return books;
	}
}
