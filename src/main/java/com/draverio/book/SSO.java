/*
 * Signs a user in through a web login page shown in a WebView, then turns that sign-in into a
 * stored app session. Each finished page URL is parsed, and a return to the login URL with
 * action=sso_done starts a chain of asynchronous API calls. If the account is active, the chain
 * fetches the email, looks up the user id and name from the books service, and opens MainActivity.
 * Otherwise it asks whether this is a first login and opens SignupStep1. The callbacks share the
 * fields isActiv, email, User_id and Session_UserName, and each is filled before the step that
 * saves the session reads it.
 */
package com.draverio.book;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;

import com.jeremyfeinstein.slidingmenu.lib.app.SlidingActivity;
import com.draverio.kisanbook.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

public class SSO extends SlidingActivity {

	/**
	 * The host comes from the "sso.host" system property, with a fallback, and is read once when
	 * the class loads, so SSO_LOGIN_URL and SSO_SIGNUP_URL keep the value seen at that moment.
	 */
	public static String SSO_API_URL = System.getProperty("sso.host", "http://id.bookstore.example") + "/api";
	public static String SSO_LOGIN_URL = SSO_API_URL + "/login.php";
	public static String SSO_SIGNUP_URL = SSO_API_URL + "/signup.php";
	public static String BAZAAR_URL = "http://books.bookstore.example";
	public static String SERVER_URL = "http://id.bookstore.example";
	public WebView wv;
	public API api;
	public static String s;
	/**
	 * Filled from the books-service lookup in getUserId_frmEmail and saved to the session together
	 * with email, isActiv and Session_UserName.
	 */
	public String User_id;
	public String email;
	public String Session_UserName;
	/**
	 * Holds the string "true" or "false", which is stored as the session's login value, where
	 * SessionManager.isLoggedIn parses it.
	 */
	public String isActiv;
	/**
	 * Built from GetBooksUrl's static fields during class initialisation; getUserId_frmEmail posts
	 * the email form field to this URL.
	 */
	public static String getUId_frm_email = GetBooksUrl.books_url
			+ "option=com_api&format=raw&app=users&resource=Createuserandsavedetails&key="
			+ GetBooksUrl.books_key;
	SessionManager session;
	ImageButton menu;
	ImageButton imageButton1;

	private ProgressDialog pDialog;

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// A custom title feature has to be requested before setContentView, and setFeatureInt can
		// only assign its layout after the content is set.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);

		setContentView(R.layout.sso);

		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.custom_titlebar_back_and_name);

		setBehindContentView(R.layout.activity_menu);
		getSlidingMenu().setBehindOffset(35);
		menu = (ImageButton) findViewById(R.id.menu_btn);
		// The menu button is hidden on this screen, and imageButton1 acts as a back button that
		// just finishes the activity.
		menu.setVisibility(View.GONE);
		imageButton1 = (ImageButton) findViewById(R.id.imageButton1);

		imageButton1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				SSO.this.finish();
			}
		});

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		api = new API(SSO.this);
		session = new SessionManager(getApplicationContext());

		String url = SSO_LOGIN_URL;

		// pass the device locale to the login page
		String lang = getResources().getConfiguration().locale.getLanguage();
		// Gives a tag such as "en-US" for an en_US locale. The login URL has no '?', so the result
		// is ".../login.php?lang=en-US". If the country is empty the tag ends in "-", and if
		// encoding throws, the URL loads without the lang parameter.
		lang += "-" + getResources().getConfiguration().locale.getCountry();
		try {
			url += (url.indexOf("?") == -1 ? "?" : "&");
			url += "lang=" + URLEncoder.encode(lang, "UTF-8");
		} catch (Exception e) {
		}

		wv = (WebView) findViewById(R.id.web);
		wv.getSettings().setJavaScriptEnabled(true);
		// SSOWebViewClient checks every finished page for the sign-in completion redirect.
		wv.setWebViewClient(new SSOWebViewClient());
		wv.loadUrl(url);
	}

	private class SSOWebViewClient extends WebViewClient {

		public void onPageFinished(WebView view, String url) {
			super.onPageFinished(view, url);
			// Flushes WebView cookies to storage after each page, so cookies set during login are
			// kept.
			CookieSyncManager.getInstance().sync();

			// The "" key always exists here for a non-null URL, so get("").get(0) is the part
			// before '?'. For example, ".../api/login.php?lang=en-US&action=sso_done" gives base
			// ".../api/login.php" and action ["sso_done"], which passes both checks and calls
			// api.isActive. Any other base, including one with a different scheme, does not.
			Map<String, List<String>> params = GetURLParameters(url);
			System.out.println("MAP param----dev---- " + params.toString());
			System.out.println("MAP url----dev---- " + url.toString());
			// the login page redirects to itself with action=sso_done once sign-in is complete
			if (params.get("").get(0).equals(SSO_LOGIN_URL)) {
				if (params.containsKey("action")) {
					if (params.get("action").get(0).equals("sso_done")) {
						api.isActive(isactive);
					}
				}
			}

			System.out.println("----dev---after iff------ ");
		}

		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// Returning false lets the WebView load every link and redirect itself, so each one
			// reaches onPageFinished and the completion check.
			return false;
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Cookie syncing runs only while the activity is in the foreground, and is paired with
		// stopSync in onPause.
		CookieSyncManager.getInstance().startSync();
	}

	@Override
	protected void onPause() {
		super.onPause();
		CookieSyncManager.getInstance().stopSync();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Back first walks the WebView's own history; only when there is none does the default
			// handling close the activity.
			WebView wv = (WebView) findViewById(R.id.web);
			if (wv != null && wv.canGoBack()) {
				wv.goBack();
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	// -----------------------------------------------------------------------------------
	// Splits a URL into its query parameters; the part before '?' is stored under the empty key.
	public static Map<String, List<String>> GetURLParameters(String url) {
		// Repeated keys collect their values in order, and a key with no '=' gets "". For example,
		// "x?a=1&a=2&b" gives a:[1,2], b:[""]. On a decoding error the map keeps what was parsed
		// so far, and a null URL gives an empty map with no "" key.
		Map<String, List<String>> retval = new HashMap<String, List<String>>();
		try {
			// The '?' is escaped because split takes a regex. Only the first two parts are used,
			// so text after a second '?' is ignored.
			String[] urlParts = url.split("\\?");
			List<String> base = new ArrayList<String>();
			retval.put("", base);
			base.add(urlParts[0]);
			if (urlParts.length > 1) {
				for (String param : urlParts[1].split("&")) {
					// Splitting on every '=' keeps only the text between the first and second '='
					// as the value.
					String[] pair = param.split("=");
					String key = URLDecoder.decode(pair[0], "UTF-8");
					String value = "";
					if (pair.length > 1) {
						value = URLDecoder.decode(pair[1], "UTF-8");
					}
					List<String> values = retval.get(key);
					if (values == null) {
						values = new ArrayList<String>();
						retval.put(key, values);
					}
					values.add(value);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return retval;
	}

	// -------------

	public String readJSONFeed(String URL, List<NameValuePair> params) {
		// Blocking POST of form-encoded params, so it must run off the UI thread, as it does from
		// getUserId_frmEmail. It returns the body lines joined without separators, or "" on a
		// non-200 status or an I/O error before any read.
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
				InputStream inputStream = entity.getContent();
				BufferedReader reader = new BufferedReader(
						new InputStreamReader(inputStream));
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
		}
		// Runs after both success and caught exceptions, so each call's client is shut down and
		// never reused.
		httpClient.getConnectionManager().shutdown();
		return stringBuilder.toString();
	}

	// ---------------------------------------------------------

	private class checkIsActive extends AsyncTask<String, JSONObject, JSONObject> {

		JSONParser jsonParser = new JSONParser();

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			pDialog = new ProgressDialog(SSO.this);
			pDialog.setMessage("check if user is active or not...");
			pDialog.setIndeterminate(false);
			pDialog.setCancelable(true);
			pDialog.show();
		}

		@Override
		protected JSONObject doInBackground(String... urls) {
			System.out.println("in doinbackground ... in sso ");
			String url = "http://id.bookstore-in.example/api/index.php";

			List<NameValuePair> params = new ArrayList<NameValuePair>();
			params.add(new BasicNameValuePair("action", "gettag"));
			params.add(new BasicNameValuePair("tagname", "sso_active"));

			JSONObject json = jsonParser.makeHttpRequest(url, "POST", params);

			// check log cat for response
			Log.d("Create Response", json.toString());
			System.out.println("result : " + json.toString());
			return json;
		}

		@Override
		protected void onPostExecute(JSONObject result) {

			try {
				if (pDialog != null && pDialog.isShowing()) {
					pDialog.dismiss();
				}
			} catch (final IllegalArgumentException e) {
				// ignore
			} catch (final Exception e) {
				// ignore
			} finally {
				pDialog = null;
			}

			try {
				System.out.println("parent obj is : -" + result.toString());

				if (result.getString("msg").equals("true")) {
					System.out.println("in post exe of isActive  :- ");

					new getUserId_frmEmail().execute(getUId_frm_email);
				} else {
					api.isFirstlogin(msgcallbackisfirstlogin);
				}

			} catch (Exception e) {
				e.printStackTrace();
			}

		}
	}

	public synchronized void checkIsActive() {
		System.out.println("in check meth..");
		JSONParser jsonParser = new JSONParser();
		System.out.println("in check meth..");
		String url = "http://id.bookstore-in.example/api/index.php";

		List<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair("action", "gettag"));
		params.add(new BasicNameValuePair("tagname", "sso_active"));

		JSONObject json = jsonParser.makeHttpRequest(url, "POST", params);

		// check log cat for response
		Log.d("Create Response", json.toString());
		System.out.println("result : " + json.toString());

		try {
			System.out.println("parent obj is : -" + json.toString());

			if (json.getString("msg").equals("true")) {
				System.out.println("in post exe of isActive  :- ");
				new getUserId_frmEmail().execute(getUId_frm_email);

			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Posts the email to getUId_frm_email, then reads "Id" and "Name" from the JSON reply and
	 * saves the session.
	 */
	private class getUserId_frmEmail extends AsyncTask<String, Void, String> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
		}

		@Override
		protected String doInBackground(String... urls) {
			System.out.println("in doinbackground ... in sso ");

			List<NameValuePair> params = new ArrayList<NameValuePair>();
			params.add(new BasicNameValuePair("email", email));

			// Uses the email field, so email must already be set; emailcallback sets it before
			// starting this task.
			return readJSONFeed(urls[0], params);
		}

		@Override
		protected void onPostExecute(String result) {

			try {
				JSONObject parentObject = new JSONObject(result);
				User_id = parentObject.getString("Id");

				System.out.println("id : " + parentObject.getString("Id"));
				System.out.println("user id in sso is " + User_id);

				Session_UserName = parentObject.getString("Name");
				System.out
						.println("Session_UserName in sso is " + Session_UserName);

				// logoutUser clears all stored prefs, and also starts MainActivity itself, before
				// the four new values are written and committed.
				session.logoutUser();
				session.createLoginSession(User_id, email, isActiv,
						Session_UserName);
				System.out.println("session in sso :- " + session);
				// Finishing first removes this screen from the back stack; CLEAR_TOP then brings
				// an existing MainActivity forward instead of stacking another.
				SSO.this.finish();
				Intent i = new Intent(getApplicationContext(), MainActivity.class);
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);

			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Second step on the active path: stores the email from the reply's "msg" field, then starts
	 * the user-id lookup.
	 */
	private API.Callback emailcallback = new API.Callback() {

		@Override
		public void result(JSONObject json) {
			try {
				System.out.println("emailid in sso callback: " + json.toString());
				System.out.println("emailid  in sso callback :- "
						+ json.getString("msg"));
				System.out.println("emailid  in sso callback :- "
						+ json.getString("success"));
				json.getString("success");
				email = json.getString("msg");

				new getUserId_frmEmail().execute(getUId_frm_email);

			} catch (Exception e) {
				e.printStackTrace();
			}

		}
	};
	/**
	 * Both branches save the session and open SignupStep1. On this path User_id and
	 * Session_UserName hold whatever this instance set earlier, null if nothing did. If "msg" is
	 * missing, the JSONException is caught and nothing opens.
	 */
	private API.Callback msgcallbackisfirstlogin = new API.Callback() {

		@Override
		public void result(JSONObject json) {
			try {
				System.out.println("In msgcallbackisfirstlogin for 1st login---------"
						+ json.getString("msg"));
				String msg1 = json.getString("msg");
				System.out.println(msg1);

				if (json.getString("msg").equals("true")) {
					System.out.println("In first login (active=true, firstlogin=true)---------"
							+ json.getString("msg"));
					session.logoutUser();
					session.createLoginSession(User_id, email, isActiv,
							Session_UserName);

					Intent i = new Intent(SSO.this, SignupStep1.class);
					SSO.this.finish();
					startActivity(i);

				} else {
					System.out.println("In first login (active=false, firstlogin=true)---------"
							+ json.getString("msg"));

					session.logoutUser();
					session.createLoginSession(User_id, email, isActiv,
							Session_UserName);

					Intent i = new Intent(SSO.this, SignupStep1.class);
					SSO.this.finish();
					startActivity(i);

				}

			} catch (Exception e) {
			}

		}
	};

	/**
	 * First step after sign-in. isActiv is set before the next call so that the later
	 * createLoginSession stores it. For example, {"msg":"true"} leads to getEmailId, then
	 * emailcallback, getUserId_frmEmail and MainActivity; any other msg leads to isFirstlogin and
	 * SignupStep1.
	 */
	private API.Callback isactive = new API.Callback() {

		@Override
		public void result(JSONObject json) {
			try {
				System.out.println("In isactive check for active or not---------"
						+ json.getString("msg"));

				if (json.getString("msg").equals("true")) {
					isActiv = "true";

					api.getEmailId(emailcallback);

					System.out.println("user is active if(active=true)---------"
							+ json.getString("msg"));
				} else {
					isActiv = "false";
					System.out.println("user is inactive if(active=flase)---------"
							+ json.getString("msg"));
					api.isFirstlogin(msgcallbackisfirstlogin);

				}
			} catch (Exception e) {
			}

		}
	};

	private API.Callback msgcallback = new API.Callback() {

		@Override
		public void result(JSONObject json) {
			try {
				System.out.println("In msg callback check for active or not---------"
						+ json.getString("msg"));
				if (json.getString("msg").equals("true")) {
					System.out.println("user is active if(active=true)---------"
							+ json.getString("msg"));

					api.getEmailId(emailcallback);

				} else if (json.getString("msg").equals("false")) {
					System.out.println("In else--------" + json.getString("msg"));
					api.isFirstlogin(msgcallbackisfirstlogin);

				}
			} catch (Exception e) {
			}

		}
	};
}
