package com.draverio.book;

/**
 * Addresses of the books site. The host is the setting "books.host" (a system property), so a run
 * can point the app at another server; books_url ends where a query parameter can start.
 */
public class GetBooksUrl {

	public static String books_host = System.getProperty("books.host",
			"http://books.bookstore.example");
	public static String books_url = books_host + "/index.php?";
	public static String books_key = "kisanbook2015";
	public static String books_default_img_url = books_host + "/images/";
	public static String books_img_upload_url = books_host + "/upload.php";
	public static String view_profile_image_url = books_host + "/profile/";

	public static String getBUrl() {
		return books_url;
	}

	public static String getBKey() {
		return books_key;
	}
}
