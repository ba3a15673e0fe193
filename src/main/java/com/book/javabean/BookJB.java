/*
 * Mutable holder for one book's id, name, link and image, all kept as strings; each getter returns
 * what its setter last stored, or null before any set.
 */
package com.book.javabean;

public class BookJB {

	private String bookid, bookname, bookLnk, bookimg;

	public String getBookid() {
		return bookid;
	}

	public void setBookid(String bookid) {
		this.bookid = bookid;
	}

	public String getBookname() {
		return bookname;
	}

	public void setBookname(String bookname) {
		this.bookname = bookname;
	}

	public String getBookLnk() {
		return bookLnk;
	}

	public void setBookLnk(String bookLnk) {
		this.bookLnk = bookLnk;
	}

	public String getBookimg() {
		return bookimg;
	}

	public void setBookimg(String bookimg) {
		this.bookimg = bookimg;
	}
}
