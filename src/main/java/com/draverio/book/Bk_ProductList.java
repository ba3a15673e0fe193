/*
 * Shows one page of up to 20 publications of a category in a grid, fetched from a server, with
 * controls to change the category or sort order and to page forward and back. Paging state lives
 * in static fields (startlimit, endlimit, dataCount, Clikedbtn). onCreate resets them, and the
 * click and spinner handlers change them before starting one of three AsyncTasks. Each task shows
 * a progress dialog and posts form parameters through readJSONFeed on a background thread. It
 * turns the JSON "data" array into BookJB items and, back on the UI thread, puts a fresh adapter
 * in the grid and updates the "Showing" label and the next and previous links. Clikedbtn records
 * which task produced the current page, so next and previous repeat that same query at a new
 * offset.
 */
package com.draverio.book;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Point;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.book.javabean.BookJB;
import com.jeremyfeinstein.slidingmenu.lib.app.SlidingActivity;
import com.draverio.kisanbook.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.StatusLine;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Bk_ProductList extends SlidingActivity {

	ImageButton imageButton1,home_btn;
	TextView txtprev, txtnext;
	ImageButton menu;
	TextView titleText, actionbartext,txtshowing;
	/**
	 * sortcnt and lancnt gate the two spinner listeners: at 0 the next selection event only clears
	 * the grid and sets the counter to 1, and from then on each selection is acted on.
	 */
	public int sortcnt = 0, lancnt;
	GridView Favgrid;
	ArrayAdapter<CharSequence> languageadapter, spadapter;
	Spinner spinner1, spinner2;
	Button sortButton, categoryButton;
	public String languageid,sortBy,categoryid;
	public Intent getid;
	private BK_Custom_Adapter_search adapter;
	private ProgressDialog pDialog;
	/**
	 * These statics are shared by every instance and keep their values between launches, which is
	 * why onCreate resets them. dataCount holds the last response's total as text: "" before any
	 * response, "0" after a failed parse.
	 */
	public static String dataCount="";
	/**
	 * Holds "onCreate", "sortbylatest" or "sortbylang" and decides which task the next and
	 * previous links rerun.
	 */
	public static String Clikedbtn="";
	/**
	 * startlimit is the zero-based offset sent as limitstart. endlimit starts as startlimit + 20
	 * and is clamped to the total when fewer records remain.
	 */
	public static int startlimit=0;
	public static int endlimit=20;
	public static String url_get_offer_by_catid = GetBooksUrl.getBUrl()
			+"option=com_api&format=raw&app=users&resource=sortbylang&key="+ GetBooksUrl.getBKey()+"&logo=http%3A%2F%2Fbooks.example%2Flogo_issue.png?mode=window&printButtonEnabled=false&shareButtonEnabled=false&searchButtonEnabled=false&backgroundColor=%23222222?mode=window&pageNumber=1";
	/**
	 * Unlike the other two URLs, this one reads GetBooksUrl.books_key directly instead of calling
	 * getBKey().
	 */
	public static String url_sortbylatest = GetBooksUrl.getBUrl()
			+"option=com_api&format=raw&app=users&resource=sortbycat&key="+ GetBooksUrl.books_key;
	public static String url_SortByLang = GetBooksUrl.getBUrl()+"option=com_api&format=raw&app=users&resource=sortbylang&key="+ GetBooksUrl.getBKey();

	/**
	 * Backs the grid adapter. Each finished task replaces it with its own list rather than
	 * appending to it.
	 */
	private List<BookJB> bookList = new ArrayList<BookJB>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView. The custom title layout is then
		// applied by setFeatureInt after it.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.book_productlist);
		lancnt=0;
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		startlimit=0; endlimit=20;
		

		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.custom_titlebar_back_and_name);

		// Supplies the sliding menu's layout and sets its behind offset to 35.
		setBehindContentView(R.layout.activity_menu);
		getSlidingMenu().setBehindOffset(35);
		getid = getIntent();
		// Both extras are sent with every request, and categoryid is dereferenced just below, so
		// the caller must supply "catid".
		languageid = getid.getStringExtra("langid");
		categoryid= getid.getStringExtra("catid");
		startlimit=0; endlimit=20; 
		dataCount="";
		Clikedbtn="onCreate";

		txtprev = (TextView) findViewById(R.id.showprev);
		txtnext = (TextView) findViewById(R.id.shownext);
		txtshowing=(TextView)findViewById(R.id.txtShowing);
		titleText = (TextView) findViewById(R.id.catname);//this txt views has set name of category 
		// Only ids "1", "2" and "4" get a title here; any other id keeps the layout's text. The
		// category spinner below maps labels back to the same ids.
		if(categoryid.equals("1"))
		{
			titleText.setText("Books");
		}
		else if(categoryid.equals("2"))
		{
			titleText.setText("Magazines");
		}
		else if(categoryid.equals("4"))
		{
			titleText.setText("Booklets");
		}
		
		
		imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
		imageButton1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Bk_ProductList.this.finish();
			}
		});
		
		
		
		menu = (ImageButton) findViewById(R.id.menu_btn);
		menu.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				int location[] =new int[2];
				// The button's on-screen position is passed on so the popup is placed relative to
				// it.
				v.getLocationOnScreen(location);
				Point point = new Point();
				point.x = location[0];
				point.y = location[1];
				Show_RightDrawer_Popup.showStatusPopup(Bk_ProductList.this,
						point);
			}
		});

		

		Favgrid = (GridView) findViewById(R.id.myfavgrid);
		languageadapter = ArrayAdapter.createFromResource(this, R.array.cate_array,
				android.R.layout.simple_list_item_1);

		spadapter = ArrayAdapter.createFromResource(this,
				R.array.favouites_sortarray, android.R.layout.simple_list_item_1);
		sortButton = (Button) findViewById(R.id.sort);

		spinner1 = (Spinner) findViewById(R.id.sortspinner);

		categoryButton = (Button) findViewById(R.id.cate);
		spinner2 = (Spinner) findViewById(R.id.languagespinner);

		sortButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				// Setting the adapter and then calling performClick opens the spinner's list of
				// choices, so the button acts as the spinner's trigger.
				spinner1.setAdapter(spadapter);

				spinner1.performClick();

			}
		});

		categoryButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				spinner2.setAdapter(languageadapter);
				spinner2.performClick();

			}
		});

		txtnext.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Both bounds move by 20, for example from 0-20 to 20-40. Any Clikedbtn value
				// other than the two sort values, including "onCreate", reruns the drawer task.
				startlimit = startlimit + 20;
				endlimit = endlimit + 20;
				System.out.println("start limit-------"+startlimit+"endlimit-----------"+endlimit);
				bookList.clear(); // need to clear all the article array to show only latest result!
				Favgrid.removeAllViewsInLayout();  // all the previous view are removed.
				if(Clikedbtn.equals("sortbylang"))
				{
					new GetPublication_SortByLang().execute();
				}
				else if(Clikedbtn.equals("sortbylatest"))
				{
					new GetPublication_SortBy_Latest().execute();
				}
				else 
				{
					new GetPublication_frm_drawer().execute();
				}
			}
		});

		txtprev.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				int start1 = startlimit;
				System.out.println("---------endlimit and startlimit-----"+endlimit+" , "+startlimit);
				// A gap below 20 means the last page clamped endlimit to the total. Example: total
				// 45, page at start 40 with endlimit clamped to 45; 45 - 40 = 5, so endlimit
				// becomes 40 and startlimit 20, restoring the full 20-40 page. Otherwise both
				// bounds drop by 20. Each task's onPreExecute hides this link at offset 0.
				if((endlimit-startlimit)<20)
				{
					System.out.println("---------endlimit-startlimit-----"+(endlimit-startlimit));
					endlimit=start1;
					startlimit=startlimit-20;
				}
				else
				{
					startlimit = startlimit - 20;
					endlimit = endlimit - 20;
					
				}
				bookList.clear();
				Favgrid.removeAllViewsInLayout();
				// There is no fallback branch here. These three values are the only ones this
				// class assigns to Clikedbtn.
				if(Clikedbtn.equals("onCreate"))
				{
					new GetPublication_frm_drawer().execute();
				}
				else if(Clikedbtn.equals("sortbylang"))
				{
					new GetPublication_SortByLang().execute();
				}
				else if(Clikedbtn.equals("sortbylatest"))
				{
					new GetPublication_SortBy_Latest().execute();
				}
				
				
			}
		});
		bookList.clear();
		Favgrid.removeAllViewsInLayout();
		
		spinner1.setOnItemSelectedListener(new OnItemSelectedListener() {

			public void onItemSelected(AdapterView<?> parent, View view,
					int pos, long id) {

				Object item = parent.getItemAtPosition(pos);
				String selected = item.toString();

				// The first event this listener receives only clears the grid and arms it. Every
				// later event is treated as a user choice.
				if (sortcnt == 0) {
					bookList.clear();
					Favgrid.removeAllViewsInLayout();
					sortcnt = 1;
				} else if (sortcnt == 1) {
					// The placeholder label starts no request and leaves the paging state
					// unchanged.
					if (selected.equals("--- Select Sorting ---")) {
						System.out.println("select sorting ....");
					} else {
						// A real sort choice restarts at the first page and makes paging repeat
						// the sort query.
						startlimit=0; endlimit=20;
						Clikedbtn="sortbylatest";

						System.out.println("sort by  : " + selected);
						// Only these two labels set sortBy. Any other label keeps the earlier
						// value, which is null before any choice, and that value is sent as
						// "popular".
						if(selected.equals("Latest On Top")){
							sortBy="0";
						}else if(selected.equals("Popular On Top")){
							sortBy="1";
						}
						bookList.clear();
						Favgrid.removeAllViewsInLayout();  // all the previous view are removed.
						new GetPublication_SortBy_Latest().execute();
					}
				}

			}

			public void onNothingSelected(AdapterView<?> parent) {
			}
		});

		spinner2.setOnItemSelectedListener(new OnItemSelectedListener() {

			public void onItemSelected(AdapterView<?> parent, View view,int pos, long id) {
				System.out.println("in spinner sort by language");
				Object item = parent.getItemAtPosition(pos);
				String selected = item.toString();
				System.out.println("item selected is : --"+selected);
				// Same gating as the sort spinner: the first event only clears and arms, and later
				// events act.
				if (lancnt == 0) {
					bookList.clear();
					Favgrid.removeAllViewsInLayout();
					lancnt = 1;
					System.out.println("cnt after increment......"+lancnt);
				} else if (lancnt == 1) {
					System.out.println("position----cnt=1---"+pos);
					
					System.out.println("sub category : " + item.toString());
					// Every real choice resets to page one and marks "sortbylang", even Booklets,
					// which itself runs the drawer task. Paging from a Booklets page therefore
					// goes through GetPublication_SortByLang.
					if(!selected.equals("Select Category")){
						startlimit=0; endlimit=20;
						Clikedbtn="sortbylang";
					}
					if(selected.equals("Select Category")){
						System.out.println("select sub category....");
					}
					else if(selected.equals("Books")){
						System.out.println("--- Select eng ---y....");
						titleText.setText("Books");
						// The title and categoryid change together so the heading matches the
						// category sent in the next request.
						categoryid="1";
						bookList.clear();
						Favgrid.removeAllViewsInLayout();
						new GetPublication_SortByLang().execute();
					}else if(selected.equals("Magazines")){
						System.out.println("--- Select Sorting ---y....");
						titleText.setText("Magazines");
						categoryid="2";
						bookList.clear();
						Favgrid.removeAllViewsInLayout();
						new GetPublication_SortByLang().execute();
					}else if(selected.equals("Booklets")){
						titleText.setText("Booklets");
						categoryid="4"; 
						System.out.println("--- Select Sorting ---y....");
						bookList.clear();
						Favgrid.removeAllViewsInLayout();
						new GetPublication_frm_drawer().execute();
					}
				}

			}// on item selected closed

			public void onNothingSelected(AdapterView<?> parent) {
			}
		});

		// The first load uses the intent's category and language at offset 0.
		new GetPublication_frm_drawer().execute(); // call to server 

	}

	/**
	 * Posts the pairs as a form-encoded body and returns the response text. It blocks on the
	 * network, so it is called only from doInBackground. It returns "" for a non-200 status, and
	 * after an exception it returns whatever was read so far.
	 */
	public String readJSONFeed(String URL, List<NameValuePair> nameValuePairs) {
		System.out.println(" readJSONFeed method...");
		StringBuilder stringBuilder = new StringBuilder();
		System.out.println("URL : " + URL);
		HttpPost httppost = new HttpPost(URL);
		DefaultHttpClient httpClient = new DefaultHttpClient();
		try {
			httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
			HttpResponse response = httpClient.execute(httppost);
			StatusLine statusLine = response.getStatusLine();
			int statuscode = statusLine.getStatusCode();
			System.out.println("status code : " + statuscode);

			// Any other status leaves the builder empty. The caller's JSON parse then fails and
			// dataCount becomes "0".
			if (statuscode == 200) {
				HttpEntity entity = response.getEntity();
				InputStream inputStream = entity.getContent();
				BufferedReader reader = new BufferedReader(
						new InputStreamReader(inputStream));
				String line;
				// readLine drops line endings, so the body is joined without newlines, which JSON
				// parsing tolerates.
				while ((line = reader.readLine()) != null) {
					stringBuilder.append(line);
					System.out.println(" in while.. ");
				}
				reader.close();
			} else {
				Log.e("JSON", "Failed to download file");
			}
		} catch (ClientProtocolException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// A new client is made on every call, so its connection manager is shut down here on
			// every path, including after an exception.
			httpClient.getConnectionManager().shutdown();
		}
		return stringBuilder.toString();
	}

	// Async task to fetch the publications sorted by category and language
		private class GetPublication_SortByLang extends
				AsyncTask<Void, Void, Void> {
			/**
			 * An AsyncTask instance can run only once, so callers create a new one each time.
			 * found collects this page's items and is handed to bookList when the task finishes.
			 */
			int json_len1;
			List<BookJB> found = new ArrayList<BookJB>();

			@Override
			protected void onPreExecute() {
				super.onPreExecute();
				// pDialog is shared by all three tasks; each onPreExecute replaces it. It is not
				// cancelable, so the dialog stays up until onPostExecute dismisses it.
				pDialog = new ProgressDialog(Bk_ProductList.this,
						R.style.custom_progressdialog_Theme);
				pDialog.setIndeterminate(true);
				pDialog.setIndeterminateDrawable(getResources().getDrawable(
						R.anim.custom_progressbar));
				pDialog.setCancelable(false);
				pDialog.show();
				// Uses the total from the previous response, since the click handler has already
				// moved startlimit. Example: total 40, next from 20 gives start 40, and 40 >= 40
				// hides next. Before any response dataCount is "" and the check is skipped.
				if (!dataCount.equals("")) {
					if ( startlimit >= Integer.parseInt(dataCount)) {
						txtnext.setVisibility(View.GONE);
					} else {
						txtnext.setVisibility(View.VISIBLE);
					}
				}
				if (startlimit == 0) {
					txtprev.setVisibility(View.GONE);
				} else {
					txtprev.setVisibility(View.VISIBLE);
				}
			}

			@Override
			protected Void doInBackground(Void... urls) {
				String url = url_SortByLang;
				System.out.println("in doinbackground ... 1st ");
				List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
				System.out.println("----categoryid and languageid in GetPublication_SortByLang---- "+categoryid+" "+languageid);
				// The fixed limit of 20 must match the step of 20 used by the next and previous
				// handlers.
				nameValuePairs.add(new BasicNameValuePair("all", "0"));
				nameValuePairs.add(new BasicNameValuePair("category",categoryid));
				nameValuePairs.add(new BasicNameValuePair("limitstart",String.valueOf(startlimit))); // 1st limitstart=0
				nameValuePairs.add(new BasicNameValuePair("limit", "20")); //limit =20
				nameValuePairs.add(new BasicNameValuePair("language", languageid));

				String re = readJSONFeed(url, nameValuePairs); // returns JSON
																// Object data

				// parsing json object
				try {
					// An empty or malformed body throws JSONException here. It is caught below, so
					// no books are shown and dataCount becomes "0".
					JSONObject jsonobj_response = new JSONObject(re);
					// getInt throws if "totalcount" is missing, which also ends in dataCount "0".
					dataCount = String
							.valueOf(jsonobj_response.getInt("totalcount"));
					System.out.println("Count in do in background"
							);
					JSONArray jsonArray = jsonobj_response
							.getJSONArray("data");// Access data which is in
													// array format from the
													// particular array
					Log.i("JSON",
							"Number of surveys in feed : " + jsonArray.length());
					System.out.println("Data in Json-------"
							+ jsonArray.toString());
					json_len1 = jsonArray.length();

					for (int i = 0; i < jsonArray.length(); i++) {
						JSONObject obj = jsonArray.getJSONObject(i);
						System.out.println("");

						BookJB book = new BookJB();
						String bookId = obj.getString("id"); // id
						// These values are read and discarded. getString throws if a key is
						// missing, so one incomplete item aborts the whole page.
						obj.getString("type_id");
						obj.getString("user_id");
						String temp_title = obj.getString("name");
						obj.getString("description");
						String shortTitle,longTitle;
						String booklink = obj.getString("website");
						
						
						// Titles of 12 or more characters are cut, for example "Organic Farming"
						// (15) becomes "Organic Farm...".
						if (temp_title.length() < 12) {

							shortTitle = temp_title;
							book.setBookname(shortTitle);

						} else {
							longTitle = temp_title.substring(0, 12) + "...";
							book.setBookname(longTitle);
							
						}
						String urlimg = obj.getString("image_url");
						urlimg = urlimg.replace(" ", "%20");
						String extension, url_path, temp;
						// org.json's getString turns a JSON null into the text "null", so that
						// case is caught here. Such items get no image URL.
						if (urlimg.equals("null") || urlimg.equals(null)
								|| urlimg.equals("")) {
							System.out
									.println("-=-=-=-=-=-=Image URL is empty-=-=-=-=--=-=");
						} else {

							// lastIndexOf finds the trailing ';' itself, so only that last
							// character is removed. Example: "covers/a b.jpg;" becomes
							// "covers/a%20b.jpg", with extension ".jpg" and result base +
							// "covers/a%20b.jpg.crop2.jpg".
							if (urlimg.endsWith(";")) {
								System.out
										.println("-=-=-=-=-=-=1. Image URL is Not empty-=-=-=-=--=-=");
								temp = urlimg.substring(0,
										urlimg.lastIndexOf(";"));

								extension = temp.lastIndexOf(".") == -1 ? "" : temp
										.substring(temp.lastIndexOf("."),
												temp.length());
								url_path = GetBooksUrl.books_default_img_url
										+ temp + ".crop2" + extension;
								System.out
										.println("----------Image url---1---: "
												+ url_path);
								book.setBookimg(url_path);
							} else {
								System.out
										.println("-=-=-=-=-=-= 2. Image URL is empty-=-=-=-=--=-=");
								// A path without a '.' has no extension.
								extension = urlimg.lastIndexOf(".") == -1 ? "" : urlimg.substring(urlimg
										.lastIndexOf("."));
								// Same URL shape without stripping. Example: "covers/c.png" gives
								// base + "covers/c.png.crop2.png".
								url_path = GetBooksUrl.books_default_img_url + urlimg
 + ".crop2" + extension;
								System.out
										.println("----------Image url---2---: "
												+ url_path);
								book.setBookimg(url_path);
							}
						}

						book.setBookid(bookId);
						book.setBookLnk(booklink);
						
						found.add(book);
					}
				} catch (JSONException e) {
					e.printStackTrace();
					// A failure partway through the loop leaves found partly filled, but the "0"
					// count makes onPostExecute show "No records found !" instead.
					dataCount = "0";
				}
				return null;

			}

			@Override
			protected void onPostExecute(Void args) {// calls when background
														// process is finished
				try {
					// Errors from dismissing the dialog are swallowed, and the field is nulled in
					// all cases.
					if (pDialog != null && pDialog.isShowing()) {
						pDialog.dismiss();
					}

				} catch (final IllegalArgumentException e) {
				} catch (final Exception e) {
				} finally {
					pDialog = null;
				}

				if (!dataCount.equals("0")) {
					if (!dataCount.equals("")) {
						// Clamps endlimit to the total on the last page. Example: start 40,
						// endlimit 60, total 45 sets endlimit to 45 and hides next.
						if (endlimit >= Integer
								.parseInt(dataCount)) {
							endlimit = Integer
									.parseInt(dataCount);
							txtnext.setVisibility(View.GONE);
						} else {
							txtnext.setVisibility(View.VISIBLE);
						}
					}

					// A new adapter is built over bookList each time, since it now holds the list
					// this task filled for this page.
					bookList = found;
					adapter = new BK_Custom_Adapter_search(
							Bk_ProductList.this, bookList);
					Favgrid.setAdapter(adapter);
					adapter.notifyDataSetChanged();
					//Custom text operation
					int start=startlimit;
					// This branch fixes the upper label at 20 when endlimit is below 20 but the
					// total exceeds 20. Example: start 0, endlimit 15, total 45 shows "Showing 1 -
					// 20 of 45".
					if(endlimit<20 && Integer.parseInt(dataCount)>20)
					{
						String str="Showing "+((start)+1)+" - 20 of "+dataCount;
						txtshowing.setText(str);
					}
					else
					{
						// Example: start 40, endlimit clamped to 45, total 45 shows "Showing 41 -
						// 45 of 45"; a first full page of 45 shows "Showing 1 - 20 of 45".
						String str="Showing "+((start)+1)+" - "+endlimit+" of "+dataCount;
						txtshowing.setText(str);
					}
					
				}else
				{
					// Reached after any parse failure, or when the server reports a total of 0.
					txtshowing.setText("No records found !");
				}
			}
		}
		
		//sort apply on latest option the it call this asynctask
		private class GetPublication_SortBy_Latest extends
		AsyncTask<Void, Void, Void> {
	/**
	 * Same flow as GetPublication_SortByLang, but it posts the sort order as "popular" with no
	 * language, to url_sortbylatest. The sort spinner runs it, and so does paging while Clikedbtn
	 * is "sortbylatest".
	 */
	int json_len1;
	List<BookJB> found = new ArrayList<BookJB>();

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		pDialog = new ProgressDialog(Bk_ProductList.this,
				R.style.custom_progressdialog_Theme);
		pDialog.setIndeterminate(true);
		pDialog.setIndeterminateDrawable(getResources().getDrawable(
				R.anim.custom_progressbar));
		pDialog.setCancelable(false);
		pDialog.show();
		if (!dataCount.equals("")) {
			// Hides next when the new offset has reached the previous response's total.
			if ( startlimit >= Integer.parseInt(dataCount)) {
				txtnext.setVisibility(View.GONE);
			} else {
				txtnext.setVisibility(View.VISIBLE);
			}
		}
		if (startlimit == 0) {
			txtprev.setVisibility(View.GONE);
		} else {
			txtprev.setVisibility(View.VISIBLE);
		}
	}

	@Override
	protected Void doInBackground(Void... urls) {
		String url = url_sortbylatest;
		System.out.println("in doinbackground ... 1st ");
		List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
		nameValuePairs.add(new BasicNameValuePair("all", "0"));
		nameValuePairs.add(new BasicNameValuePair("category",categoryid));
		// Only runs after a sort choice, which has set sortBy unless an unmapped label was picked.
		nameValuePairs.add(new BasicNameValuePair("popular",sortBy));
		nameValuePairs.add(new BasicNameValuePair("limitstart",String.valueOf(startlimit))); // 1st limitstart=0
		nameValuePairs.add(new BasicNameValuePair("limit", "20")); //limit =20
		
		String re = readJSONFeed(url, nameValuePairs); // returns JSON
														// Object data

		// parsing json object
		try {
			JSONObject jsonobj_response = new JSONObject(re);
			dataCount = String
					.valueOf(jsonobj_response.getInt("totalcount"));
			System.out.println("Count in do in background"
					);
			JSONArray jsonArray = jsonobj_response
					.getJSONArray("data");// Access data which is in
											// array format from the
											// particular array
			Log.i("JSON",
					"Number of surveys in feed : " + jsonArray.length());
			System.out.println("Data in Json-------"
					+ jsonArray.toString());
			json_len1 = jsonArray.length();

			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject obj = jsonArray.getJSONObject(i);
				System.out.println("");

				BookJB book = new BookJB();
				String bookId = obj.getString("id"); // id
				obj.getString("type_id");
				obj.getString("user_id");
				String temp_title = obj.getString("name");
				obj.getString("description");
				String shortTitle,longTitle;
				String booklink = obj.getString("website");
				// Only this task percent-encodes spaces in the book link.
				booklink=booklink.replace(" ", "%20");
				
				if (temp_title.length() < 12) {

					shortTitle = temp_title;
					book.setBookname(shortTitle);

				} else {
					longTitle = temp_title.substring(0, 12) + "...";
					book.setBookname(longTitle);
					
				}
				String urlimg = obj.getString("image_url");
				urlimg = urlimg.replace(" ", "%20");
				String extension, url_path, temp;
				if (urlimg.equals("null") || urlimg.equals(null)
						|| urlimg.equals("")) {
					System.out
							.println("-=-=-=-=-=-=Image URL is empty-=-=-=-=--=-=");
				} else {

					// Strips the trailing ';' before taking the extension, the same as in
					// GetPublication_SortByLang.
					if (urlimg.endsWith(";")) {
						System.out
								.println("-=-=-=-=-=-=1. Image URL is Not empty-=-=-=-=--=-=");
						temp = urlimg.substring(0,
								urlimg.lastIndexOf(";"));

						extension = temp.lastIndexOf(".") == -1 ? "" : temp
								.substring(temp.lastIndexOf("."),
										temp.length());
						url_path = GetBooksUrl.books_default_img_url
								+ temp + ".crop2" + extension;
						System.out
								.println("----------Image url---1---: "
										+ url_path);
						book.setBookimg(url_path);
					} else {
						System.out
								.println("-=-=-=-=-=-= 2. Image URL is empty-=-=-=-=--=-=");
						extension = urlimg.lastIndexOf(".") == -1 ? "" : urlimg.substring(urlimg
								.lastIndexOf("."));
						url_path = GetBooksUrl.books_default_img_url + urlimg
+ ".crop2" + extension;
						System.out
								.println("----------Image url---2---: "
										+ url_path);
						book.setBookimg(url_path);
					}
				}

				book.setBookid(bookId);
				book.setBookLnk(booklink);
				found.add(book);
			}
		} catch (JSONException e) {
			e.printStackTrace();
			// The page is discarded and the label reads "No records found !".
			dataCount = "0";
		}
		return null;

	}

	@Override
	protected void onPostExecute(Void args) {// calls when background
												// process is finished
		try {
			if (pDialog != null && pDialog.isShowing()) {
				pDialog.dismiss();
			}

		} catch (final IllegalArgumentException e) {
		} catch (final Exception e) {
		} finally {
			pDialog = null;
		}

		if (!dataCount.equals("0")) {
			if (!dataCount.equals("")) {
				// Last-page clamp, as in GetPublication_SortByLang.
				if (endlimit >= Integer
						.parseInt(dataCount)) {
					endlimit = Integer
							.parseInt(dataCount);
					txtnext.setVisibility(View.GONE);
				} else {
					txtnext.setVisibility(View.VISIBLE);
				}
			}

			bookList = found;
			adapter = new BK_Custom_Adapter_search(
					Bk_ProductList.this, bookList);
			Favgrid.setAdapter(adapter);
			adapter.notifyDataSetChanged();
			//Custom text operation
			int start=startlimit;
			// Label rule matches the other tasks: the upper bound is shown as 20 when endlimit is
			// below 20 but the total is larger.
			if(endlimit<20 && Integer.parseInt(dataCount)>20)
			{
				String str="Showing "+((start)+1)+" - 20 of "+dataCount;
				txtshowing.setText(str);
			}
			else
			{
				String str="Showing "+((start)+1)+" - "+endlimit+" of "+dataCount;
				txtshowing.setText(str);
			}
			
		}else
		{
			txtshowing.setText("No records found !");
		}
	}
}

	// Async task to fetch the publications of the selected category
	private class GetPublication_frm_drawer extends
			AsyncTask<Void, Void, Void> {
		/**
		 * The default fetch, started by onCreate and by the Booklets choice, and by paging while
		 * Clikedbtn is "onCreate". It sends the same fields as GetPublication_SortByLang, but to
		 * url_get_offer_by_catid.
		 */
		int json_len1;
		List<BookJB> found = new ArrayList<BookJB>();

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			pDialog = new ProgressDialog(Bk_ProductList.this,
					R.style.custom_progressdialog_Theme);
			pDialog.setIndeterminate(true);
			pDialog.setIndeterminateDrawable(getResources().getDrawable(
					R.anim.custom_progressbar));
			pDialog.setCancelable(false);
			pDialog.show();
			if (!dataCount.equals("")) {
				// The next link is judged by the previous total, and prev is hidden at offset 0.
				if ( startlimit >= Integer.parseInt(dataCount)) {
					txtnext.setVisibility(View.GONE);
				} else {
					txtnext.setVisibility(View.VISIBLE);
				}
			}
			if (startlimit == 0) {
				txtprev.setVisibility(View.GONE);
			} else {
				txtprev.setVisibility(View.VISIBLE);
			}
		}

		@Override
		protected Void doInBackground(Void... urls) {
			String url = url_get_offer_by_catid;
			System.out.println("in doinbackground ... 1st ");
			List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
			nameValuePairs.add(new BasicNameValuePair("all", "0"));
			nameValuePairs.add(new BasicNameValuePair("category",categoryid));
			nameValuePairs.add(new BasicNameValuePair("limitstart",String.valueOf(startlimit))); // 1st limitstart=0
			nameValuePairs.add(new BasicNameValuePair("limit", "20")); //limit =20
			// The language comes only from the launching intent; no control here changes it.
			nameValuePairs.add(new BasicNameValuePair("language", languageid));

			String re = readJSONFeed(url, nameValuePairs); // returns JSON
															// Object data

			// parsing json object
			try {
				JSONObject jsonobj_response = new JSONObject(re);
				dataCount = String
						.valueOf(jsonobj_response.getInt("totalcount"));
				System.out.println("Count in do in background"
						);
				JSONArray jsonArray = jsonobj_response
						.getJSONArray("data");// Access data which is in
												// array format from the
												// particular array
				Log.i("JSON",
						"Number of surveys in feed : " + jsonArray.length());
				System.out.println("Data in Json-------"
						+ jsonArray.toString());
				json_len1 = jsonArray.length();

				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject obj = jsonArray.getJSONObject(i);
					System.out.println("");

					BookJB book = new BookJB();
					String bookId = obj.getString("id"); // id
					obj.getString("type_id");
					obj.getString("user_id");
					String temp_title = obj.getString("name");
					obj.getString("description");
					String shortTitle,longTitle;
					String booklink = obj.getString("website");
					
					
					if (temp_title.length() < 12) {

						shortTitle = temp_title;
						book.setBookname(shortTitle);

					} else {
						longTitle = temp_title.substring(0, 12) + "...";
						book.setBookname(longTitle);
						
					}
					String urlimg = obj.getString("image_url");
					urlimg = urlimg.replace(" ", "%20");
					String extension, url_path, temp;
					// Items without an image keep no image URL, and the grid adapter receives them
					// as they are.
					if (urlimg.equals("null") || urlimg.equals(null)
							|| urlimg.equals("")) {
						System.out
								.println("-=-=-=-=-=-=Image URL is empty-=-=-=-=--=-=");
					} else {

						if (urlimg.endsWith(";")) {
							System.out
									.println("-=-=-=-=-=-=1. Image URL is Not empty-=-=-=-=--=-=");
							temp = urlimg.substring(0,
									urlimg.lastIndexOf(";"));

							extension = temp.lastIndexOf(".") == -1 ? "" : temp
									.substring(temp.lastIndexOf("."),
											temp.length());
							url_path = GetBooksUrl.books_default_img_url
									+ temp + ".crop2" + extension;
							System.out
									.println("----------Image url---1---: "
											+ url_path);
							book.setBookimg(url_path);
						} else {
							System.out
									.println("-=-=-=-=-=-= 2. Image URL is empty-=-=-=-=--=-=");
							extension = urlimg.lastIndexOf(".") == -1 ? "" : urlimg.substring(urlimg
									.lastIndexOf("."));
							url_path = GetBooksUrl.books_default_img_url + urlimg
 + ".crop2" + extension;
							System.out
									.println("----------Image url---2---: "
											+ url_path);
							book.setBookimg(url_path);
						}
					}

					book.setBookid(bookId);
					book.setBookLnk(booklink);
					found.add(book);
				}
			} catch (JSONException e) {
				e.printStackTrace();
				// As in the other tasks, a parse failure turns into the "No records found !"
				// label.
				dataCount = "0";
			}
			return null;

		}

		@Override
		protected void onPostExecute(Void args) {// calls when background
													// process is finished
			try {
				if (pDialog != null && pDialog.isShowing()) {
					pDialog.dismiss();
				}

			} catch (final IllegalArgumentException e) {
			} catch (final Exception e) {
			} finally {
				pDialog = null;
			}

			// Only a total other than "0" replaces the grid; otherwise the previous adapter stays
			// set.
			if (!dataCount.equals("0")) {
				if (!dataCount.equals("")) {
					if (endlimit >= Integer
							.parseInt(dataCount)) {
						endlimit = Integer
								.parseInt(dataCount);
						txtnext.setVisibility(View.GONE);
					} else {
						txtnext.setVisibility(View.VISIBLE);
					}
				}

				// The grid gets a fresh adapter over this task's list, so items from earlier pages
				// are not kept.
				bookList = found;
				adapter = new BK_Custom_Adapter_search(
						Bk_ProductList.this, bookList);
				Favgrid.setAdapter(adapter);
				adapter.notifyDataSetChanged();
				int start=startlimit;
				// Same label rule as the other tasks. Example: start 20, endlimit 40, total 45
				// shows "Showing 21 - 40 of 45".
				if(endlimit<20 && Integer.parseInt(dataCount)>20)
				{
					String str="Showing "+((start)+1)+" - 20 of "+dataCount;
					txtshowing.setText(str);
				}
				else
				{
					String str="Showing "+((start)+1)+" - "+endlimit+" of "+dataCount;
					txtshowing.setText(str);
				}
				
			}else
			{
				txtshowing.setText("No records found !");
			}
		}
	}	

}
