/*
 * Shows one book in a WebView and lets the signed-in user add it to or remove it from their
 * favourites. onCreate reads the user from SessionManager and the book link and id from the
 * launching Intent, wires the title-bar buttons, and starts Get_BookFav_ornot. That task posts
 * userid and bookid to the server, toggles which favourite button is visible, and loads the
 * returned website link plus a fixed query suffix into the WebView. The add and remove buttons
 * each start an AsyncTask that posts the same ids to another endpoint and flips the two buttons on
 * success. All three tasks share the pDialog field: each onPreExecute replaces it and each
 * onPostExecute dismisses it and sets it to null.
 */
package com.draverio.book;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Point;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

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
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class BookRead extends Activity {

	// Progress Dialog
	private ProgressDialog pDialog;
	WebView mwebview;
	JSONParser jsonParser = new JSONParser();
	/**
	 * add_fav and rem_fav are shown alternately; whenever a task sets them, one is made visible
	 * and the other invisible.
	 */
	ImageButton add_fav, home_btn, share, rem_fav, imageButton1, menu;
	HashMap<String, String> user;
	HashMap<String, String> user2;
	SessionManager session;
	public String User_id, bookId, link;
	/**
	 * Endpoint for marking a favourite, built once when the class loads from the GetBooksUrl base
	 * and key.
	 */
	public static String url_add_to_fav_product = GetBooksUrl.books_url
			+ "option=com_api&format=raw&app=users&resource=addtofav&key="
			+ GetBooksUrl.books_key;
	private static final String TAG_SUCCESS = "success";
	public String email, isActiv, sUname;
	public Intent intent;
	public static String url_rem_fav = GetBooksUrl.books_url
			+ "option=com_api&format=raw&app=users&resource=removefav&key="
			+ GetBooksUrl.books_key;
	WebView bk;
	public static String booklink = "";
	public ActionBar actionBar;
	public static String url_get_bookfav_ornot = GetBooksUrl.books_url
			+ "option=com_api&format=raw&app=users&resource=bookreadview&key="
			+ GetBooksUrl.books_key;
	/**
	 * Set by Get_BookFav_ornot from the server's "fav" field, where "1" means the book is already
	 * a favourite; as a static it is shared by every instance.
	 */
	public static String Fav_or_not = "";

	public static String booklinkfinal = "";
	public static String websitelink = "";
	public String finalbooklink;
	public DatabaseHelper DB;

	/**
	 * Query suffix appended to the server's website link before that link is loaded into the
	 * WebView.
	 */
	public String link_to_hide_adds_onreadbook = "&logo=http%3A%2F%2Fbooks.example%2Flogo_issue.png?mode=window&printButtonEnabled=false&shareButtonEnabled=false&searchButtonEnabled=false&backgroundColor=%23222222?mode=window&pageNumber=1";

	private float startY;
	HelloWebViewClient bkwebview;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires window features to be requested before setContentView, and the custom
		// title layout can only be set after it, so these three calls must stay in this order.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
				setContentView(R.layout.bookread);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.bookaction);

		// Creating DatabaseHelper class object
		DB = new DatabaseHelper(this);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		session = new SessionManager(getApplicationContext());

		user = session.getUserDetails();

		// These map values may be null when nobody is signed in; they are stored as they are and
		// later sent as request parameters.
		User_id = user.get("userid");
		System.out.println("-------User_id oncreate  in bookread---------"
				+ User_id);

		email = user.get("email");
		isActiv = user.get("login");
		sUname = user.get("session_uname");
		System.out.println("session user name :-" + sUname);

		intent = getIntent();
		link = intent.getStringExtra("booklink");
		// Keeps only the part before the first '?', e.g. "host/b.pdf?mode=window" gives
		// "host/b.pdf". The extra must be non-null and contain '?', since indexOf returns -1
		// otherwise and substring(0, -1) throws.
		booklink = link.substring(0, link.indexOf("?"));
		// Replaces any "mode=window" left in that prefix with "%20", then appends the fixed
		// suffix.
		finalbooklink = booklink.replace("mode=window", "%20");
		finalbooklink = finalbooklink + link_to_hide_adds_onreadbook;
		System.out
				.println("-----------booklink in from intent oncreate()-----------"
						+ booklink);
		System.out
				.println("-----------finalbooklink in oncreate()-----------"
						+ finalbooklink);

		bookId = intent.getStringExtra("bookId");
		System.out.println("book id from intent :--------------- " + bookId);
		add_fav = (ImageButton) findViewById(R.id.add_fav);
		rem_fav = (ImageButton) findViewById(R.id.rem_fav);
		share = (ImageButton) findViewById(R.id.sharebtn);

		imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
		// The back button finishes this screen and then opens MainActivity as a new activity.
		imageButton1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
				Intent in = new Intent(getApplicationContext(), MainActivity.class);
				startActivity(in);
			}
		});

		menu = (ImageButton) findViewById(R.id.menu_btn);
		menu.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Passes the menu button's top-left corner on screen, so the popup can be placed
				// relative to the button.
				int[] location = new int[2];
				v.getLocationOnScreen(location);

				// Initialize the Point with x, and y positions
				Point p = new Point();
				p.x = location[0];
				p.y = location[1];

				// Show the popup window
				Show_RightDrawer_Popup.showStatusPopup(BookRead.this, p);

			}
		});

		// The task starts before bk is assigned. This works because onPostExecute runs on the main
		// thread only after onCreate returns. add_fav and rem_fav must already be looked up here,
		// since doInBackground posts visibility changes to them.
		new Get_BookFav_ornot().execute();

		bkwebview = new HelloWebViewClient();
		bk = (WebView) findViewById(R.id.web);
		WebSettings webSettings = bk.getSettings();

		// JavaScript and multiple windows are enabled for the book page; the wide viewport
		// together with the built-in zoom controls lets the user zoom pages.
		webSettings.setJavaScriptEnabled(true);
		webSettings.setSupportMultipleWindows(true);
		webSettings.setBuiltInZoomControls(true);
		bk.getSettings().setUseWideViewPort(true);
		webSettings.setDisplayZoomControls(true);

		// Every link followed inside the page is routed back into bk through this client.
		bk.setWebViewClient(bkwebview);

		actionBar = getActionBar();

		share.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				int i = v.getId();
				if (i == R.id.sharebtn) {
					// Shares the full original intent link, including its query, as plain text
					// through a chooser.
					Intent share = new Intent(android.content.Intent.ACTION_SEND);
					share.setType("text/plain");
					share.putExtra(android.content.Intent.EXTRA_TEXT,
							link);
					share.putExtra(android.content.Intent.EXTRA_SUBJECT,
							"Check out this site!");

					startActivity(Intent.createChooser(share, "Share Book"));
				}

			}
		});
		// Add and remove each create a new AsyncTask on every tap, because an AsyncTask instance
		// can be executed only once.
		add_fav.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// starting background task to mark the book as favourite
				new HttpAsyncTask().execute();

			}
		});
		rem_fav.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				new HttpAsyncTask_rem_fav().execute();
			}
		});

	}

	/**
	 * Builds a long toast from the custom_toast layout, with msg in its toasttext view. It touches
	 * views, so the tasks call it only from onPostExecute on the UI thread.
	 */
	public void customToast(String msg) {
		Context c = getApplicationContext();
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.custom_toast, null);

		Toast t = new Toast(c);
		TextView tv = (TextView) layout.findViewById(R.id.toasttext);
		tv.setText(msg);

		t.setView(layout);
		t.setDuration(Toast.LENGTH_LONG);
		t.show();

	}

	/**
	 * Sends a blocking POST with params form-encoded, so it must be called off the main thread, as
	 * Get_BookFav_ornot does. On status 200 the body lines are joined without their line breaks.
	 * Any other status posts an error toast and returns "". Protocol and I/O errors are printed
	 * and return whatever was read so far, often "". The connection manager is shut down in
	 * finally.
	 */
	public String readJSONFeed(String URL, List<NameValuePair> params) {
		System.out.println(" readJSONFeed method...");
		StringBuilder stringBuilder = new StringBuilder();
		System.out.println("URL : " + URL);

		HttpPost httppost = new HttpPost(URL);
		DefaultHttpClient httpClient = new DefaultHttpClient();
		try {
			httppost.setEntity(new UrlEncodedFormEntity(params));

			HttpResponse response = httpClient.execute(httppost);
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
				// The caller runs on a background thread that cannot touch views, so the toast is
				// posted to the UI thread.
				runOnUiThread(new Runnable() {
					public void run() {
						CustomToasts
								.customToast_Error(BookRead.this,
										"Something went wrong! Please try again!");

					}
				});
				Log.e("JSON", "Failed to download file");
			}
		} catch (ClientProtocolException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			httpClient.getConnectionManager().shutdown();
		}
		return stringBuilder.toString();

	}

	/**
	 * Checks whether the book is already a favourite and gets the page URL. The task returns true
	 * only when the response parses and contains all three fields it reads.
	 */
	private class Get_BookFav_ornot extends AsyncTask<Void, Void, Boolean> {
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Showing progress dialog

			pDialog = new ProgressDialog(BookRead.this,
					R.style.custom_progressdialog_Theme);
			// A spinner the user cannot cancel stays up until onPostExecute dismisses it.
			pDialog.setIndeterminate(true);
			pDialog.setIndeterminateDrawable(getResources().getDrawable(
					R.anim.custom_progressbar));
			pDialog.setCancelable(false);
			pDialog.show();
		}

		@Override
		protected Boolean doInBackground(Void... urls) {

			String URL = url_get_bookfav_ornot;
			System.out.println("in doinbackground ... 1st ");
			List<NameValuePair> params = new ArrayList<NameValuePair>();

			System.out
					.println("-------User_id doinbackground()  in bookread---------"
							+ User_id);
			System.out
					.println("-------bookId doinbackground()  in bookread---------"
							+ bookId);

			params.add(new BasicNameValuePair("userid", User_id));
			params.add(new BasicNameValuePair("bookid", bookId));
			String re = readJSONFeed(URL, params);
			JSONObject jsonobj_response;
			try {
				// An empty or non-JSON response throws here, and so does getString for a missing
				// "fav", "website" or "booklink" key. All of these land in the catch, and the task
				// returns false.
				jsonobj_response = new JSONObject(re);
				Fav_or_not = jsonobj_response.getString("fav");

				System.out
						.println("-------Fav_or_not in doinbackground()  in bookread---------"
								+ Fav_or_not);
				websitelink = jsonobj_response.getString("website");
				websitelink = websitelink.replace(" ", "%20");
				System.out
						.println("-------websitelink in doinbackground()  in bookread---------"
								+ websitelink);

				booklinkfinal = jsonobj_response.getString("booklink");

				System.out
						.println("-------Fav_or_not in doinbackground()  in bookread---------"
								+ Fav_or_not);
				// Any value other than "1", including "0" or "", shows the add button.
				if (Fav_or_not.equals("1")) {
					runOnUiThread(new Runnable() {
						public void run() {
							add_fav.setVisibility(View.INVISIBLE);
							rem_fav.setVisibility(View.VISIBLE);
						}
					});

				} else {
					runOnUiThread(new Runnable() {
						public void run() {
							add_fav.setVisibility(View.VISIBLE);
							rem_fav.setVisibility(View.INVISIBLE);
						}
					});

				}
				return true;

			} catch (Exception e) {
				e.printStackTrace();
			}

			return false;
		}

		protected void onPostExecute(Boolean read) {
			System.out.println("process end..----");
			try {
				// The dialog may already be detached if the activity has gone away. Dismiss
				// failures are ignored, and the field is cleared either way so the next task
				// starts from null.
				if (pDialog != null && pDialog.isShowing()) {
					pDialog.dismiss();
				}
			} catch (final IllegalArgumentException e) {
				// Handle or log or ignore
			} catch (final Exception e) {
				// Handle or log or ignore
			} finally {
				pDialog = null;
			}
			// On failure the WebView stays empty and only an error toast is shown.
			if (!read) {
				CustomToasts.customToast_Error(BookRead.this,
						"Something went wrong! Please try again!");
				return;
			}
			// The page loaded is the server's website link plus the suffix, not the link that came
			// with the intent.
			String websitesubstr = websitelink + link_to_hide_adds_onreadbook;
			System.out
					.println("-------websitesubstr substring in postexecute()  in bookread---------"
							+ websitesubstr);
			bk.loadUrl(websitesubstr);
		}

	}

	/**
	 * Returning true after loadUrl tells the WebView that the client handled the navigation, so
	 * clicked links open inside bk instead of an external browser.
	 */
	private class HelloWebViewClient extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			view.loadUrl(url);
			return true;
		}
	}

	/**
	 * Marks the book as a favourite on the server for the current user.
	 */
	private class HttpAsyncTask extends AsyncTask<String, Void, String> {
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Showing progress dialog

			pDialog = new ProgressDialog(BookRead.this,
					R.style.custom_progressdialog_Theme);
			pDialog.setIndeterminate(true);
			pDialog.setMessage("Adding to favourites...");
			pDialog.setIndeterminateDrawable(getResources().getDrawable(
					R.anim.custom_progressbar));
			pDialog.setCancelable(false);
			pDialog.show();
		}

		@Override
		protected String doInBackground(String... urls) {

			System.out.println("do in background  ... building param");

			// Building Parameters
			List<NameValuePair> params = new ArrayList<NameValuePair>();

			params.add(new BasicNameValuePair("userid", User_id));
			params.add(new BasicNameValuePair("bookid", bookId));
			System.out.println("Param data " + params.toString());

			// getting JSON Object
			JSONObject json = jsonParser.makeHttpRequest(url_add_to_fav_product,
					"POST", params);

			// check log cat for response; json is null when the request failed
			Log.d("Create Response", String.valueOf(json));
			System.out.println("result : " + json);

			try {
				// A null json throws NullPointerException and a missing key throws JSONException.
				// Both are caught, so every outcome except success == 1 returns null.
				int success = json.getInt(TAG_SUCCESS);

				if (success == 1) {
					System.out
							.println("Book is marked as favourite successfully....!");
					return TAG_SUCCESS;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

			return null;
		}

		protected void onPostExecute(String result) {
			try {
				if (pDialog != null && pDialog.isShowing()) {
					pDialog.dismiss();
				}
			} catch (final IllegalArgumentException e) {
				// Handle or log or ignore
			} catch (final Exception e) {
				// Handle or log or ignore
			} finally {
				pDialog = null;
			}

			// The buttons flip only on success; after a failure they stay as they were.
			if (TAG_SUCCESS.equals(result)) {
				add_fav.setVisibility(View.INVISIBLE);
				rem_fav.setVisibility(View.VISIBLE);
				customToast("Book is marked as favourite successfully");
			} else {
				CustomToasts.customToast_Error(BookRead.this,
						"Something went wrong! Please try again!");
			}

		}
	}

	/**
	 * Removes the favourite on the server and, when that succeeds, from the local database too.
	 */
	private class HttpAsyncTask_rem_fav extends AsyncTask<String, Void, String> {
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Showing progress dialog

			pDialog = new ProgressDialog(BookRead.this,
					R.style.custom_progressdialog_Theme);
			pDialog.setIndeterminate(true);
			pDialog.setMessage("Removing from favourites... ");
			pDialog.setIndeterminateDrawable(getResources().getDrawable(
					R.anim.custom_progressbar));
			pDialog.setCancelable(false);
			pDialog.show();
		}

		@Override
		protected String doInBackground(String... urls) {

			System.out.println("do in background  ... building param");

			// Building Parameters
			List<NameValuePair> params = new ArrayList<NameValuePair>();

			params.add(new BasicNameValuePair("bookid", bookId));
			params.add(new BasicNameValuePair("userid", User_id));
			System.out.println("Param data " + params.toString());

			// getting JSON Object
			JSONObject json = jsonParser.makeHttpRequest(url_rem_fav, "POST",
					params);

			// check log cat for response; json is null when the request failed
			Log.d("Create Response", String.valueOf(json));
			System.out.println("result : " + json);

			// optInt gives 0 for a missing or non-numeric "success", so only an explicit 1 counts;
			// the null check stops a failed request from throwing here.
			return json != null && json.optInt(TAG_SUCCESS) == 1 ? TAG_SUCCESS : null;
		}

		protected void onPostExecute(String result) {
			try {
				if (pDialog != null && pDialog.isShowing()) {
					pDialog.dismiss();
				}
			} catch (final IllegalArgumentException e) {
				// Handle or log or ignore
			} catch (final Exception e) {
				// Handle or log or ignore
			} finally {
				pDialog = null;
			}

			if (TAG_SUCCESS.equals(result)) {
				add_fav.setVisibility(View.VISIBLE);
				rem_fav.setVisibility(View.INVISIBLE);
				customToast("Book is removed from favourites successfully.");
				// bookId must be an integer string, or Integer.parseInt throws
				// NumberFormatException. By this point the buttons and the toast have already been
				// updated.
				DB.deleteFav(Integer.parseInt(bookId));
			} else {
				CustomToasts.customToast_Error(BookRead.this,
						"Something went wrong! Please try again!");
			}

		}
	}

}
