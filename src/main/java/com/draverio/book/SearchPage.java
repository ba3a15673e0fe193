/*
 * Shows a paged grid of items fetched from a remote advanced-search endpoint, filtered by typed or
 * spoken text, a category button and a language spinner. Every trigger resets or shifts the static
 * startlimit/endlimit window, sets Clikedbtn to pick the request mode, and starts a
 * ReadJSONFeedTask_Offer. The task shows a progress dialog and posts the form fields through
 * readJSONFeed on a background thread. It parses the JSON into BookJB items, then binds them to
 * the grid and sets the Showing, next and previous controls from dataCount. The paging fields and
 * dataCount are static, so every instance shares them and each response rewrites them.
 */
package com.draverio.book;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Point;
import android.os.AsyncTask;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.book.javabean.BookJB;
import com.dordalor.sqllitehelper.DatabaseHelper;
import com.draverio.kisanbook.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.StatusLine;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All listeners in this activity end by starting ReadJSONFeedTask_Offer. The fields below hold the
 * query state that the task reads when it builds its request: mode, language, text and page
 * window.
 */
public class SearchPage extends Activity {

	ImageButton home_btn;
	public DatabaseHelper DB;
	EditText esearch;
	ImageButton btnsearch, add_search_img, minus_search_img, search_btn;
	Button btnMagazine, btnbooks, btnbooklet, b1, b2;
	GridView Searchgrid;
	/**
	 * Request mode read by doInBackground. "oncreate", "searchbtn", "Book", "Magazine" and
	 * "Booklet" each select an all/category pair. It persists between requests, so paging, voice
	 * and language changes reuse the last chosen mode.
	 */
	public static String Clikedbtn = "";
	private BK_Custom_Adapter_search adapter;
	TextView txtprev, txtnext, txtshowing;

	SessionManager session;
	/**
	 * Total result count from the last response, kept as text. It is empty before any response,
	 * "0" after an empty result or a parse failure, and otherwise the server's totalcount. Callers
	 * convert it with Integer.parseInt.
	 */
	public static String dataCount = "";
	/**
	 * Items currently bound to the grid. onPostExecute replaces this list with the task's own list
	 * and wraps it in a new adapter.
	 */
	private List<BookJB> bookList = new ArrayList<BookJB>();
	ImageButton imageButton1;
	public API api;
	HashMap<String, String> user, user2;
	String User_id,sUname;
	String email, isActiv;
	ImageButton menu;
	/**
	 * Request code that routes the speech recognizer's result back into the RESULT_SPEECH case of
	 * onActivityResult.
	 */
	protected static final int RESULT_SPEECH = 1;
	ImageButton voice_imgbtn;
	PopupWindow changeStatusPopUp;
	View layout;
	public static String email_uf;
	public static String uf_Owner_id;
	LinearLayout advsearchlinear;
	public String all;
	/**
	 * Language code sent with every request. Only the spinner listener sets it, from the selected
	 * label; before that it holds no value.
	 */
	public String languageID;
	public String category;
	/**
	 * Search text sent with every request, whatever the mode. It comes from the typed box or from
	 * the first speech result and keeps its last value.
	 */
	public String searchStr;
	/**
	 * Endpoint for every request, built once when the class loads from GetBooksUrl's base address
	 * and key.
	 */
	public static String url_get_offer_by_catid = GetBooksUrl.books_url
			+ "option=com_api&format=raw&app=users&resource=advancedsearch&key="
			+ GetBooksUrl.books_key;
	Spinner spinner2;

	private ProgressDialog pDialog;

	ArrayAdapter<CharSequence> languageadapter, spadapter;

	/**
	 * Zero-based offset of the current page's first item, sent as limitstart. endlimit is the
	 * exclusive end of the window and is clamped to the total count on the last page. Both are
	 * static, and onCreate resets them to 0 and 20.
	 */
	public static int startlimit = 0;
	public static int endlimit = 20;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The custom title feature must be requested before setContentView. Its layout is
		// installed with setFeatureInt only after the content view exists.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.searchpage);

		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.custom_titlebar_back_and_name);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		txtprev = (TextView) findViewById(R.id.ser_showprev);
		txtnext = (TextView) findViewById(R.id.ser_shownext);
		txtshowing = (TextView) findViewById(R.id.ser_txtShowing);

		voice_imgbtn = (ImageButton) findViewById(R.id.voice_imgbtn);

		Searchgrid = (GridView) findViewById(R.id.Searchgrid);

		esearch = (EditText) findViewById(R.id.search);
		btnsearch = (ImageButton) findViewById(R.id.search_btn);

		add_search_img = (ImageButton) findViewById(R.id.add_search_img);
		minus_search_img = (ImageButton) findViewById(R.id.minus_search_img);

		advsearchlinear = (LinearLayout) findViewById(R.id.advsearchlinear);
		api = new API(this);
		DB = new DatabaseHelper(this);

		session = new SessionManager(getApplicationContext());
		// The session map supplies the user id, email, login flag and session user name. The id
		// and email are also stored in static fields that can be read without an instance.
		user = session.getUserDetails();
		User_id = user.get("userid");
		uf_Owner_id = user.get("userid");
		System.out.println("User_id in MAIN_ACTIVITY page ALEX-----------: "
				+ User_id);

		email = user.get("email");
		email_uf = user.get("email");
		isActiv = user.get("login");
		sUname = user.get("session_uname");
		System.out.println("session user name :-"+sUname);
		
		txtprev.setVisibility(View.GONE);
		System.out.println("-=-=-=-=-=-=-=- txt prev hidden in oncreate -=-=-=-=-=-=-");

		txtnext.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// Moves the window forward by one page of 20; for example, 20-40 becomes 40-60.
				// onPostExecute later clamps endlimit to the total count.
				startlimit += 20;
				endlimit += 20;
				bookList.clear();
				Searchgrid.removeAllViewsInLayout();
				new ReadJSONFeedTask_Offer().execute();
			}
		});
		
		txtprev.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				int start1 = startlimit;
				System.out.println("---------endlimit and startlimit-----"
						+ endlimit + " , " + startlimit);
				// A gap under 20 means the last page was clamped. With 45 items, window 40-45 goes
				// back to 20-40: the old start becomes the new end. Otherwise both bounds drop by
				// 20.
				if ((endlimit - startlimit) < 20) {

					System.out
							.println("---------endlimit-startlimit-----"
									+ (endlimit - startlimit));
					endlimit = start1;
					startlimit -= 20;

				} else {
					startlimit -= 20;
					endlimit -= 20;
				}

				bookList.clear();
				Searchgrid.removeAllViewsInLayout();
				new ReadJSONFeedTask_Offer().execute();

			}
		});
		

		/************* voice search *****************/
		voice_imgbtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Voice search restarts from the first page. The request itself runs in
				// onActivityResult, once the recognizer returns text.
				startlimit = 0;
				endlimit = 20;
				
				System.out.println("voice search");
				bookList.clear();
				Searchgrid.removeAllViewsInLayout();
				Intent intent = new Intent(
						RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
				intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
						"en-US");

				try {
					startActivityForResult(intent, RESULT_SPEECH);
					// The box is cleared only when the recognizer activity could be started; if it
					// could not, a toast reports that speech input is unsupported.
					esearch.setText("");
				} catch (ActivityNotFoundException a) {
					Toast t = Toast.makeText(getApplicationContext(),
							"Oops! Your device doesn't support Speech to Text",
							Toast.LENGTH_SHORT);
					t.show();
				}

			}
		});

		// The advanced options start collapsed, with plus shown and minus hidden; toggle_contents
		// swaps the two buttons along with the panel.
		add_search_img.setVisibility(View.VISIBLE);
		minus_search_img.setVisibility(View.INVISIBLE);

		add_search_img.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				toggle_contents(v);
			}
		});

		minus_search_img.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				toggle_contents(v);
			}
		});

		/*************** Back button *****************/

		imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
		imageButton1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});

		/*************** Right hand menu *****************/

		menu = (ImageButton) findViewById(R.id.menu_btn);
		menu.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// Passes the menu button's position on screen so the right-hand popup can be
				// placed relative to it.
				int[] location = new int[2];
				v.getLocationOnScreen(location);
				Point point = new Point();
				point.x = location[0];
				point.y = location[1];
				Show_RightDrawer_Popup.showStatusPopup(SearchPage.this, point);
			}
		});

		// Initial load uses the first page, no known count, and the "oncreate" mode, which sends
		// all=1 with category 0.
		startlimit = 0;
		endlimit = 20;
		dataCount = "";
		Clikedbtn = "oncreate";
		new ReadJSONFeedTask_Offer().execute();
		// The paging and Showing controls stay hidden until onPostExecute sets them from the
		// returned count.
		txtnext.setVisibility(View.GONE);
		txtprev.setVisibility(View.GONE);
		txtshowing.setVisibility(View.GONE);
		
		// startlimit was just set to 0, so this takes the first branch and the previous link stays
		// hidden.
		if (startlimit == 0) {
			System.out.println("-=-=-=-=-=-startlimit in if in ONCREATE-=-=-=-=-=-= "
							+ startlimit);
			txtprev.setVisibility(View.GONE);
		} else {
			System.out.println("-=-=-=-=-=-startlimit in else in ONCREATE-=-=-=-=-=-= "
							+ startlimit);
			txtprev.setVisibility(View.VISIBLE);
		}

		btnsearch.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// Starts a text search in "searchbtn" mode from the first page and clears the
				// category highlight. An empty box shows a dialog and sends no request.
				searchStr = esearch.getText().toString();
				bookList.clear();
				Searchgrid.removeAllViewsInLayout();

				// Hides the soft keyboard so the results grid is not covered.
				InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
				inputManager.hideSoftInputFromWindow(getCurrentFocus()
						.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

				btnbooklet.setBackgroundColor(Color.parseColor("#50a50a"));
				btnbooks.setBackgroundColor(Color.parseColor("#50a50a"));
				btnMagazine.setBackgroundColor(Color.parseColor("#50a50a"));

				startlimit = 0;
				endlimit = 20;
				Clikedbtn = "searchbtn";

				if (searchStr.equals("")) {
					dialogBoxinUIThread("Please enter some search key!");
				} else {
					new ReadJSONFeedTask_Offer().execute();

				}

			}
		});

		// Each category button highlights itself, resets to the first page and requests its own
		// category. The dataCount check after execute runs immediately, so it sees the count left
		// by the previous response.
		btnbooks = (Button) findViewById(R.id.btnbooks);
		btnbooks.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				btnbooklet.setBackgroundColor(Color.parseColor("#50a50a"));
				btnbooks.setBackgroundColor(Color.parseColor("#f6ac00"));
				btnMagazine.setBackgroundColor(Color.parseColor("#50a50a"));

				System.out.println("Book button Click----------------------------");
				Clikedbtn = "Book";
		
				bookList.clear();
				startlimit = 0;
				endlimit = 20;
				new ReadJSONFeedTask_Offer().execute();
				if (!dataCount.equals("")) {

					if (startlimit >= Integer.parseInt(dataCount)) {
						endlimit = Integer.parseInt(dataCount);
						txtnext.setVisibility(View.GONE);
					} else {
						txtnext.setVisibility(View.VISIBLE);
					}
				}

			}
		});

		// Same flow as the Book button, using the "Magazine" mode.
		btnMagazine = (Button) findViewById(R.id.btnMagazine);
		btnMagazine.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				btnbooklet.setBackgroundColor(Color.parseColor("#50a50a"));
				btnbooks.setBackgroundColor(Color.parseColor("#50a50a"));
				btnMagazine.setBackgroundColor(Color.parseColor("#f6ac00"));

				System.out.println("Magazine button Click----------------------------");
				bookList.clear();
				
				Clikedbtn = "Magazine";
				startlimit = 0;
				endlimit = 20;
				new ReadJSONFeedTask_Offer().execute();
				if (!dataCount.equals("")) {

					if (startlimit >= Integer.parseInt(dataCount)) {
						endlimit = Integer.parseInt(dataCount);
						txtnext.setVisibility(View.GONE);
					} else {
						txtnext.setVisibility(View.VISIBLE);
					}
				}

			}
		});

		// Same flow as the Book button, using the "Booklet" mode.
		btnbooklet = (Button) findViewById(R.id.btnbooklet);
		btnbooklet.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				btnbooklet.setBackgroundColor(Color.parseColor("#f6ac00"));
				btnbooks.setBackgroundColor(Color.parseColor("#50a50a"));
				btnMagazine.setBackgroundColor(Color.parseColor("#50a50a"));

				System.out.println("Booklet button Click----------------------------");
				bookList.clear();
				Clikedbtn = "Booklet";
			
				startlimit = 0;
				endlimit = 20;
				new ReadJSONFeedTask_Offer().execute();
				if (!dataCount.equals("")) {

					if (startlimit >= Integer.parseInt(dataCount)) {
						endlimit = Integer.parseInt(dataCount);
						txtnext.setVisibility(View.GONE);
					} else {
						txtnext.setVisibility(View.VISIBLE);
					}
				}

			}
		});

		// Spinner labels come from R.array.Language_array. Each known label maps to a language
		// code and starts a new first-page request. "Select Language" only sets "0" and sends
		// nothing.
		languageadapter = ArrayAdapter.createFromResource(this,
				R.array.Language_array,
				android.R.layout.simple_list_item_1);

		spinner2 = (Spinner) findViewById(R.id.searchlangspinner);
		spinner2.setAdapter(languageadapter);
		spinner2.setOnItemSelectedListener(new OnItemSelectedListener() {

					@Override
					public void onItemSelected(AdapterView<?> parent, View view,
							int pos, long id) {
						startlimit = 0;
						endlimit = 20;
						System.out.println("start and end limit in spinner are: "+ startlimit + " " + endlimit);

						Object item = parent.getItemAtPosition(pos);
						String selected = item.toString();

						if (selected.equals("Select Language")) {
							System.out.println("--- Select Sorting ---y....");

							languageID = "0";
						} else if (selected.equals("English")) {
							System.out.println("--- Select eng ---y....");
							languageID = "1";
							bookList.clear();
							new ReadJSONFeedTask_Offer().execute();
						} else if (selected.equals("Hindi")) {

							System.out.println("--- Select Sorting ---y....");
							languageID = "3";
							bookList.clear();
							new ReadJSONFeedTask_Offer().execute();
						} else if (selected.equals("Kannada")) {

							languageID = "6";
							bookList.clear();
							new ReadJSONFeedTask_Offer().execute();
							System.out.println("--- Select Sorting ---y....");
						} else if (selected.equals("Malyalam")) {

							languageID = "7";
							bookList.clear();
							new ReadJSONFeedTask_Offer().execute();
							System.out.println("--- Select Sorting ---y....");
						} else if (selected.equals("Marathi")) {

							languageID = "2";
							bookList.clear();
							new ReadJSONFeedTask_Offer().execute();
							System.out.println("--- Select Sorting ---y....");
							
						} else if (selected.equals("Tamil")) {

							languageID = "4";
							bookList.clear();
							new ReadJSONFeedTask_Offer().execute();
							System.out.println("--- Select Sorting ---y....");

						} else if (selected.equals("Telugu")) {

							languageID = "5";
							bookList.clear();
							new ReadJSONFeedTask_Offer().execute();
							System.out.println("--- Select Sorting ---y....");
						}
					}

					@Override
					public void onNothingSelected(AdapterView<?> parent) {

					}
				});

	}

	/**
	 * Shows a custom dialog containing msg; its decline button is the only control in this code
	 * that closes it.
	 */
	private void dialogBoxinUIThread(String msg) {
		final Dialog dialog = new Dialog(SearchPage.this, R.style.PauseDialog);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.custom_dialog_box);

		TextView text = (TextView) dialog.findViewById(R.id.textDialog);
		text.setText(msg);
		dialog.show();

		Button declineButton = (Button) dialog.findViewById(R.id.declineButton);
		declineButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();

			}
		});

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		switch (requestCode) {
		case RESULT_SPEECH: {
			if (resultCode == RESULT_OK && null != data) {

				ArrayList<String> text = data
						.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
				esearch.setText(text.get(0));
				searchStr = text.get(0).toString();
				new ReadJSONFeedTask_Offer().execute();
			}
		}

		}
	}

	/**
	 * Toggles on the panel's current visibility: GONE opens it and shows the minus button; any
	 * other state collapses it and shows plus.
	 */
	public void toggle_contents(View v) {
		if (advsearchlinear.getVisibility() == View.GONE) {
			advsearchlinear.setVisibility(View.VISIBLE);
			add_search_img.setVisibility(View.INVISIBLE);
			minus_search_img.setVisibility(View.VISIBLE);
		} else {
			advsearchlinear.setVisibility(View.GONE);
			add_search_img.setVisibility(View.VISIBLE);
			minus_search_img.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * Posts params to URL as a URL-encoded form and returns the body with line breaks removed. A
	 * non-200 status or an I/O or protocol error yields an empty or partial string, which the
	 * caller's JSON parse rejects. The connection manager is shut down in every case. It blocks,
	 * and its only caller is doInBackground.
	 */
	public String readJSONFeed(String URL, List<NameValuePair> params) {
		System.out.println(" readJSONFeed method...");
		StringBuilder stringBuilder = new StringBuilder();
		System.out.println("URL : " + URL);
		HttpPost httppost = new HttpPost(URL);
		HttpClient client = new DefaultHttpClient();
		try {
			httppost.setEntity(new UrlEncodedFormEntity(params));
			HttpResponse response = client.execute(httppost);
			StatusLine statusLine = response.getStatusLine();
			int statuscode = statusLine.getStatusCode();
			System.out.println("status code : " + statuscode);
			if (statuscode == 200) {
				HttpEntity entity = response.getEntity();
				InputStream content = entity.getContent();
				BufferedReader reader = new BufferedReader(
						new InputStreamReader(content));
				String line;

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
			client.getConnectionManager().shutdown();
		}
		return stringBuilder.toString();
	}

	/**
	 * One page request. found collects parsed items off the UI thread, so bookList is touched only
	 * on the UI thread; json_len1 records how many items came back.
	 */
	private class ReadJSONFeedTask_Offer extends AsyncTask<Void, Void, Void> {

		int json_len1;
		List<BookJB> found = new ArrayList<BookJB>();

		@Override
		protected void onPreExecute() {
			super.onPreExecute();

			// A non-cancelable dialog blocks input until onPostExecute dismisses it.
			pDialog = new ProgressDialog(SearchPage.this,
					R.style.custom_progressdialog_Theme);
			pDialog.setIndeterminate(true);
			pDialog.setIndeterminateDrawable(getResources().getDrawable(R.anim.custom_progressbar));
			pDialog.setCancelable(false);
			pDialog.show();

			Searchgrid.removeAllViewsInLayout();

			// The next link uses the count left by the previous response and is hidden once
			// startlimit has reached that total.
			if (!dataCount.equals("")) {

				if (startlimit >= Integer.parseInt(dataCount)) {
					txtnext.setVisibility(View.GONE);
				} else {
					txtnext.setVisibility(View.VISIBLE);
				}
			}

			// The shown list is emptied before every request. doInBackground fills the task's own
			// list, which onPostExecute hands to the grid.
			bookList.clear();

			// The previous link is visible only past the first page.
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

			// Every mode sends the same six fields; only all and category differ. "oncreate" and
			// "searchbtn" send all=1 with category 0, while Book, Magazine and Booklet send all=0
			// with categories 1, 2 and 4. The fixed limit of 20 matches the window size.
			List<NameValuePair> params = new ArrayList<NameValuePair>();

			if (Clikedbtn.equals("oncreate")) {
				System.out.println("Clikedbtn in Async task do in background: "+ Clikedbtn);
				params.add(new BasicNameValuePair("all", "1"));
				params.add(new BasicNameValuePair("category", "0"));
				params.add(new BasicNameValuePair("limitstart", String.valueOf(startlimit)));
				params.add(new BasicNameValuePair("language", languageID));
				params.add(new BasicNameValuePair("limit", "20"));
				params.add(new BasicNameValuePair("search", searchStr));
			}
			
			else if (Clikedbtn.equals("Book")) {

				params.add(new BasicNameValuePair("all", "0"));
				params.add(new BasicNameValuePair("category", "1"));
				params.add(new BasicNameValuePair("limitstart", String.valueOf(startlimit)));
				params.add(new BasicNameValuePair("language", languageID));
				params.add(new BasicNameValuePair("limit", "20"));
				params.add(new BasicNameValuePair("search", searchStr));
			}
			
			
			else if (Clikedbtn.equals("Magazine")) {
		
				params.add(new BasicNameValuePair("all", "0"));
				params.add(new BasicNameValuePair("category", "2"));
				params.add(new BasicNameValuePair("limitstart", String.valueOf(startlimit)));
				params.add(new BasicNameValuePair("language",languageID));
				params.add(new BasicNameValuePair("limit", "20"));
				params.add(new BasicNameValuePair("search", searchStr));
			}

			else if (Clikedbtn.equals("Booklet")) {
				
				params.add(new BasicNameValuePair("all", "0"));
				params.add(new BasicNameValuePair("category", "4"));
				params.add(new BasicNameValuePair("limitstart", String.valueOf(startlimit)));
				params.add(new BasicNameValuePair("language", languageID));
				params.add(new BasicNameValuePair("limit", "20"));
				params.add(new BasicNameValuePair("search", searchStr));
			}

			else if (Clikedbtn.equals("searchbtn")) {

				params.add(new BasicNameValuePair("all", "1"));
				params.add(new BasicNameValuePair("category", "0"));
				params.add(new BasicNameValuePair("limitstart", String.valueOf(startlimit)));
				params.add(new BasicNameValuePair("language", languageID));
				params.add(new BasicNameValuePair("limit", "20"));
				params.add(new BasicNameValuePair("search", searchStr));
			}

			String re = readJSONFeed(url, params);

			try {
				// If readJSONFeed returned partial or empty text, parsing throws here and the
				// catch below sets dataCount to "0", so the screen shows no records.
				JSONObject jsonobj_response = new JSONObject(re);

				// totalcount is the size of the whole result set, not of this page, and it drives
				// the paging controls.
				dataCount = String.valueOf(jsonobj_response.getInt("totalcount"));
				System.out.println("Count in do in background");

				JSONArray jsonArray = jsonobj_response.getJSONArray("data");

				Log.i("JSON", "Number of surveys in feed : "+ jsonArray.length());
				System.out.println("Data in Json-------" + jsonArray.toString());
				json_len1 = jsonArray.length();

				for (int i1 = 0; i1 < jsonArray.length(); i1++) {

					JSONObject obj = jsonArray.getJSONObject(i1);

					System.out.println("");
					BookJB book = new BookJB();

					String bookId = obj.getString("id");
					// type_id, user_id and description are read but not stored. getString still
					// throws if any of them is missing, which sends the whole response to the
					// catch block.
					obj.getString("type_id");
					obj.getString("user_id");
					String bookname = obj.getString("name");
					obj.getString("description");
					String booklink = obj.getString("website");

					book.setBookLnk(booklink);

					// Names of 12 characters or more are cut to 12 plus "...". For example,
					// "Organic Farming Guide" becomes "Organic Farm...".
					if (bookname.length() < 12) {
						String sh_title = bookname;
						book.setBookname(sh_title);
					} else {
						String lo_title = bookname.substring(0, 12) + "...";
						book.setBookname(lo_title);
					}

					book.setBookid(bookId);

					String urlimg = obj.getString("image_url");

					// Spaces are percent-encoded so the value can be appended to a URL.
					urlimg = urlimg.replace(" ", "%20");

					// getString returns the text "null" for a JSON null, so that text and the
					// empty string both leave the item without an image.
					if (!urlimg.equals("null") && !urlimg.equals(null) && !urlimg.equals("")) {

						// A trailing ';' is stripped before the extension is taken. For example,
						// "a/b.jpg;" becomes the base address plus "a/b.jpg.crop2.jpg".
						if (urlimg.endsWith(";")) {
							System.out.println("-=-=-=-=-=-=1. Image URL is Not empty-=-=-=-=--=-=");

							String temp = urlimg.substring(0,urlimg.lastIndexOf(";"));
							String ext = temp.lastIndexOf(".") == -1 ? "" : temp.substring(temp.lastIndexOf("."),temp.length());

							String img = GetBooksUrl.books_default_img_url
									+ temp + ".crop2" + ext;
							System.out.println("----------Image url---1---: " + img);
							book.setBookimg(img);
						} 
						else {
							System.out.println("-=-=-=-=-=-= 2. Image URL is empty-=-=-=-=--=-=");

							// Without a trailing ';', the extension is the text from the last '.'
							// (none without a '.'), so "a/b.png" becomes "a/b.png.crop2.png".
							String ext = urlimg.lastIndexOf(".") == -1 ? "" : urlimg.substring(urlimg
									.lastIndexOf("."));

							String img = GetBooksUrl.books_default_img_url
									+ urlimg + ".crop2" + ext;
							System.out.println("----------Image url---2---: " + img);
							book.setBookimg(img);
						}
					} 
					else {
						System.out.println("-=-=-=-=-=-=Image URL is empty-=-=-=-=--=-=");
					}

					// Each parsed item is kept, with or without an image.
					found.add(book);
				}

			} catch (JSONException e) {
				e.printStackTrace();
				// A parse failure marks the result as empty, so onPostExecute shows the no-records
				// message.
				dataCount = "0";
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void args) {
			// dismiss the progress dialog
			try {
				// Any exception from dismissing is ignored. The reference is then cleared so the
				// next task creates its own dialog.
				if (pDialog != null && pDialog.isShowing()) {
					pDialog.dismiss();
				}
			} catch (final IllegalArgumentException e) {
			} catch (final Exception e) {
			} finally {
				pDialog = null;
			}

			

			// A count of "0" means there were no results or the parse failed.
			if (!dataCount.equals("0")) {
				System.out.println("Clikedbtn in Async task: " + Clikedbtn);

				if (!dataCount.equals("")) {

					// A result of 20 or fewer items needs no paging. Otherwise endlimit is clamped
					// to the count: with 45 items, window 40-60 becomes 40-45 and next is hidden.
					if (Integer.parseInt(dataCount) <= 20) {

						txtnext.setVisibility(View.GONE);
						txtprev.setVisibility(View.GONE);
					} else {
						if (endlimit >= Integer.parseInt(dataCount)) {
							endlimit = Integer.parseInt(dataCount);
							txtnext.setVisibility(View.GONE);
						} else {
							txtnext.setVisibility(View.VISIBLE);
						}
					}
				}

				

				// A new adapter is built over bookList after every response, rather than
				// refreshing the old one.
				bookList = found;
				adapter = new BK_Custom_Adapter_search(SearchPage.this,
						bookList);
				Searchgrid.setAdapter(adapter);
				adapter.notifyDataSetChanged();

				
				// Builds the "Showing a - b of n" line from the window. With 45 items, window
				// 20-40 gives "Showing 21 - 40 of 45", and the clamped 40-45 gives "Showing 41 -
				// 45 of 45". The first two branches cover an end bound under 20.
				int start = startlimit;

				if (endlimit < 20 && Integer.parseInt(dataCount) > 20) {

					String str = "Showing " + (start + 1) + " - " + 20 + " of "
							+ dataCount;

					txtshowing.setText(str);
					txtshowing.setVisibility(View.VISIBLE);
				}

				else if (endlimit < 20 && Integer.parseInt(dataCount) < 20) {
					String str = "Showing " + (start + 1) + " - " + dataCount + " of "
							+ dataCount;

					txtshowing.setText(str);
					txtshowing.setVisibility(View.VISIBLE);
				} else if (Integer.parseInt(dataCount) <= endlimit) {

					String str = "Showing " + (start + 1) + " - " + dataCount
							+ " of " + dataCount;

					txtshowing.setText(str);
					txtshowing.setVisibility(View.VISIBLE);
				} else {
				
					String str = "Showing " + (start + 1) + " - " + endlimit
							+ " of " + dataCount;

					txtshowing.setText(str);
					txtshowing.setVisibility(View.VISIBLE);
				}

			} else {
		
				txtshowing.setText("No records found !");
				txtshowing.setVisibility(View.VISIBLE);
				txtnext.setVisibility(View.GONE);
				txtprev.setVisibility(View.GONE);
			}

			// The previous link follows the final startlimit. This overrides any earlier hiding,
			// including hiding for counts of 20 or fewer and for no records.
			if (startlimit == 0) {
				System.out.println("-0-0-0-0 startlimit is zero in postexecute -0-0-0-0");
				txtprev.setVisibility(View.GONE);
			} else {
				System.out.println("-0-0-0-0 startlimit is NOT zero in postexecute -0-0-0-0");
				txtprev.setVisibility(View.VISIBLE);
			}
		}
	}
}
