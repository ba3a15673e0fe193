/*
 * Holds one drawer row's id, name, count and category id as plain strings; the count is text
 * rather than a number, so the adapter shows it exactly as stored.
 */
package com.book.javabean;

public class DrawerJB {

	private String id, name, count, catid;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCount() {
		return count;
	}

	public void setCount(String count) {
		this.count = count;
	}

	public String getCatid() {
		return catid;
	}

	public void setCatid(String catid) {
		this.catid = catid;
	}
}
