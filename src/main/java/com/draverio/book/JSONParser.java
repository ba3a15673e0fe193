package com.draverio.book;

import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONObject;

import java.util.List;

/**
 * Sends params to url (POST as a form, GET as a query) and returns the reply parsed as a
 * JSONObject, or null when the request or the parse fails.
 */
public class JSONParser {

	public JSONObject makeHttpRequest(String url, String method,
			List<NameValuePair> params) {
		try {
			DefaultHttpClient httpClient = new DefaultHttpClient();
			String reply;
			if (method.equals("POST")) {
				HttpPost httpPost = new HttpPost(url);
				httpPost.setEntity(new UrlEncodedFormEntity(params));
				reply = httpClient.execute(httpPost, new BasicResponseHandler());
			} else {
				String query = URLEncodedUtils.format(params, "utf-8");
				url += (url.indexOf("?") == -1 ? "?" : "&") + query;
				reply = httpClient.execute(new HttpGet(url), new BasicResponseHandler());
			}
			return new JSONObject(reply);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
