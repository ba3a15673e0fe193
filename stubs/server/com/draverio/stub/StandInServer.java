/*
 * Stand-in for the books site and the sign-in service, for the tests and the run: one HTTP server
 * on 127.0.0.1 inside the JVM. It holds the catalogue (seeded from stubs/server/catalogue.json,
 * covers under stubs/server/covers, read from the working directory) and, in memory, the users
 * keyed by e-mail with their profiles, sessions, favourites and publications, and the uploaded
 * profile pictures.
 */
package com.draverio.stub;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StandInServer {

	static final String KEY = "kisanbook2015";
	static final File DIR = new File("stubs/server");
	static final String[] LANGS = { "", "English", "Marathi", "Hindi", "Tamil", "Telugu", "Kannada",
			"Malyalam" };
	static final String[] PROFILE = { "first_name", "last_name", "Gender", "aboutme", "mobile",
			"landline", "address", "occupation", "occupation_other", "agriculture", "horticulture",
			"irrigation", "ani_husbandry", "farm_act", "machine_tools", "post_harvest",
			"agri_trading", "biotechnology", "org_farming", "agro_chemicals", "agri_business",
			"farm_service", "agri_finance_insurance", "alt_energy", "interest_other", "lattitude",
			"longitude" };

	static class User {
		String id, email, name = "", token;
		final Map<String, String> fields = new HashMap<String, String>();
		final Set<String> favs = new LinkedHashSet<String>();
	}

	private static int port;
	private static String host;
	private static final List<JSONObject> books = new ArrayList<JSONObject>();
	private static final Map<String, User> users = new LinkedHashMap<String, User>();
	private static final Map<String, byte[]> pictures = new HashMap<String, byte[]>();

	/** Starts the server once and points the app's two settings at it; returns its port. */
	public static synchronized int start() {
		if (port != 0)
			return port;
		try {
			JSONArray seed = new JSONArray(new String(
					Files.readAllBytes(new File(DIR, "catalogue.json").toPath()), UTF_8));
			for (int i = 0; i < seed.length(); i++)
				books.add(seed.getJSONObject(i));
			HttpServer server = HttpServer.create(
					new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
			server.createContext("/", StandInServer::handle);
			// started from a daemon thread, its own thread is a daemon too: it keeps no JVM alive
			Thread starter = new Thread(server::start);
			starter.setDaemon(true);
			starter.start();
			starter.join();
			port = server.getAddress().getPort();
		} catch (IOException | JSONException | InterruptedException e) {
			throw new IllegalStateException(e);
		}
		host = "http://127.0.0.1:" + port;
		System.setProperty("books.host", host);
		System.setProperty("sso.host", host);
		return port;
	}

	private static void handle(HttpExchange x) throws IOException {
		try {
			Map<String, String> p = params(x);
			String path = x.getRequestURI().getPath();
			if (path.equals("/index.php") && "com_api".equals(p.get("option")))
				api(x, p);
			else if (path.equals("/index.php") && "com_publish".equals(p.get("option")))
				publish(x, p);
			else if (path.equals("/api/login.php"))
				login(x, p);
			else if (path.equals("/api/index.php"))
				sso(x, p);
			else if (path.equals("/upload.php") && x.getRequestMethod().equals("POST"))
				upload(x);
			else if (path.equals("/reader.php"))
				reader(x, p);
			else if (path.startsWith("/profile/") && path.endsWith(".thb.jpg"))
				picture(x, pictures.get(path.substring(9, path.length() - 8)), "image/jpeg");
			else if (path.startsWith("/images/"))
				cover(x, path.substring(8));
			else
				text(x, 404, "Not found");
		} catch (Exception e) {
			e.printStackTrace();
			text(x, 500, "Server error");
		}
	}

	// ---- books API ----

	private static void api(HttpExchange x, Map<String, String> p) throws Exception {
		if (!KEY.equals(p.get("key"))) {
			json(x, 403, new JSONObject().put("error", "invalid key"));
			return;
		}
		String r = String.valueOf(p.get("resource"));
		final User u = byId(p.get("userid"));
		JSONObject o = new JSONObject();
		JSONObject b = book(p.get("bookid"));
		switch (r) {
		case "displaycategorywise":
		case "sortbylang":
		case "sortbycat":
		case "advancedsearch":
			o = list(p, k -> true, "data");
			break;
		case "myfavorite":
			o = list(p, k -> u != null && u.favs.contains(k.optString("id")), "data");
			break;
		case "mypublications":
			o = list(p, k -> u != null && k.optString("user_id").equals(u.id), "Publishers");
			break;
		case "getlanguage":
			o = languages(p);
			break;
		case "bookreadview":
			if (b == null) {
				json(x, 404, new JSONObject().put("error", "no such book"));
				return;
			}
			b.put("reads", b.optInt("reads") + 1);
			String link = b.optString("link");
			o.put("fav", u != null && u.favs.contains(b.optString("id")) ? "1" : "0")
					.put("website", host + b.optString("website"))
					.put("booklink", link.isEmpty() ? host + b.optString("website") : link);
			break;
		case "addtofav":
		case "removefav":
			if (u != null && b != null && r.equals("addtofav"))
				u.favs.add(b.optString("id"));
			else if (u != null && b != null)
				u.favs.remove(b.optString("id"));
			o.put("success", u != null && b != null ? 1 : 0);
			break;
		case "Createuserandsavedetails":
			String email = p.getOrDefault("email", "").trim();
			if (email.isEmpty()) {
				json(x, 400, new JSONObject().put("error", "no email"));
				return;
			}
			User n = user(email);
			String full = (n.fields.getOrDefault("first_name", "") + " "
					+ n.fields.getOrDefault("last_name", "")).trim();
			o.put("Id", n.id).put("Name", full.isEmpty() ? n.name : full);
			break;
		case "Getuserdetailsfromid":
			User d = byId(p.get("id"));
			if (d == null) {
				json(x, 404, new JSONObject().put("error", "no such user"));
				return;
			}
			o = profile(d).put("email", d.email);
			break;
		default:
			json(x, 404, new JSONObject().put("error", "unknown resource"));
			return;
		}
		json(x, 200, o);
	}

	/** Every category when all=1 or category is 0 or absent. */
	private static boolean inCategory(Map<String, String> p, JSONObject b) {
		String cat = p.getOrDefault("category", "");
		return "1".equals(p.get("all")) || cat.isEmpty() || cat.equals("0")
				|| cat.equals(b.optString("type_id"));
	}

	/** The books of the category, language and search words, sorted, for limitstart/limit. */
	private static JSONObject list(Map<String, String> p, Predicate<JSONObject> of, String key)
			throws JSONException {
		String lang = p.getOrDefault("language", "");
		String[] words = p.getOrDefault("search", "").trim().toLowerCase().split("\\s+");
		List<JSONObject> hits = new ArrayList<JSONObject>();
		for (JSONObject b : books) {
			boolean match = of.test(b) && inCategory(p, b)
					&& (lang.isEmpty() || lang.equals("0") || lang.equals(b.optString("language")));
			for (String w : words)
				match &= b.optString("name").toLowerCase().contains(w);
			if (match)
				hits.add(b);
		}
		Comparator<JSONObject> newest = Comparator.comparing((JSONObject b) -> b.optString("created"))
				.thenComparingInt(b -> b.optInt("id")).reversed();
		if ("1".equals(p.get("popular")))
			hits.sort(Comparator.comparingInt((JSONObject b) -> -b.optInt("reads")).thenComparing(newest));
		else
			hits.sort(newest);
		int from = Math.max(0, num(p.get("limitstart"), 0));
		int to = Math.min(hits.size(), from + num(p.get("limit"), 20));
		JSONArray data = new JSONArray();
		for (int i = from; i < to; i++) {
			JSONObject b = hits.get(i), item = new JSONObject();
			for (String k : new String[] { "id", "type_id", "user_id", "name", "description",
					"image_url" })
				item.put(k, b.optString(k));
			data.put(item.put("website", host + b.optString("website")));
		}
		return new JSONObject().put("totalcount", hits.size()).put(key, data);
	}

	/** The languages that have books in the category, with their counts. */
	private static JSONObject languages(Map<String, String> p) throws JSONException {
		int[] count = new int[LANGS.length];
		for (JSONObject b : books)
			if (inCategory(p, b))
				count[b.optInt("language")]++;
		JSONArray data = new JSONArray();
		for (int l = 1; l < LANGS.length; l++)
			if (count[l] > 0)
				data.put(new JSONObject().put("id", String.valueOf(l)).put("name", LANGS[l])
						.put("count", String.valueOf(count[l])));
		return new JSONObject().put("data", data);
	}

	private static JSONObject book(String id) {
		for (JSONObject b : books)
			if (b.optString("id").equals(id))
				return b;
		return null;
	}

	// ---- users and the sign-in service ----

	/** The user of that e-mail, made on first sight. */
	private static User user(String email) {
		User u = users.get(email);
		if (u == null) {
			u = new User();
			u.email = email;
			u.id = String.valueOf(users.size() + 1);
			users.put(email, u);
		}
		return u;
	}

	private static User byId(String id) {
		for (User u : users.values())
			if (u.id.equals(id))
				return u;
		return null;
	}

	private static User byCookie(HttpExchange x) {
		String c = x.getRequestHeaders().getFirst("Cookie");
		for (String part : c == null ? new String[0] : c.split(";\\s*"))
			for (User u : users.values())
				if (u.token != null && part.equals("sso_session=" + u.token))
					return u;
		return null;
	}

	private static JSONObject profile(User u) throws JSONException {
		JSONObject o = new JSONObject();
		for (String k : PROFILE)
			o.put(k, u.fields.getOrDefault(k, ""));
		return o;
	}

	private static void login(HttpExchange x, Map<String, String> p) throws Exception {
		String email = p.getOrDefault("email", "").trim();
		if (!x.getRequestMethod().equals("POST") || email.isEmpty()) {
			html(x, 200, "Sign in", "sso_done".equals(p.get("action")) ? "<p>You are signed in.</p>"
					: "<form method=\"post\" action=\"/api/login.php\">"
							+ "<p>E-mail <input type=\"email\" name=\"email\"></p>"
							+ "<p>Name <input type=\"text\" name=\"name\"></p>"
							+ "<p><input type=\"submit\" value=\"Sign in\"></p></form>");
			return;
		}
		User u = user(email);
		if (u.name.isEmpty())
			u.name = p.getOrDefault("name", "").trim();
		u.token = UUID.randomUUID().toString();
		x.getResponseHeaders().add("Set-Cookie", "sso_session=" + u.token + "; Path=/");
		redirect(x, host + "/api/login.php?action=sso_done");
	}

	/** The sign-in API: actions for the user of the session cookie. */
	private static void sso(HttpExchange x, Map<String, String> p) throws Exception {
		User u = byCookie(x);
		String action = String.valueOf(p.get("action")), tag = String.valueOf(p.get("tagname"));
		String msg;
		if (u == null) {
			json(x, 200, new JSONObject().put("success", 0).put("msg", "You are not logged in."));
			return;
		}
		if (action.equals("gettag") && tag.equals("sso_active"))
			msg = String.valueOf(!u.fields.getOrDefault("first_name", "").isEmpty());
		else if (action.equals("gettag") && tag.equals("sso_firstlogin"))
			msg = String.valueOf(u.fields.isEmpty());
		else if (action.equals("getemail"))
			msg = u.email;
		else if (action.equals("logout")) {
			u.token = null;
			msg = "You have been logged out.";
		} else if (action.equals("getfields"))
			msg = profile(u).put("username", u.email).toString();
		else if (action.equals("setfields")) {
			for (String k : PROFILE)
				if (p.containsKey(k))
					u.fields.put(k, p.get(k));
			msg = "Fields saved successfully.";
		} else {
			json(x, 200, new JSONObject().put("success", 0).put("msg", "Unknown action."));
			return;
		}
		json(x, 200, new JSONObject().put("success", 1).put("msg", msg));
	}

	// ---- publish, reader page, pictures ----

	private static void publish(HttpExchange x, Map<String, String> p) throws Exception {
		User u = byId(p.get("userid"));
		if ("done".equals(p.get("view"))) {
			html(x, 200, "Published", "<p>Your book has been published.</p>");
			return;
		}
		if (u == null) {
			html(x, 404, "Publish", "<p>Unknown user.</p>");
			return;
		}
		String name = p.getOrDefault("name", "").trim();
		int type = num(p.get("type_id"), 0), lang = num(p.get("language"), 0);
		boolean save = "save".equals(p.get("task"));
		if (save && !name.isEmpty() && (type == 1 || type == 2 || type == 4) && lang >= 1
				&& lang < LANGS.length) {
			int id = 0;
			for (JSONObject b : books)
				id = Math.max(id, b.optInt("id"));
			id++;
			books.add(new JSONObject().put("id", id).put("type_id", type).put("language", lang)
					.put("user_id", u.id).put("name", name)
					.put("description", p.getOrDefault("description", ""))
					.put("website", "/reader.php?id=" + id).put("link", p.getOrDefault("website", ""))
					.put("image_url", "").put("created", LocalDate.now().toString()).put("reads", 0));
			redirect(x, host + "/index.php?option=com_publish&view=done&id=" + id);
			return;
		}
		StringBuilder f = new StringBuilder(
				save ? "<p>Please give a name, a category and a language.</p>" : "");
		f.append("<form method=\"post\" action=\"/index.php?option=com_publish&amp;task=save")
				.append("&amp;userid=").append(u.id).append("\"><p>Name <input name=\"name\"></p>")
				.append("<p>Description <textarea name=\"description\"></textarea></p>")
				.append("<p>Category <select name=\"type_id\"><option value=\"1\">Books</option>")
				.append("<option value=\"2\">Magazines</option>")
				.append("<option value=\"4\">Booklets</option></select></p>")
				.append("<p>Language <select name=\"language\">");
		for (int l = 1; l < LANGS.length; l++)
			f.append("<option value=\"").append(l).append("\">").append(LANGS[l]).append("</option>");
		f.append("</select></p><p>Link <input name=\"website\"></p>")
				.append("<p><input type=\"submit\" value=\"Publish\"></p></form>");
		html(x, 200, "Publish a book", f.toString());
	}

	private static void reader(HttpExchange x, Map<String, String> p) throws IOException {
		JSONObject b = book(p.get("id"));
		if (b == null) {
			text(x, 404, "Not found");
			return;
		}
		String link = b.optString("link");
		html(x, 200, b.optString("name"), "<h1>" + esc(b.optString("name")) + "</h1><p>"
				+ esc(b.optString("description")) + "</p>"
				+ (link.isEmpty() ? "" : "<p><a href=\"" + esc(link) + "\">" + esc(link) + "</a></p>"));
	}

	/** Multipart form with the parts imgname and file: keeps the picture under imgname. */
	private static void upload(HttpExchange x) throws IOException {
		String type = String.valueOf(x.getRequestHeaders().getFirst("Content-Type"));
		String body = new String(x.getRequestBody().readAllBytes(), ISO_8859_1);
		String sep = "--" + type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
		Map<String, String> parts = new HashMap<String, String>();
		for (String part : body.split(Pattern.quote(sep))) {
			int head = part.indexOf("\r\n\r\n");
			Matcher m = Pattern.compile("\\bname=\"([^\"]*)\"").matcher(part);
			if (head > 0 && m.find() && m.start() < head)
				parts.put(m.group(1), part.substring(head + 4, part.length() - 2));
		}
		if (parts.get("imgname") == null || parts.get("file") == null) {
			text(x, 400, "Error while uploading photo.");
			return;
		}
		pictures.put(parts.get("imgname").trim(), parts.get("file").getBytes(ISO_8859_1));
		text(x, 200, "Successfully uploaded profile photo.");
	}

	/** path is image_url + ".crop2" + its extension, as the app builds it. */
	private static void cover(HttpExchange x, String path) throws IOException {
		for (JSONObject b : books) {
			String img = b.optString("image_url"), ext = img.substring(img.lastIndexOf('.') + 1);
			if (!img.isEmpty() && path.equals(img + ".crop2." + ext)) {
				picture(x, Files.readAllBytes(new File(DIR, img).toPath()), "image/" + ext);
				return;
			}
		}
		text(x, 404, "Not found");
	}

	// ---- requests and replies ----

	/** The query and a url-encoded form body, merged. */
	private static Map<String, String> params(HttpExchange x) throws IOException {
		Map<String, String> p = new HashMap<String, String>();
		parse(x.getRequestURI().getRawQuery(), p);
		String type = x.getRequestHeaders().getFirst("Content-Type");
		if (type != null && type.startsWith("application/x-www-form-urlencoded"))
			parse(new String(x.getRequestBody().readAllBytes(), UTF_8), p);
		return p;
	}

	private static void parse(String s, Map<String, String> p) {
		for (String pair : s == null ? new String[0] : s.split("&")) {
			int i = pair.indexOf('=');
			if (!pair.isEmpty())
				p.put(decode(i < 0 ? pair : pair.substring(0, i)),
						i < 0 ? "" : decode(pair.substring(i + 1)));
		}
	}

	private static String decode(String s) {
		try {
			return URLDecoder.decode(s, UTF_8);
		} catch (IllegalArgumentException e) {
			return s;
		}
	}

	private static int num(String s, int fallback) {
		try {
			return Integer.parseInt(s.trim());
		} catch (Exception e) {
			return fallback;
		}
	}

	private static String esc(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	private static void send(HttpExchange x, int status, String type, byte[] body) throws IOException {
		x.getResponseHeaders().set("Content-Type", type);
		x.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		x.getResponseBody().write(body);
		x.close();
	}

	private static void json(HttpExchange x, int status, JSONObject o) throws IOException {
		send(x, status, "application/json; charset=utf-8", o.toString().getBytes(UTF_8));
	}

	private static void text(HttpExchange x, int status, String s) throws IOException {
		send(x, status, "text/plain; charset=utf-8", s.getBytes(UTF_8));
	}

	private static void html(HttpExchange x, int status, String title, String body) throws IOException {
		String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title)
				+ "</title></head><body>" + body + "</body></html>";
		send(x, status, "text/html; charset=utf-8", page.getBytes(UTF_8));
	}

	private static void picture(HttpExchange x, byte[] data, String type) throws IOException {
		if (data == null)
			text(x, 404, "Not found");
		else
			send(x, 200, type, data);
	}

	private static void redirect(HttpExchange x, String to) throws IOException {
		x.getResponseHeaders().set("Location", to);
		send(x, 302, "text/plain", new byte[0]);
	}
}
