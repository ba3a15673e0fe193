/*
 * Every request goes through call, which starts a new thread per request, so replies to several
 * calls may arrive in any order. The public methods differ only in the action string; the
 * Upload_DataStep methods append field=value pairs to a setfields action. get_emailid wraps its
 * Callbackemail in a Callback and stores the string that callback returns in the shared static
 * str_MD5_email, so that field holds the result of whichever getemail reply came in last.
 */
package com.draverio.book;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.MessageDigest;

/**
 * Client of the sign-in service. Each call asks SSO_API_URL/index.php with an action and the
 * cookie the login page left, off the UI thread, and hands the reply {"success","msg"} to its
 * callback on the UI thread. Values go into the URL as given (callers escape spaces as %20).
 */
public class API {

	/**
	 * Receives the reply on the main thread; when the request or the parse fails it gets an empty
	 * JSONObject, never null.
	 */
	public interface Callback {
		void result(JSONObject json);
	}

	/**
	 * Unlike Callback it returns a string, which get_emailid keeps in str_MD5_email.
	 */
	public interface Callbackemail {
		String result(JSONObject json);
	}

	/** The last value a Callbackemail returned. */
	public static String str_MD5_email;

	private Context context;
	/**
	 * Bound to the main looper, so runnables posted from the worker threads run on the UI thread.
	 */
	private Handler handler = new Handler(Looper.getMainLooper());

	public API(Context context) {
		this.context = context;
	}

	/** Lower-case hex MD5 of the text; names the profile pictures. */
	public static String convertPassMd5(String pass) {
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			// Hashing UTF-8 bytes gives the same digest for non-ASCII text on every device; a null
			// pass throws here, and the method then returns null.
			byte[] digest = md.digest(pass.getBytes("UTF-8"));
			// Signum 1 keeps the number positive, and %032x pads with leading zeros, so a digest
			// starting with a zero byte still gives all 32 hex digits.
			return String.format("%032x", new BigInteger(1, digest));
		} catch (Exception e) {
			return null;
		}
	}

	public void isActive(Callback cb) {
		call("gettag&tagname=sso_active", cb);
	}

	public void isFirstlogin(Callback cb) {
		call("gettag&tagname=sso_firstlogin", cb);
	}

	public void getEmailId(Callback cb) {
		call("getemail", cb);
	}

	public void get_emailid(final Callbackemail cb) {
		call("getemail", new Callback() {
			public void result(JSONObject json) {
				// Runs on the UI thread, so the static field is written there, and it keeps its
				// earlier value until this reply arrives.
				str_MD5_email = cb.result(json);
			}
		});
	}

	public void logout(Callback cb) {
		call("logout", cb);
	}

	public void get_AllFields(Callback cb) {
		call("getfields", cb);
	}

	public void Upload_DataStep1(Callback cb, String name, String surname,
			String gender, String aboutyou) throws UnsupportedEncodingException {
		call("setfields&first_name=" + name + "&last_name=" + surname
				+ "&Gender=" + gender + "&aboutme=" + aboutyou, cb);
	}

	public void Upload_DataStep2(Callback cb, String mobile, String landline,
			String address) throws UnsupportedEncodingException {
		call("setfields&mobile=" + mobile + "&landline=" + landline
				+ "&address=" + address, cb);
	}

	public void Upload_DataStep3WithOther(Callback cb, String occupation,
			String occupation_other) throws UnsupportedEncodingException {
		call("setfields&occupation=" + occupation + "&occupation_other="
				+ occupation_other, cb);
	}

	/**
	 * Sends all sixteen interest fields in one setfields request, in the order of the parameters.
	 */
	public void Upload_DataStep4(Callback cb, String agriculture,
			String horticulture, String irrigation, String ani_husbandry,
			String farm_act, String machine_tools, String post_harvest,
			String agri_trading, String biotechnology, String org_farming,
			String agro_chemicals, String agri_business, String farm_service,
			String agri_finance_insurance, String alt_energy,
			String interest_other) throws UnsupportedEncodingException {
		call("setfields&agriculture=" + agriculture + "&horticulture="
				+ horticulture + "&irrigation=" + irrigation
				+ "&ani_husbandry=" + ani_husbandry + "&farm_act=" + farm_act
				+ "&machine_tools=" + machine_tools + "&post_harvest="
				+ post_harvest + "&agri_trading=" + agri_trading
				+ "&biotechnology=" + biotechnology + "&org_farming="
				+ org_farming + "&agro_chemicals=" + agro_chemicals
				+ "&agri_business=" + agri_business + "&farm_service="
				+ farm_service + "&agri_finance_insurance="
				+ agri_finance_insurance + "&alt_energy=" + alt_energy
				+ "&interest_other=" + interest_other, cb);
	}

	/**
	 * Each request gets its own thread and its own DefaultHttpClient, so calls share nothing but
	 * the cookie store.
	 */
	private void call(final String action, final Callback cb) {
		new Thread() {
			public void run() {
				JSONObject json;
				try {
					HttpGet get = new HttpGet(SSO.SSO_API_URL + "/index.php?action=" + action);
					// Sends back the cookie the login page stored for the API host, so the server
					// sees the same session; with no cookie stored, the request goes out with no
					// Cookie header.
					String cookie = CookieManager.getInstance().getCookie(SSO.SSO_API_URL);
					if (cookie != null) {
						get.setHeader("Cookie", cookie);
					}
					// BasicResponseHandler throws on any status of 300 or above, so error pages
					// end up in the catch, as does a body that is not JSON.
					json = new JSONObject(new DefaultHttpClient().execute(get,
							new BasicResponseHandler()));
				} catch (Exception e) {
					e.printStackTrace();
					// An empty object marks failure, so callbacks must test for the keys they need
					// rather than for null.
					json = new JSONObject();
				}
				// A final copy is needed for the anonymous Runnable, because json is assigned in
				// two branches.
				final JSONObject reply = json;
				handler.post(new Runnable() {
					public void run() {
						cb.result(reply);
					}
				});
			}
		}.start();
	}
}
