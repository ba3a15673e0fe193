/*
 * String holder for one book's id, title, link and image: the same four values BookJB keeps, under
 * the names title and image instead of bookname and bookimg.
 */
package com.book.javabean;

public class Item_Pojo {

	private String bookid, title, bookLnk, image;

	public String getBookid() {
		return bookid;
	}

	public void setBookid(String bookid) {
		this.bookid = bookid;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getBookLnk() {
		return bookLnk;
	}

	public void setBookLnk(String bookLnk) {
		this.bookLnk = bookLnk;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}
}
