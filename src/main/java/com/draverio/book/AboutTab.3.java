package com.draverio.book;

import android.app.Activity;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.draverio.kisanbook.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.StatusLine;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Activity that fills its profile views from a JSON array returned by a form POST. The Apache HTTP
 * client classes used below are deprecated on Android, and this annotation silences those warnings
 * for the whole class.
 */
@SuppressWarnings("deprecation")
public class AboutTab extends Activity {

	/**
	 * Public statics, so the last parsed row outlives this activity instance and can be read from
	 * other classes. Each parsed row overwrites every one of them. Apart from Occupation, they
	 * stay null until the first row is parsed.
	 */
	public static String aboutme, address, gender, agriculture, horticulture,
			irrigation, ani_husbandry, farm_act, machine_tools, post_harvest,
			org_farming, agro_chemicals, agri_business, farm_service,
			agri_finance_insurance, alt_energy, agri_trading, biotechnology,
			interest_other,occupation_other;
	/**
	 * Starts as the four-character text "null", not a null reference, until a row is parsed. Code
	 * that reads it before then sees that text.
	 */
	public static String Occupation = "null";
	/**
	 * Section containers. The code below only ever sets these VISIBLE, so any container the layout
	 * leaves visible stays visible whatever the data says.
	 */
	LinearLayout Agriculture, Horticulture,
			Ani_husbandry, Farm_act, Bio_Technology,
			Agro_Chemicals, Agri_Business, Farm_services,
			Agri_finance_and_insurance, Alternate_Energy,Agri_Trading;

	/**
	 * Horticulture slot containers, selected by an item's position in the horticulture list.
	 */
	LinearLayout Hinterest_linear1, Hinterest_linear2, Hinterest_linear3,
			Hinterest_linear4, Hinterest_linear5, Hinterest_linear6,
			Hinterest_linear7, Hinterest_linear8, Hinterest_linear9;
	ImageView Hinterest_image1,Hinterest_imag2, Hinterest_image3,
			Hinterest_image4, Hinterest_image5, Hinterest_image6;

	TextView Hinteresttitle1;

	/*--------------------Agri Trading Interest Select Image----------------------------*/

	LinearLayout Agri_interest_Linear1, Agri_interest_Linear2,
			Agri_interest_Linear3, Agri_interest_Linear4;
	ImageView Agri_interest_image1,Agri_interest_imag2, Agri_interest_image3,
			Agri_interest_image4;

	TextView Agri_interesttitle1, Agri_txtinterest1,Agri_txtinterest2, Agri_txtinterest3,
			Agri_txtinterest4;

	/*--------------------Bio-Technology Interest Select Image----------------------------*/

	LinearLayout Bio_interest_Linear1, Bio_interest_Linear2,
			Bio_interest_Linear3, Bio_interest_Linear4, Bio_interest_Linear5,
			Bio_interest_Linear6, Bio_interest_Linear7;
	ImageView Bio_interest_image1,Bio_interest_imag2, Bio_interest_image3,
			Bio_interest_image4, Bio_interest_image5, Bio_interest_image6,
			Bio_interest_image7;

	TextView Bio_interesttitle1, Bio_txtinterest1,Bio_txtinterest2, Bio_txtinterest3,
			Bio_txtinterest4, Bio_txtinterest5, Bio_txtinterest6, Bio_txtinterest7;

	/*-----------------------------Agro Chemicals Interest Select Image----------------------------*/

	LinearLayout Agro_interest_Linear1, Agro_interest_Linear2,
			Agro_interest_Linear3, Agro_interest_Linear4, Agro_interest_Linear5;
	ImageView Agro_interest_image1, Agro_interest_imag2,Agro_interest_image3,
			Agro_interest_image4, Agro_interest_image5;

	TextView Agro_interesttitle1, Agro_txtinterest1,Agro_txtinterest2, Agro_txtinterest3,
			Agro_txtinterest4, Agro_txtinterest5;

	/*-------------------------Agri Business Interest Select Image----------------------------*/

	LinearLayout Business_interest_Linear1, Business_interest_Linear2,
			Business_interest_Linear3, Business_interest_Linear4,
			Business_interest_Linear5;
	ImageView Business_interest_image1,Business_interest_imag2, Business_interest_image3,
			Business_interest_image4, Business_interest_image5;

	TextView Business_interesttitle1, Business_txtinterest1,Business_txtinterest2,
			Business_txtinterest3, Business_txtinterest4, Business_txtinterest5;

	/*-------------------------Alternate Energy Select Image--------------------*/

	LinearLayout Energy_interest_Linear1, Energy_interest_Linear2,
			Energy_interest_Linear3;
	ImageView Energy_interest_image1,Energy_interest_imag2,Energy_interest_imag3;

	TextView Energy_interesttitle1, Energy_txtinterest1,Energy_txtinterest2,
			Energy_txtinterest3;

	/**
	 * The String result is the raw response body. onPostExecute runs on the UI thread, which is
	 * why every view update happens there and none happens in readJSONFeed.
	 */
	private class getUserDetails_frm_uid extends AsyncTask<String, Void, String> {

		/**
		 * Posts params as a URL-encoded form to URL and returns the whole response body as one
		 * string. It blocks on the network, so it must run off the main thread; Android throws
		 * NetworkOnMainThreadException otherwise. For any non-200 status or I/O failure it returns
		 * an empty string. If reading fails partway through the body, it may return a partial
		 * body.
		 */
		public String readJSONFeed(String URL, List<NameValuePair> params) {
			System.out.println(" readJSONFeed method...");
			StringBuilder stringBuilder = new StringBuilder();
			System.out.println("URL : " + URL);
			HttpPost httppost = new HttpPost(URL);
			// A new client is created for every call, so no connections or cookies carry over from
			// one request to the next.
			DefaultHttpClient httpClient = new DefaultHttpClient();
			try {

				// The entity constructor can throw UnsupportedEncodingException, which is an
				// IOException. An encoding problem therefore lands in the IOException catch and
				// also yields an empty result.
				httppost.setEntity(new UrlEncodedFormEntity(params));
				HttpResponse response = httpClient.execute(httppost);
				StatusLine statusLine = response.getStatusLine();
				int statuscode = statusLine.getStatusCode();
				System.out.println("status code : " + statuscode);
				// Only status 200 is read. Any other code, other 2xx codes included, leaves the
				// builder empty.
				if (statuscode == 200) {
					HttpEntity entity = response.getEntity();
					InputStream content = entity.getContent();
					BufferedReader reader = new BufferedReader(
							new InputStreamReader(content));
					String line;

					// readLine strips line breaks, so the lines are joined with no separator. JSON
					// survives this because a line break between tokens is only whitespace. For
					// example, "[" newline "{...}" newline "]" becomes "[{...}]".
					while ((line = reader.readLine()) != null) {
						stringBuilder.append(line);
						// Prints once per line read, so a large body produces as many log lines as
						// it has lines.
						System.out.println(" in while.. ");
					}
				} else {
					// Logs and falls through to return an empty string, which the JSONArray
					// constructor in onPostExecute then rejects.
					Log.e("JSON", "Failed to download file");
				}
			} catch (ClientProtocolException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// Empty after any failure before the body is read, or partial text if the failure came
			// mid-read. The caller sees no other sign of the failure.
			return stringBuilder.toString();
		}

		/**
		 * Runs on the UI thread with the background result. It touches only views and the static
		 * fields, so it is the one place where the screen reflects the fetched profile.
		 */
		@Override
		protected void onPostExecute(String result) {
			// Dismissed before parsing, so the progress dialog always closes, even when the body
			// is empty or malformed and the rest of this method is skipped.
			pDialog.dismiss();
			try {
				// The body must be a top-level JSON array. After any failure readJSONFeed returns
				// an empty string, and this constructor throws on that. It also throws on a body
				// holding a single object. In both cases the catch below leaves every view as it
				// was.
				JSONArray jsonArray = new JSONArray(result);
				Log.i("JSON", "Number of surveys in feed : " + jsonArray.length());

				// Every element of the array runs the whole update below against the same views
				// and overwrites the same static fields. With two rows, a slot's text and picture
				// come from whichever row wrote it last. Any slot an earlier row made visible
				// stays visible, even if a later row has fewer items, because nothing in this
				// method ever hides a view.
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject parentObject = jsonArray.getJSONObject(i);

					// Pulling items from the array
					System.out.println("-------JSONObject--------"
							+ parentObject.toString());
					// Every key read here is required. getString throws JSONException when a key
					// is absent, and that happens before any view for this row is touched. The row
					// is then skipped whole, and the catch at the end also abandons all later
					// rows. Keys are case-sensitive, so "Gender" must arrive with its capital G
					// while the other keys are lower case.
					address = parentObject.getString("address");
					gender = parentObject.getString("Gender");
					aboutme = parentObject.getString("aboutme");
					Occupation = parentObject.getString("occupation");
					occupation_other=parentObject.getString("occupation_other");

					// Each of these fields holds a comma-separated list of names, and each
					// non-empty one drives one section below. The order here is the order the keys
					// are read, and any one of them missing aborts the row.
					agriculture = parentObject.getString("agriculture");
					horticulture = parentObject.getString("horticulture");
					irrigation = parentObject.getString("irrigation");
					ani_husbandry = parentObject.getString("ani_husbandry");
					farm_act = parentObject.getString("farm_act");
					machine_tools = parentObject.getString("machine_tools");
					post_harvest = parentObject.getString("post_harvest");
					agri_trading = parentObject.getString("agri_trading");
					biotechnology = parentObject.getString("biotechnology");
					org_farming = parentObject.getString("org_farming");
					agro_chemicals = parentObject.getString("agro_chemicals");
					agri_business = parentObject.getString("agri_business");
					farm_service = parentObject.getString("farm_service");
					agri_finance_insurance = parentObject
							.getString("agri_finance_insurance");
					alt_energy = parentObject.getString("alt_energy");
					// Free text, shown as a single value near the end of the row; it is never
					// split.
					interest_other = parentObject.getString("interest_other");

					// Each interest section follows one scheme. An empty value leaves the whole
					// section untouched. Otherwise the shared interest container, this section's
					// container and its title are shown, and the comma-separated list is mapped
					// onto numbered slots by position. The section is revealed before any item is
					// checked, so a value that holds no recognised name still shows an empty
					// section with its title.
					if (!agriculture.equals("")) {
						linear_Interest.setVisibility(View.VISIBLE);
						Agriculture.setVisibility(View.VISIBLE);
						interesttitle1.setVisibility(View.VISIBLE);
						// split(",") does not trim, so "Cereals, Pulses" yields " Pulses" with a
						// leading space, and that matches no name below. Trailing empty pieces are
						// dropped: "Cereals," gives one item, and "," alone gives none, which
						// leaves the section showing with no slots. No item name can contain a
						// comma, because every comma splits.
						String[] str_agric = agriculture.split(",");
						for (int i1 = 0; i1 < str_agric.length; i1++) {

							// The slot is chosen by the item's position in the list, not by which
							// item it is. For "Cereals,Rice,Pulses", slot 1 gets Cereals and slot
							// 3 gets Pulses. Slot 2 stays hidden because "Rice" matches no name
							// here, and later items are not shifted up to fill the gap. A repeated
							// name fills two slots with the same picture. Only positions 0 to 5
							// have slots here, so a seventh item is read but never shown.
							if (str_agric[i1].equals("Cereals")) {
								if (i1 == 0) {
									interest_Linear1.setVisibility(View.VISIBLE);
									txtinterest1.setText(str_agric[i1]);
									interest_image
											.setImageResource(R.drawable.cereals);
								} else if (i1 == 1) {
									interest_Linear2
											.setVisibility(View.VISIBLE);
									txtinterest2.setText(str_agric[i1]);
									interest_imag2
									.setImageResource(R.drawable.cereals);
								} else if (i1 == 2) {
									interest_Linear3
											.setVisibility(View.VISIBLE);
									txtinterest3.setText(str_agric[i1]);
									interest_image3
											.setImageResource(R.drawable.cereals);
								} else if (i1 == 3) {
									interest_Linear4
											.setVisibility(View.VISIBLE);
									txtinterest4.setText(str_agric[i1]);
									interest_image4
											.setImageResource(R.drawable.cereals);
								} else if (i1 == 4) {
									interest_Linear5
											.setVisibility(View.VISIBLE);
									txtinterest5.setText(str_agric[i1]);
									interest_image5
											.setImageResource(R.drawable.cereals);
								} else if (i1 == 5) {
									interest_Linear6
											.setVisibility(View.VISIBLE);
									txtinterest6.setText(str_agric[i1]);
									interest_image6
											.setImageResource(R.drawable.cereals);
								}
							}

							if (str_agric[i1].equals("Pulses")) {
								if (i1 == 0) {
									interest_Linear1.setVisibility(View.VISIBLE);
									txtinterest1.setText(str_agric[i1]);
									interest_image
											.setImageResource(R.drawable.pulses);
								} else if (i1 == 1) {
									interest_Linear2
											.setVisibility(View.VISIBLE);
									txtinterest2.setText(str_agric[i1]);
									interest_imag2
											.setImageResource(R.drawable.pulses);
								} else if (i1 == 2) {
									interest_Linear3
											.setVisibility(View.VISIBLE);
									txtinterest3.setText(str_agric[i1]);
									interest_image3
											.setImageResource(R.drawable.pulses);
								} else if (i1 == 3) {
									interest_Linear4
											.setVisibility(View.VISIBLE);
									txtinterest4.setText(str_agric[i1]);
									interest_image4
											.setImageResource(R.drawable.pulses);
								} else if (i1 == 4) {
									interest_Linear5
											.setVisibility(View.VISIBLE);
									txtinterest5.setText(str_agric[i1]);
									interest_image5
											.setImageResource(R.drawable.pulses);
								} else if (i1 == 5) {
									interest_Linear6
											.setVisibility(View.VISIBLE);
									txtinterest6.setText(str_agric[i1]);
									interest_image6
											.setImageResource(R.drawable.pulses);
								}
							}

							if (str_agric[i1].equals("Oilseed Crops")) {
								if (i1 == 0) {
									interest_Linear1.setVisibility(View.VISIBLE);
									txtinterest1.setText(str_agric[i1]);
									interest_image
											.setImageResource(R.drawable.oilseed);
								} else if (i1 == 1) {
									interest_Linear2
											.setVisibility(View.VISIBLE);
									txtinterest2.setText(str_agric[i1]);
									interest_imag2
											.setImageResource(R.drawable.oilseed);
								} else if (i1 == 2) {
									interest_Linear3
											.setVisibility(View.VISIBLE);
									txtinterest3.setText(str_agric[i1]);
									interest_image3
											.setImageResource(R.drawable.oilseed);
								} else if (i1 == 3) {
									interest_Linear4
											.setVisibility(View.VISIBLE);
									txtinterest4.setText(str_agric[i1]);
									interest_image4
											.setImageResource(R.drawable.oilseed);
								} else if (i1 == 4) {
									interest_Linear5
											.setVisibility(View.VISIBLE);
									txtinterest5.setText(str_agric[i1]);
									interest_image5
											.setImageResource(R.drawable.oilseed);
								} else if (i1 == 5) {
									interest_Linear6
											.setVisibility(View.VISIBLE);
									txtinterest6.setText(str_agric[i1]);
									interest_image6
											.setImageResource(R.drawable.oilseed);
								}
							}

							if (str_agric[i1].equals("Forage Crops")) {
								if (i1 == 0) {
									interest_Linear1.setVisibility(View.VISIBLE);
									txtinterest1.setText(str_agric[i1]);
									interest_image
											.setImageResource(R.drawable.foragecrop);
								} else if (i1 == 1) {
									interest_Linear2
											.setVisibility(View.VISIBLE);
									txtinterest2.setText(str_agric[i1]);
									interest_imag2
											.setImageResource(R.drawable.foragecrop);
								} else if (i1 == 2) {
									interest_Linear3
											.setVisibility(View.VISIBLE);
									txtinterest3.setText(str_agric[i1]);
									interest_image3
											.setImageResource(R.drawable.foragecrop);
								} else if (i1 == 3) {
									interest_Linear4
											.setVisibility(View.VISIBLE);
									txtinterest4.setText(str_agric[i1]);
									interest_image4
											.setImageResource(R.drawable.foragecrop);
								} else if (i1 == 4) {
									interest_Linear5
											.setVisibility(View.VISIBLE);
									txtinterest5.setText(str_agric[i1]);
									interest_image5
											.setImageResource(R.drawable.foragecrop);
								} else if (i1 == 5) {
									interest_Linear6
											.setVisibility(View.VISIBLE);
									txtinterest6.setText(str_agric[i1]);
									interest_image6
											.setImageResource(R.drawable.foragecrop);
								}
							}

							if (str_agric[i1].equals("Fiber Crops")) {
								if (i1 == 0) {
									interest_Linear1.setVisibility(View.VISIBLE);
									txtinterest1.setText(str_agric[i1]);
									interest_image
											.setImageResource(R.drawable.fiber_crop);
								} else if (i1 == 1) {
									interest_Linear2
											.setVisibility(View.VISIBLE);
									txtinterest2.setText(str_agric[i1]);
									interest_imag2
											.setImageResource(R.drawable.fiber_crop);
								} else if (i1 == 2) {
									interest_Linear3
											.setVisibility(View.VISIBLE);
									txtinterest3.setText(str_agric[i1]);
									interest_image3
											.setImageResource(R.drawable.fiber_crop);
								} else if (i1 == 3) {
									interest_Linear4
											.setVisibility(View.VISIBLE);
									txtinterest4.setText(str_agric[i1]);
									interest_image4
											.setImageResource(R.drawable.fiber_crop);
								} else if (i1 == 4) {
									interest_Linear5
											.setVisibility(View.VISIBLE);
									txtinterest5.setText(str_agric[i1]);
									interest_image5
											.setImageResource(R.drawable.fiber_crop);
								} else if (i1 == 5) {
									interest_Linear6
											.setVisibility(View.VISIBLE);
									txtinterest6.setText(str_agric[i1]);
									interest_image6
											.setImageResource(R.drawable.fiber_crop);
								}
							}

							if (str_agric[i1].equals("Sugar Crops")) {
								if (i1 == 0) {
									interest_Linear1.setVisibility(View.VISIBLE);
									txtinterest1.setText(str_agric[i1]);
									interest_image
											.setImageResource(R.drawable.sugar_crops);
								} else if (i1 == 1) {
									interest_Linear2
											.setVisibility(View.VISIBLE);
									txtinterest2.setText(str_agric[i1]);
									interest_imag2
											.setImageResource(R.drawable.sugar_crops);
								} else if (i1 == 2) {
									interest_Linear3
											.setVisibility(View.VISIBLE);
									txtinterest3.setText(str_agric[i1]);
									interest_image3
											.setImageResource(R.drawable.sugar_crops);
								} else if (i1 == 3) {
									interest_Linear4
											.setVisibility(View.VISIBLE);
									txtinterest4.setText(str_agric[i1]);
									interest_image4
											.setImageResource(R.drawable.sugar_crops);
								} else if (i1 == 4) {
									interest_Linear5
											.setVisibility(View.VISIBLE);
									txtinterest5.setText(str_agric[i1]);
									interest_image5
											.setImageResource(R.drawable.sugar_crops);
								} else if (i1 == 5) {
									interest_Linear6
											.setVisibility(View.VISIBLE);
									txtinterest6.setText(str_agric[i1]);
									interest_image6
											.setImageResource(R.drawable.sugar_crops);
								}
							}

						}
					}
					// Horticulture uses the same scheme with its own rows. Positions 0 to 8 each
					// reveal their own row container, and anything after the ninth item is
					// ignored.
					if (!horticulture.equals("")) {
						linear_Interest.setVisibility(View.VISIBLE);
						Horticulture.setVisibility(View.VISIBLE);
						Hinteresttitle1.setVisibility(View.VISIBLE);
						String[] str_agric = horticulture.split(",");
						for (int i1 = 0; i1 < str_agric.length; i1++) {

							// Names must match the server text exactly, including case and inner
							// spaces. An unmatched name leaves its positional slot hidden and does
							// not move later items.
							if (str_agric[i1].equals("Fruit Crops")) {
								if (i1 == 0) {
									Hinterest_linear1
											.setVisibility(View.VISIBLE);
									Htxtinterest1.setText(str_agric[i1]);
									Hinterest_image1
											.setImageResource(R.drawable.fruits);
								} else if (i1 == 1) {
									Hinterest_linear2
											.setVisibility(View.VISIBLE);
									Htxtinterest2.setText(str_agric[i1]);
									Hinterest_imag2
									.setImageResource(R.drawable.fruits);
								} else if (i1 == 2) {
									Hinterest_linear3
											.setVisibility(View.VISIBLE);
									Htxtinterest3.setText(str_agric[i1]);
									Hinterest_image3
											.setImageResource(R.drawable.fruits);
								} else if (i1 == 3) {
									Hinterest_linear4
											.setVisibility(View.VISIBLE);
									Htxtinterest4.setText(str_agric[i1]);
									Hinterest_image4
											.setImageResource(R.drawable.fruits);
								} else if (i1 == 4) {
									Hinterest_linear5
											.setVisibility(View.VISIBLE);
									Htxtinterest5.setText(str_agric[i1]);
									Hinterest_image5
											.setImageResource(R.drawable.fruits);
								} else if (i1 == 5) {
									Hinterest_linear6
											.setVisibility(View.VISIBLE);
									Htxtinterest6.setText(str_agric[i1]);
									Hinterest_image6
											.setImageResource(R.drawable.fruits);
								} else if (i1 == 6) {
									Hinterest_linear7
											.setVisibility(View.VISIBLE);
									Htxtinterest4.setText(str_agric[i1]);
									Hinterest_image4
											.setImageResource(R.drawable.fruits);
								} else if (i1 == 7) {
									Hinterest_linear8
											.setVisibility(View.VISIBLE);
									Htxtinterest5.setText(str_agric[i1]);
									Hinterest_image5
											.setImageResource(R.drawable.fruits);
								} else if (i1 == 8) {
									Hinterest_linear9
											.setVisibility(View.VISIBLE);
									Htxtinterest6.setText(str_agric[i1]);
									Hinterest_image6
											.setImageResource(R.drawable.fruits);
								}
							}

							if (str_agric[i1].equals("Vegetables")) {
								if (i1 == 0) {
									Hinterest_linear1
											.setVisibility(View.VISIBLE);
									Htxtinterest1.setText(str_agric[i1]);
									Hinterest_image1
											.setImageResource(R.drawable.vegetables);
								} else if (i1 == 1) {
									Hinterest_linear2
											.setVisibility(View.VISIBLE);
									Htxtinterest2.setText(str_agric[i1]);
									Hinterest_imag2
											.setImageResource(R.drawable.vegetables);
								} else if (i1 == 2) {
									Hinterest_linear3
											.setVisibility(View.VISIBLE);
									Htxtinterest3.setText(str_agric[i1]);
									Hinterest_image3
											.setImageResource(R.drawable.vegetables);
								} else if (i1 == 3) {
									Hinterest_linear4
											.setVisibility(View.VISIBLE);
									Htxtinterest4.setText(str_agric[i1]);
									Hinterest_image4
											.setImageResource(R.drawable.vegetables);
								} else if (i1 == 4) {
									Hinterest_linear5
											.setVisibility(View.VISIBLE);
									Htxtinterest5.setText(str_agric[i1]);
									Hinterest_image5
											.setImageResource(R.drawable.vegetables);
								} else if (i1 == 5) {
									Hinterest_linear6
											.setVisibility(View.VISIBLE);
									Htxtinterest6.setText(str_agric[i1]);
									Hinterest_image6
											.setImageResource(R.drawable.vegetables);
								} else if (i1 == 6) {
									Hinterest_linear7
											.setVisibility(View.VISIBLE);
									Htxtinterest4.setText(str_agric[i1]);
									Hinterest_image4
											.setImageResource(R.drawable.vegetables);
								} else if (i1 == 7) {
									Hinterest_linear8
											.setVisibility(View.VISIBLE);
									Htxtinterest5.setText(str_agric[i1]);
									Hinterest_image5
											.setImageResource(R.drawable.vegetables);
								} else if (i1 == 8) {
									Hinterest_linear9
											.setVisibility(View.VISIBLE);
									Htxtinterest6.setText(str_agric[i1]);
									Hinterest_image6
											.setImageResource(R.drawable.vegetables);
								}
							}

							if (str_agric[i1].equals("Floriculture")) {
								if (i1 == 0) {
									Hinterest_linear1
											.setVisibility(View.VISIBLE);
									Htxtinterest1.setText(str_agric[i1]);
									Hinterest_image1
											.setImageResource(R.drawable.floriculture);
								} else if (i1 == 1) {
									Hinterest_linear2
											.setVisibility(View.VISIBLE);
									Htxtinterest2.setText(str_agric[i1]);
									Hinterest_imag2
											.setImageResource(R.drawable.floriculture);
								} else if (i1 == 2) {
									Hinterest_linear3
											.setVisibility(View.VISIBLE);
									Htxtinterest3.setText(str_agric[i1]);
									Hinterest_image3
											.setImageResource(R.drawable.floriculture);
								} else if (i1 == 3) {
									Hinterest_linear4
											.setVisibility(View.VISIBLE);
									Htxtinterest4.setText(str_agric[i1]);
									Hinterest_image4
											.setImageResource(R.drawable.floriculture);
								} else if (i1 == 4) {
									Hinterest_linear5
											.setVisibility(View.VISIBLE);
									Htxtinterest5.setText(str_agric[i1]);
									Hinterest_image5
											.setImageResource(R.drawable.floriculture);
								} else if (i1 == 5) {
									Hinterest_linear6
											.setVisibility(View.VISIBLE);
									Htxtinterest6.setText(str_agric[i1]);
									Hinterest_image6
											.setImageResource(R.drawable.floriculture);
								} else if (i1 == 6) {
									Hinterest_linear7
											.setVisibility(View.VISIBLE);
									Htxtinterest4.setText(str_agric[i1]);
									Hinterest_image4
											.setImageResource(R.drawable.floriculture);
								} else if (i1 == 7) {
									Hinterest_linear8
											.setVisibility(View.VISIBLE);
									Htxtinterest5.setText(str_agric[i1]);
									Hinterest_image5
											.setImageResource(R.drawable.floriculture);
								} else if (i1 == 8) {
									Hinterest_linear9
											.setVisibility(View.VISIBLE);
									Htxtinterest6.setText(str_agric[i1]);
									Hinterest_image6
											.setImageResource(R.drawable.floriculture);
								}
							}

							if (str_agric[i1].equals("Plantation Crops")) {
								if (i1 == 0) {
									Hinterest_linear1
											.setVisibility(View.VISIBLE);
									Htxtinterest1.setText(str_agric[i1]);
									Hinterest_image1
											.setImageResource(R.drawable.plantation_crops);
								} else if (i1 == 1) {
									Hinterest_linear2
											.setVisibility(View.VISIBLE);
									Htxtinterest2.setText(str_agric[i1]);
									Hinterest_imag2
											.setImageResource(R.drawable.plantation_crops);
								} else if (i1 == 2) {
									Hinterest_linear3
											.setVisibility(View.VISIBLE);
									Htxtinterest3.setText(str_agric[i1]);
									Hinterest_image3
											.setImageResource(R.drawable.plantation_crops);
								} else if (i1 == 3) {
									Hinterest_linear4
											.setVisibility(View.VISIBLE);
									Htxtinterest4.setText(str_agric[i1]);
									Hinterest_image4
											.setImageResource(R.drawable.plantation_crops);
								} else if (i1 == 4) {
									Hinterest_linear5
											.setVisibility(View.VISIBLE);
									Htxtinterest5.setText(str_agric[i1]);
									Hinterest_image5
											.setImageResource(R.drawable.plantation_crops);
								} else if (i1 == 5) {
									Hinterest_linear6
											.setVisibility(View.VISIBLE);
									Htxtinterest6.setText(str_agric[i1]);
									Hinterest_image6
											.setImageResource(R.drawable.plantation_crops);
								} else if (i1 == 6) {
									Hinterest_linear7
											.setVisibility(View.VISIBLE);
									Htxtinterest4.setText(str_agric[i1]);
									Hinterest_image4
											.setImageResource(R.drawable.plantation_crops);
								} else if (i1 == 7) {
									Hinterest_linear8
											.setVisibility(View.VISIBLE);
									Htxtinterest5.setText(str_agric[i1]);
									Hinterest_image5
											.setImageResource(R.drawable.plantation_crops);
								} else if (i1 == 8) {
									Hinterest_linear9
											.setVisibility(View.VISIBLE);
									Htxtinterest6.setText(str_agric[i1]);
									Hinterest_image6
											.setImageResource(R.drawable.plantation_crops);
								}
							}

							if (str_agric[i1].equals("Ornamental Crops")) {
								if (i1 == 0) {
									Hinterest_linear1
											.setVisibility(View.VISIBLE);
									Htxtinterest1.setText(str_agric[i1]);
									Hinterest_image1
											.setImageResource(R.drawable.ornamental_crops);
								} else if (i1 == 1) {
									Hinterest_linear2
											.setVisibility(View.VISIBLE);
									Htxtinterest2.setText(str_agric[i1]);
									Hinterest_imag2
											.setImageResource(R.drawable.ornamental_crops);
								} else if (i1 == 2) {
									Hinterest_linear3
											.setVisibility(View.VISIBLE);
									Htxtinterest3.setText(str_agric[i1]);
									Hinterest_image3
											.setImageResource(R.drawable.ornamental_crops);
								} else if (i1 == 3) {
									Hinterest_linear4
											.setVisibility(View.VISIBLE);
									Htxtinterest4.setText(str_agric[i1]);
									Hinterest_image4
											.setImageResource(R.drawable.ornamental_crops);
								} else if (i1 == 4) {
									Hinterest_linear5
											.setVisibility(View.VISIBLE);
									Htxtinterest5.setText(str_agric[i1]);
									Hinterest_image5
											.setImageResource(R.drawable.ornamental_crops);
								} else if (i1 == 5) {
									Hinterest_linear6
											.setVisibility(View.VISIBLE);
									Htxtinterest6.setText(str_agric[i1]);
									Hinterest_image6
											.setImageResource(R.drawable.ornamental_crops);
								} else if (i1 == 6) {
									Hinterest_linear7
											.setVisibility(View.VISIBLE);
									Htxtinterest4.setText(str_agric[i1]);
									Hinterest_image4
											.setImageResource(R.drawable.ornamental_crops);
								} else if (i1 == 7) {
									Hinterest_linear8
											.setVisibility(View.VISIBLE);
									Htxtinterest5.setText(str_agric[i1]);
									Hinterest_image5
											.setImageResource(R.drawable.ornamental_crops);
								} else if (i1 == 8) {
									Hinterest_linear9
											.setVisibility(View.VISIBLE);
									Htxtinterest6.setText(str_agric[i1]);
									Hinterest_image6
											.setImageResource(R.drawable.ornamental_crops);
								}
							}

							if (str_agric[i1].equals("Landscaping")) {
								if (i1 == 0) {
									Hinterest_linear1
											.setVisibility(View.VISIBLE);
									Htxtinterest1.setText(str_agric[i1]);
									Hinterest_image1
											.setImageResource(R.drawable.landscaping);
								} else if (i1 == 1) {
									Hinterest_linear2
											.setVisibility(View.VISIBLE);
									Htxtinterest2.setText(str_agric[i1]);
									Hinterest_imag2
											.setImageResource(R.drawable.landscaping);
								} else if (i1 == 2) {
									Hinterest_linear3
											.setVisibility(View.VISIBLE);
									Htxtinterest3.setText(str_agric[i1]);
									Hinterest_image3
											.setImageResource(R.drawable.landscaping);
								} else if (i1 == 3) {
									Hinterest_linear4
											.setVisibility(View.VISIBLE);
									Htxtinterest4.setText(str_agric[i1]);
									Hinterest_image4
											.setImageResource(R.drawable.landscaping);
								} else if (i1 == 4) {
									Hinterest_linear5
											.setVisibility(View.VISIBLE);
									Htxtinterest5.setText(str_agric[i1]);
									Hinterest_image5
											.setImageResource(R.drawable.landscaping);
								} else if (i1 == 5) {
									Hinterest_linear6
											.setVisibility(View.VISIBLE);
									Htxtinterest6.setText(str_agric[i1]);
									Hinterest_image6
											.setImageResource(R.drawable.landscaping);
								} else if (i1 == 6) {
									Hinterest_linear7
											.setVisibility(View.VISIBLE);
									Htxtinterest4.setText(str_agric[i1]);
									Hinterest_image4
											.setImageResource(R.drawable.landscaping);
								} else if (i1 == 7) {
									Hinterest_linear8
											.setVisibility(View.VISIBLE);
									Htxtinterest5.setText(str_agric[i1]);
									Hinterest_image5
											.setImageResource(R.drawable.landscaping);
								} else if (i1 == 8) {
									Hinterest_linear9
											.setVisibility(View.VISIBLE);
									Htxtinterest6.setText(str_agric[i1]);
									Hinterest_image6
											.setImageResource(R.drawable.landscaping);
								}
							}

							if (str_agric[i1].equals("Medicinal Plants")) {
								if (i1 == 0) {
									Hinterest_linear1
											.setVisibility(View.VISIBLE);
									Htxtinterest1.setText(str_agric[i1]);
									Hinterest_image1
											.setImageResource(R.drawable.medicinal_plants);
								} else if (i1 == 1) {
									Hinterest_linear2
											.setVisibility(View.VISIBLE);
									Htxtinterest2.setText(str_agric[i1]);
									Hinterest_imag2
											.setImageResource(R.drawable.medicinal_plants);
								} else if (i1 == 2) {
									Hinterest_linear3
											.setVisibility(View.VISIBLE);
									Htxtinterest3.setText(str_agric[i1]);
									Hinterest_image3
											.setImageResource(R.drawable.medicinal_plants);
								} else if (i1 == 3) {
									Hinterest_linear4
											.setVisibility(View.VISIBLE);
									Htxtinterest4.setText(str_agric[i1]);
									Hinterest_image4
											.setImageResource(R.drawable.medicinal_plants);
								} else if (i1 == 4) {
									Hinterest_linear5
											.setVisibility(View.VISIBLE);
									Htxtinterest5.setText(str_agric[i1]);
									Hinterest_image5
											.setImageResource(R.drawable.medicinal_plants);
								} else if (i1 == 5) {
									Hinterest_linear6
											.setVisibility(View.VISIBLE);
									Htxtinterest6.setText(str_agric[i1]);
									Hinterest_image6
											.setImageResource(R.drawable.medicinal_plants);
								} else if (i1 == 6) {
									Hinterest_linear7
											.setVisibility(View.VISIBLE);
									Htxtinterest4.setText(str_agric[i1]);
									Hinterest_image4
											.setImageResource(R.drawable.medicinal_plants);
								} else if (i1 == 7) {
									Hinterest_linear8
											.setVisibility(View.VISIBLE);
									Htxtinterest5.setText(str_agric[i1]);
									Hinterest_image5
											.setImageResource(R.drawable.medicinal_plants);
								} else if (i1 == 8) {
									Hinterest_linear9
											.setVisibility(View.VISIBLE);
									Htxtinterest6.setText(str_agric[i1]);
									Hinterest_image6
											.setImageResource(R.drawable.plantation_crops);
								}
							}

							if (str_agric[i1].equals("Greenhouse")) {
								if (i1 == 0) {
									Hinterest_linear1
											.setVisibility(View.VISIBLE);
									Htxtinterest1.setText(str_agric[i1]);
									Hinterest_image1
											.setImageResource(R.drawable.greenhouse);
								} else if (i1 == 1) {
									Hinterest_linear2
											.setVisibility(View.VISIBLE);
									Htxtinterest2.setText(str_agric[i1]);
									Hinterest_imag2
											.setImageResource(R.drawable.greenhouse);
								} else if (i1 == 2) {
									Hinterest_linear3
											.setVisibility(View.VISIBLE);
									Htxtinterest3.setText(str_agric[i1]);
									Hinterest_image3
											.setImageResource(R.drawable.greenhouse);
								} else if (i1 == 3) {
									Hinterest_linear4
											.setVisibility(View.VISIBLE);
									Htxtinterest4.setText(str_agric[i1]);
									Hinterest_image4
											.setImageResource(R.drawable.greenhouse);
								} else if (i1 == 4) {
									Hinterest_linear5
											.setVisibility(View.VISIBLE);
									Htxtinterest5.setText(str_agric[i1]);
									Hinterest_image5
											.setImageResource(R.drawable.greenhouse);
								} else if (i1 == 5) {
									Hinterest_linear6
											.setVisibility(View.VISIBLE);
									Htxtinterest6.setText(str_agric[i1]);
									Hinterest_image6
											.setImageResource(R.drawable.greenhouse);
								} else if (i1 == 6) {
									Hinterest_linear7
											.setVisibility(View.VISIBLE);
									Htxtinterest4.setText(str_agric[i1]);
									Hinterest_image4
											.setImageResource(R.drawable.greenhouse);
								} else if (i1 == 7) {
									Hinterest_linear8
											.setVisibility(View.VISIBLE);
									Htxtinterest5.setText(str_agric[i1]);
									Hinterest_image5
											.setImageResource(R.drawable.greenhouse);
								} else if (i1 == 8) {
									Hinterest_linear9
											.setVisibility(View.VISIBLE);
									Htxtinterest6.setText(str_agric[i1]);
									Hinterest_image6
											.setImageResource(R.drawable.greenhouse);
								}
							}

							if (str_agric[i1].equals("Polyhouse")) {
								if (i1 == 0) {
									Hinterest_linear1
											.setVisibility(View.VISIBLE);
									Htxtinterest1.setText(str_agric[i1]);
									Hinterest_image1
											.setImageResource(R.drawable.polyhouse);
								} else if (i1 == 1) {
									Hinterest_linear2
											.setVisibility(View.VISIBLE);
									Htxtinterest2.setText(str_agric[i1]);
									Hinterest_imag2
											.setImageResource(R.drawable.polyhouse);
								} else if (i1 == 2) {
									Hinterest_linear3
											.setVisibility(View.VISIBLE);
									Htxtinterest3.setText(str_agric[i1]);
									Hinterest_image3
											.setImageResource(R.drawable.polyhouse);
								} else if (i1 == 3) {
									Hinterest_linear4
											.setVisibility(View.VISIBLE);
									Htxtinterest4.setText(str_agric[i1]);
									Hinterest_image4
											.setImageResource(R.drawable.polyhouse);
								} else if (i1 == 4) {
									Hinterest_linear5
											.setVisibility(View.VISIBLE);
									Htxtinterest5.setText(str_agric[i1]);
									Hinterest_image5
											.setImageResource(R.drawable.polyhouse);
								} else if (i1 == 5) {
									Hinterest_linear6
											.setVisibility(View.VISIBLE);
									Htxtinterest6.setText(str_agric[i1]);
									Hinterest_image6
											.setImageResource(R.drawable.polyhouse);
								} else if (i1 == 6) {
									Hinterest_linear7
											.setVisibility(View.VISIBLE);
									Htxtinterest4.setText(str_agric[i1]);
									Hinterest_image4
											.setImageResource(R.drawable.polyhouse);
								} else if (i1 == 7) {
									Hinterest_linear8
											.setVisibility(View.VISIBLE);
									Htxtinterest5.setText(str_agric[i1]);
									Hinterest_image5
											.setImageResource(R.drawable.polyhouse);
								} else if (i1 == 8) {
									Hinterest_linear9
											.setVisibility(View.VISIBLE);
									Htxtinterest6.setText(str_agric[i1]);
									Hinterest_image6
											.setImageResource(R.drawable.polyhouse);
								}
							}
						}
					}
					// Irrigation has four slots, so only positions 0 to 3 are shown. A fifth item
					// is split out but has nowhere to go.
					if (!irrigation.equals("")) {
						linear_Interest.setVisibility(View.VISIBLE);
						Irrigation.setVisibility(View.VISIBLE);
						irr_interesttitle1.setVisibility(View.VISIBLE);
						String[] str_agric = irrigation.split(",");
						for (int i1 = 0; i1 < str_agric.length; i1++) {

							// Each irrigation name is compared whole, so a name sent without its
							// second word matches nothing.
							if (str_agric[i1].equals("Drip Irrigation")) {
								if (i1 == 0) {
									irr_interest_Linear1
											.setVisibility(View.VISIBLE);
									irr_txtinterest1.setText(str_agric[i1]);
									irr_interest_image
											.setImageResource(R.drawable.drip_irrigation);
								} else if (i1 == 1) {
									irr_interest_Linear2
											.setVisibility(View.VISIBLE);
									irr_txtinterest2.setText(str_agric[i1]);
									irr_interest_imag2
									.setImageResource(R.drawable.drip_irrigation);
								} else if (i1 == 2) {
									irr_interest_Linear3
											.setVisibility(View.VISIBLE);
									irr_txtinterest3.setText(str_agric[i1]);
									irr_interest_image3
											.setImageResource(R.drawable.drip_irrigation);
								} else if (i1 == 3) {
									irr_interest_Linear4
											.setVisibility(View.VISIBLE);
									irr_txtinterest4.setText(str_agric[i1]);
									irr_interest_image4
											.setImageResource(R.drawable.drip_irrigation);
								}
							}

							if (str_agric[i1].equals("Sprinkler Irrigation")) {
								if (i1 == 0) {
									irr_interest_Linear1
											.setVisibility(View.VISIBLE);
									irr_txtinterest1.setText(str_agric[i1]);
									irr_interest_image
											.setImageResource(R.drawable.sprinkler);
								} else if (i1 == 1) {
									irr_interest_Linear2
											.setVisibility(View.VISIBLE);
									irr_txtinterest2.setText(str_agric[i1]);
									irr_interest_imag2
									.setImageResource(R.drawable.sprinkler);
								} else if (i1 == 2) {
									irr_interest_Linear3
											.setVisibility(View.VISIBLE);
									irr_txtinterest3.setText(str_agric[i1]);
									irr_interest_image3
											.setImageResource(R.drawable.sprinkler);
								} else if (i1 == 3) {
									irr_interest_Linear4
											.setVisibility(View.VISIBLE);
									irr_txtinterest4.setText(str_agric[i1]);
									irr_interest_image4
											.setImageResource(R.drawable.sprinkler);
								}
							}

							if (str_agric[i1].equals("Farm Ponds")) {
								if (i1 == 0) {
									irr_interest_Linear1
											.setVisibility(View.VISIBLE);
									irr_txtinterest1.setText(str_agric[i1]);
									irr_interest_image
											.setImageResource(R.drawable.farm_pond);
								} else if (i1 == 1) {
									irr_interest_Linear2
											.setVisibility(View.VISIBLE);
									irr_txtinterest2.setText(str_agric[i1]);
									irr_interest_imag2
									.setImageResource(R.drawable.farm_pond);
								} else if (i1 == 2) {
									irr_interest_Linear3
											.setVisibility(View.VISIBLE);
									irr_txtinterest3.setText(str_agric[i1]);
									irr_interest_image3
											.setImageResource(R.drawable.farm_pond);
								} else if (i1 == 3) {
									irr_interest_Linear4
											.setVisibility(View.VISIBLE);
									irr_txtinterest4.setText(str_agric[i1]);
									irr_interest_image4
											.setImageResource(R.drawable.farm_pond);
								}
							}

							if (str_agric[i1].equals("Rainwater Harvesting")) {
								if (i1 == 0) {
									irr_interest_Linear1
											.setVisibility(View.VISIBLE);
									irr_txtinterest1.setText(str_agric[i1]);
									irr_interest_image
											.setImageResource(R.drawable.rainwater_harvesting);
								} else if (i1 == 1) {
									irr_interest_Linear2
											.setVisibility(View.VISIBLE);
									irr_txtinterest2.setText(str_agric[i1]);
									irr_interest_imag2
									.setImageResource(R.drawable.rainwater_harvesting);
								} else if (i1 == 2) {
									irr_interest_Linear3
											.setVisibility(View.VISIBLE);
									irr_txtinterest3.setText(str_agric[i1]);
									irr_interest_image3
											.setImageResource(R.drawable.rainwater_harvesting);
								} else if (i1 == 3) {
									irr_interest_Linear4
											.setVisibility(View.VISIBLE);
									irr_txtinterest4.setText(str_agric[i1]);
									irr_interest_image4
											.setImageResource(R.drawable.rainwater_harvesting);
								}
							}
						}
					}
					// Animal husbandry has six slots, positions 0 to 5. The first image field in
					// this group is ani_interest_image1, not the unnumbered name used in the
					// agriculture group.
					if (!ani_husbandry.equals("")) {
						linear_Interest.setVisibility(View.VISIBLE);
						Ani_husbandry.setVisibility(View.VISIBLE);
						ani_interesttitle1.setVisibility(View.VISIBLE);
						String[] str_agric = ani_husbandry.split(",");
						for (int i1 = 0; i1 < str_agric.length; i1++) {

							if (str_agric[i1].equals("Dairy")) {
								if (i1 == 0) {
									ani_interest_Linear1
											.setVisibility(View.VISIBLE);
									ani_txtinterest1.setText(str_agric[i1]);
									ani_interest_image1
											.setImageResource(R.drawable.dairy);
								} else if (i1 == 1) {
									ani_interest_Linear2
											.setVisibility(View.VISIBLE);
									ani_txtinterest2.setText(str_agric[i1]);
									ani_interest_imag2
									.setImageResource(R.drawable.dairy);
								} else if (i1 == 2) {
									ani_interest_Linear3
											.setVisibility(View.VISIBLE);
									ani_txtinterest3.setText(str_agric[i1]);
									ani_interest_image3
											.setImageResource(R.drawable.dairy);
								} else if (i1 == 3) {
									ani_interest_Linear4
											.setVisibility(View.VISIBLE);
									ani_txtinterest4.setText(str_agric[i1]);
									ani_interest_image4
											.setImageResource(R.drawable.dairy);
								} else if (i1 == 4) {
									ani_interest_Linear5
											.setVisibility(View.VISIBLE);
									ani_txtinterest5.setText(str_agric[i1]);
									ani_interest_image5
											.setImageResource(R.drawable.dairy);
								} else if (i1 == 5) {
									ani_interest_Linear6
											.setVisibility(View.VISIBLE);
									ani_txtinterest6.setText(str_agric[i1]);
									ani_interest_image6
											.setImageResource(R.drawable.dairy);
								}
							}

							if (str_agric[i1].equals("Poultry")) {
								if (i1 == 0) {
									ani_interest_Linear1
											.setVisibility(View.VISIBLE);
									ani_txtinterest1.setText(str_agric[i1]);
									ani_interest_image1
											.setImageResource(R.drawable.poultry);
								} else if (i1 == 1) {
									ani_interest_Linear2
											.setVisibility(View.VISIBLE);
									ani_txtinterest2.setText(str_agric[i1]);
									ani_interest_imag2
									.setImageResource(R.drawable.poultry);
								} else if (i1 == 2) {
									ani_interest_Linear3
											.setVisibility(View.VISIBLE);
									ani_txtinterest3.setText(str_agric[i1]);
									ani_interest_image3
											.setImageResource(R.drawable.poultry);
								} else if (i1 == 3) {
									ani_interest_Linear4
											.setVisibility(View.VISIBLE);
									ani_txtinterest4.setText(str_agric[i1]);
									ani_interest_image4
											.setImageResource(R.drawable.poultry);
								} else if (i1 == 4) {
									ani_interest_Linear5
											.setVisibility(View.VISIBLE);
									ani_txtinterest5.setText(str_agric[i1]);
									ani_interest_image5
											.setImageResource(R.drawable.poultry);
								} else if (i1 == 5) {
									ani_interest_Linear6
											.setVisibility(View.VISIBLE);
									ani_txtinterest6.setText(str_agric[i1]);
									ani_interest_image6
											.setImageResource(R.drawable.poultry);
								}
							}

							if (str_agric[i1].equals("Piggery")) {
								if (i1 == 0) {
									ani_interest_Linear1
											.setVisibility(View.VISIBLE);
									ani_txtinterest1.setText(str_agric[i1]);
									ani_interest_image1
											.setImageResource(R.drawable.piggery);
								} else if (i1 == 1) {
									ani_interest_Linear2
											.setVisibility(View.VISIBLE);
									ani_txtinterest2.setText(str_agric[i1]);
									ani_interest_imag2
									.setImageResource(R.drawable.piggery);
								} else if (i1 == 2) {
									ani_interest_Linear3
											.setVisibility(View.VISIBLE);
									ani_txtinterest3.setText(str_agric[i1]);
									ani_interest_image3
											.setImageResource(R.drawable.piggery);
								} else if (i1 == 3) {
									ani_interest_Linear4
											.setVisibility(View.VISIBLE);
									ani_txtinterest4.setText(str_agric[i1]);
									ani_interest_image4
											.setImageResource(R.drawable.piggery);
								} else if (i1 == 4) {
									ani_interest_Linear5
											.setVisibility(View.VISIBLE);
									ani_txtinterest5.setText(str_agric[i1]);
									ani_interest_image5
											.setImageResource(R.drawable.piggery);
								} else if (i1 == 5) {
									ani_interest_Linear6
											.setVisibility(View.VISIBLE);
									ani_txtinterest6.setText(str_agric[i1]);
									ani_interest_image6
											.setImageResource(R.drawable.piggery);
								}
							}

							// "Emu rearing" and "Rabbit rearing" have a lower-case second word,
							// unlike most names in this file. The comparison is case-sensitive, so
							// the server text must keep that spelling.
							if (str_agric[i1].equals("Emu rearing")) {
								if (i1 == 0) {
									ani_interest_Linear1
											.setVisibility(View.VISIBLE);
									ani_txtinterest1.setText(str_agric[i1]);
									ani_interest_image1
											.setImageResource(R.drawable.emu);
								} else if (i1 == 1) {
									ani_interest_Linear2
											.setVisibility(View.VISIBLE);
									ani_txtinterest2.setText(str_agric[i1]);
									ani_interest_imag2
									.setImageResource(R.drawable.emu);
								} else if (i1 == 2) {
									ani_interest_Linear3
											.setVisibility(View.VISIBLE);
									ani_txtinterest3.setText(str_agric[i1]);
									ani_interest_image3
											.setImageResource(R.drawable.emu);
								} else if (i1 == 3) {
									ani_interest_Linear4
											.setVisibility(View.VISIBLE);
									ani_txtinterest4.setText(str_agric[i1]);
									ani_interest_image4
											.setImageResource(R.drawable.emu);
								} else if (i1 == 4) {
									ani_interest_Linear5
											.setVisibility(View.VISIBLE);
									ani_txtinterest5.setText(str_agric[i1]);
									ani_interest_image5
											.setImageResource(R.drawable.emu);
								} else if (i1 == 5) {
									ani_interest_Linear6
											.setVisibility(View.VISIBLE);
									ani_txtinterest6.setText(str_agric[i1]);
									ani_interest_image6
											.setImageResource(R.drawable.emu);
								}
							}

							if (str_agric[i1].equals("Rabbit rearing")) {
								if (i1 == 0) {
									ani_interest_Linear1
											.setVisibility(View.VISIBLE);
									ani_txtinterest1.setText(str_agric[i1]);
									ani_interest_image1
											.setImageResource(R.drawable.rabbit);
								} else if (i1 == 1) {
									ani_interest_Linear2
											.setVisibility(View.VISIBLE);
									ani_txtinterest2.setText(str_agric[i1]);
									ani_interest_imag2
									.setImageResource(R.drawable.rabbit);
								} else if (i1 == 2) {
									ani_interest_Linear3
											.setVisibility(View.VISIBLE);
									ani_txtinterest3.setText(str_agric[i1]);
									ani_interest_image3
											.setImageResource(R.drawable.rabbit);
								} else if (i1 == 3) {
									ani_interest_Linear4
											.setVisibility(View.VISIBLE);
									ani_txtinterest4.setText(str_agric[i1]);
									ani_interest_image4
											.setImageResource(R.drawable.rabbit);
								} else if (i1 == 4) {
									ani_interest_Linear5
											.setVisibility(View.VISIBLE);
									ani_txtinterest5.setText(str_agric[i1]);
									ani_interest_image5
											.setImageResource(R.drawable.rabbit);
								} else if (i1 == 5) {
									ani_interest_Linear6
											.setVisibility(View.VISIBLE);
									ani_txtinterest6.setText(str_agric[i1]);
									ani_interest_image6
											.setImageResource(R.drawable.rabbit);
								}
							}

							// The whole phrase must match, including "and" and the lower-case
							// "rearing".
							if (str_agric[i1].equals("Sheep and Goat rearing")) {
								if (i1 == 0) {
									ani_interest_Linear1
											.setVisibility(View.VISIBLE);
									ani_txtinterest1.setText(str_agric[i1]);
									ani_interest_image1
											.setImageResource(R.drawable.sheep_goat);
								} else if (i1 == 1) {
									ani_interest_Linear2
											.setVisibility(View.VISIBLE);
									ani_txtinterest2.setText(str_agric[i1]);
									ani_interest_imag2
									.setImageResource(R.drawable.sheep_goat);
								} else if (i1 == 2) {
									ani_interest_Linear3
											.setVisibility(View.VISIBLE);
									ani_txtinterest3.setText(str_agric[i1]);
									ani_interest_image3
											.setImageResource(R.drawable.sheep_goat);
								} else if (i1 == 3) {
									ani_interest_Linear4
											.setVisibility(View.VISIBLE);
									ani_txtinterest4.setText(str_agric[i1]);
									ani_interest_image4
											.setImageResource(R.drawable.sheep_goat);
								} else if (i1 == 4) {
									ani_interest_Linear5
											.setVisibility(View.VISIBLE);
									ani_txtinterest5.setText(str_agric[i1]);
									ani_interest_image5
											.setImageResource(R.drawable.sheep_goat);
								} else if (i1 == 5) {
									ani_interest_Linear6
											.setVisibility(View.VISIBLE);
									ani_txtinterest6.setText(str_agric[i1]);
									ani_interest_image6
											.setImageResource(R.drawable.sheep_goat);
								}
							}
						}
					}
					// Farm activities have six slots, positions 0 to 5.
					if (!farm_act.equals("")) {
						linear_Interest.setVisibility(View.VISIBLE);
						Farm_act.setVisibility(View.VISIBLE);
						farm_interesttitle1.setVisibility(View.VISIBLE);
						String[] str_agric = farm_act.split(",");
						for (int i1 = 0; i1 < str_agric.length; i1++) {

							if (str_agric[i1].equals("Sericulture")) {
								if (i1 == 0) {
									farm_interest_Linear1
											.setVisibility(View.VISIBLE);
									farm_txtinterest1.setText(str_agric[i1]);
									farm_interest_image1
											.setImageResource(R.drawable.sericulture);
								} else if (i1 == 1) {
									farm_interest_Linear2
											.setVisibility(View.VISIBLE);
									farm_txtinterest2.setText(str_agric[i1]);
									farm_interest_imag2
									.setImageResource(R.drawable.sericulture);
								} else if (i1 == 2) {
									farm_interest_Linear3
											.setVisibility(View.VISIBLE);
									farm_txtinterest3.setText(str_agric[i1]);
									farm_interest_image3
											.setImageResource(R.drawable.sericulture);
								} else if (i1 == 3) {
									farm_interest_Linear4
											.setVisibility(View.VISIBLE);
									farm_txtinterest4.setText(str_agric[i1]);
									farm_interest_image4
											.setImageResource(R.drawable.sericulture);
								} else if (i1 == 4) {
									farm_interest_Linear5
											.setVisibility(View.VISIBLE);
									farm_txtinterest5.setText(str_agric[i1]);
									farm_interest_image5
											.setImageResource(R.drawable.sericulture);
								} else if (i1 == 5) {
									farm_interest_Linear6
											.setVisibility(View.VISIBLE);
									farm_txtinterest6.setText(str_agric[i1]);
									farm_interest_image6
											.setImageResource(R.drawable.sericulture);
								}
							}

							// The parentheses are ordinary characters here. equals does no pattern
							// matching, unlike split, so "Apiculture (Honey Bee)" must arrive
							// exactly as written.
							if (str_agric[i1].equals("Apiculture (Honey Bee)")) {
								if (i1 == 0) {
									farm_interest_Linear1
											.setVisibility(View.VISIBLE);
									farm_txtinterest1.setText(str_agric[i1]);
									farm_interest_image1
											.setImageResource(R.drawable.apiculture);
								} else if (i1 == 1) {
									farm_interest_Linear2
											.setVisibility(View.VISIBLE);
									farm_txtinterest2.setText(str_agric[i1]);
									farm_interest_imag2
									.setImageResource(R.drawable.apiculture);
								} else if (i1 == 2) {
									farm_interest_Linear3
											.setVisibility(View.VISIBLE);
									farm_txtinterest3.setText(str_agric[i1]);
									farm_interest_image3
											.setImageResource(R.drawable.apiculture);
								} else if (i1 == 3) {
									farm_interest_Linear4
											.setVisibility(View.VISIBLE);
									farm_txtinterest4.setText(str_agric[i1]);
									farm_interest_image4
											.setImageResource(R.drawable.apiculture);
								} else if (i1 == 4) {
									farm_interest_Linear5
											.setVisibility(View.VISIBLE);
									farm_txtinterest5.setText(str_agric[i1]);
									farm_interest_image5
											.setImageResource(R.drawable.apiculture);
								} else if (i1 == 5) {
									farm_interest_Linear6
											.setVisibility(View.VISIBLE);
									farm_txtinterest6.setText(str_agric[i1]);
									farm_interest_image6
											.setImageResource(R.drawable.apiculture);
								}
							}

							if (str_agric[i1].equals("Vermiculture")) {
								if (i1 == 0) {
									farm_interest_Linear1
											.setVisibility(View.VISIBLE);
									farm_txtinterest1.setText(str_agric[i1]);
									farm_interest_image1
											.setImageResource(R.drawable.vermiculture);
								} else if (i1 == 1) {
									farm_interest_Linear2
											.setVisibility(View.VISIBLE);
									farm_txtinterest2.setText(str_agric[i1]);
									farm_interest_imag2
									.setImageResource(R.drawable.vermiculture);
								} else if (i1 == 2) {
									farm_interest_Linear3
											.setVisibility(View.VISIBLE);
									farm_txtinterest3.setText(str_agric[i1]);
									farm_interest_image3
											.setImageResource(R.drawable.vermiculture);
								} else if (i1 == 3) {
									farm_interest_Linear4
											.setVisibility(View.VISIBLE);
									farm_txtinterest4.setText(str_agric[i1]);
									farm_interest_image4
											.setImageResource(R.drawable.vermiculture);
								} else if (i1 == 4) {
									farm_interest_Linear5
											.setVisibility(View.VISIBLE);
									farm_txtinterest5.setText(str_agric[i1]);
									farm_interest_image5
											.setImageResource(R.drawable.vermiculture);
								} else if (i1 == 5) {
									farm_interest_Linear6
											.setVisibility(View.VISIBLE);
									farm_txtinterest6.setText(str_agric[i1]);
									farm_interest_image6
											.setImageResource(R.drawable.vermiculture);
								}
							}

							if (str_agric[i1].equals("Fishery")) {
								if (i1 == 0) {
									farm_interest_Linear1
											.setVisibility(View.VISIBLE);
									farm_txtinterest1.setText(str_agric[i1]);
									farm_interest_image1
											.setImageResource(R.drawable.fishery);
								} else if (i1 == 1) {
									farm_interest_Linear2
											.setVisibility(View.VISIBLE);
									farm_txtinterest2.setText(str_agric[i1]);
									farm_interest_imag2
									.setImageResource(R.drawable.fishery);
								} else if (i1 == 2) {
									farm_interest_Linear3
											.setVisibility(View.VISIBLE);
									farm_txtinterest3.setText(str_agric[i1]);
									farm_interest_image3
											.setImageResource(R.drawable.fishery);
								} else if (i1 == 3) {
									farm_interest_Linear4
											.setVisibility(View.VISIBLE);
									farm_txtinterest4.setText(str_agric[i1]);
									farm_interest_image4
											.setImageResource(R.drawable.fishery);
								} else if (i1 == 4) {
									farm_interest_Linear5
											.setVisibility(View.VISIBLE);
									farm_txtinterest5.setText(str_agric[i1]);
									farm_interest_image5
											.setImageResource(R.drawable.fishery);
								} else if (i1 == 5) {
									farm_interest_Linear6
											.setVisibility(View.VISIBLE);
									farm_txtinterest6.setText(str_agric[i1]);
									farm_interest_image6
											.setImageResource(R.drawable.fishery);
								}
							}

							if (str_agric[i1].equals("Agro forestry")) {
								if (i1 == 0) {
									farm_interest_Linear1
											.setVisibility(View.VISIBLE);
									farm_txtinterest1.setText(str_agric[i1]);
									farm_interest_image1
											.setImageResource(R.drawable.agro_forestry);
								} else if (i1 == 1) {
									farm_interest_Linear2
											.setVisibility(View.VISIBLE);
									farm_txtinterest2.setText(str_agric[i1]);
									farm_interest_imag2
									.setImageResource(R.drawable.agro_forestry);
								} else if (i1 == 2) {
									farm_interest_Linear3
											.setVisibility(View.VISIBLE);
									farm_txtinterest3.setText(str_agric[i1]);
									farm_interest_image3
											.setImageResource(R.drawable.agro_forestry);
								} else if (i1 == 3) {
									farm_interest_Linear4
											.setVisibility(View.VISIBLE);
									farm_txtinterest4.setText(str_agric[i1]);
									farm_interest_image4
											.setImageResource(R.drawable.agro_forestry);
								} else if (i1 == 4) {
									farm_interest_Linear5
											.setVisibility(View.VISIBLE);
									farm_txtinterest5.setText(str_agric[i1]);
									farm_interest_image5
											.setImageResource(R.drawable.agro_forestry);
								} else if (i1 == 5) {
									farm_interest_Linear6
											.setVisibility(View.VISIBLE);
									farm_txtinterest6.setText(str_agric[i1]);
									farm_interest_image6
											.setImageResource(R.drawable.agro_forestry);
								}
							}

							if (str_agric[i1].equals("Nursery")) {
								if (i1 == 0) {
									farm_interest_Linear1
											.setVisibility(View.VISIBLE);
									farm_txtinterest1.setText(str_agric[i1]);
									farm_interest_image1
											.setImageResource(R.drawable.nursery);
								} else if (i1 == 1) {
									farm_interest_Linear2
											.setVisibility(View.VISIBLE);
									farm_txtinterest2.setText(str_agric[i1]);
									farm_interest_imag2
									.setImageResource(R.drawable.nursery);
								} else if (i1 == 2) {
									farm_interest_Linear3
											.setVisibility(View.VISIBLE);
									farm_txtinterest3.setText(str_agric[i1]);
									farm_interest_image3
											.setImageResource(R.drawable.nursery);
								} else if (i1 == 3) {
									farm_interest_Linear4
											.setVisibility(View.VISIBLE);
									farm_txtinterest4.setText(str_agric[i1]);
									farm_interest_image4
											.setImageResource(R.drawable.nursery);
								} else if (i1 == 4) {
									farm_interest_Linear5
											.setVisibility(View.VISIBLE);
									farm_txtinterest5.setText(str_agric[i1]);
									farm_interest_image5
											.setImageResource(R.drawable.nursery);
								} else if (i1 == 5) {
									farm_interest_Linear6
											.setVisibility(View.VISIBLE);
									farm_txtinterest6.setText(str_agric[i1]);
									farm_interest_image6
											.setImageResource(R.drawable.nursery);
								}
							}
						}
					}
					// Machines and tools have four slots, positions 0 to 3. A fifth machine name
					// is ignored.
					if (!machine_tools.equals("")) {
						linear_Interest.setVisibility(View.VISIBLE);
						Machine_and_Tools.setVisibility(View.VISIBLE);
						
						Machine_interesttitle1.setVisibility(View.VISIBLE);
						String[] str_agric = machine_tools.split(",");
						for (int i1 = 0; i1 < str_agric.length; i1++) {

							if (str_agric[i1].equals("Farm Machinery")) {
								if (i1 == 0) {
									Machine_interest_Linear1
											.setVisibility(View.VISIBLE);
									Machine_txtinterest1.setText(str_agric[i1]);
									Machine_interest_image1
											.setImageResource(R.drawable.farm_machinery);
								} else if (i1 == 1) {
									Machine_interest_Linear2
											.setVisibility(View.VISIBLE);
									Machine_txtinterest2.setText(str_agric[i1]);
									Machine_interest_imag2
									.setImageResource(R.drawable.farm_machinery);
								} else if (i1 == 2) {
									Machine_interest_Linear3
											.setVisibility(View.VISIBLE);
									Machine_txtinterest3.setText(str_agric[i1]);
									Machine_interest_image3
											.setImageResource(R.drawable.farm_machinery);
								} else if (i1 == 3) {
									Machine_interest_Linear4
											.setVisibility(View.VISIBLE);
									Machine_txtinterest4.setText(str_agric[i1]);
									Machine_interest_image4
											.setImageResource(R.drawable.farm_machinery);
								}
							}

							if (str_agric[i1].equals("Farm Tools")) {
								if (i1 == 0) {
									Machine_interest_Linear1
											.setVisibility(View.VISIBLE);
									Machine_txtinterest1.setText(str_agric[i1]);
									Machine_interest_image1
											.setImageResource(R.drawable.farm_tools);
								} else if (i1 == 1) {
									Machine_interest_Linear2
											.setVisibility(View.VISIBLE);
									Machine_txtinterest2.setText(str_agric[i1]);
									Machine_interest_imag2
									.setImageResource(R.drawable.farm_tools);
								} else if (i1 == 2) {
									Machine_interest_Linear3
											.setVisibility(View.VISIBLE);
									Machine_txtinterest3.setText(str_agric[i1]);
									Machine_interest_image3
											.setImageResource(R.drawable.farm_tools);
								} else if (i1 == 3) {
									Machine_interest_Linear4
											.setVisibility(View.VISIBLE);
									Machine_txtinterest4.setText(str_agric[i1]);
									Machine_interest_image4
											.setImageResource(R.drawable.farm_tools);
								}
							}

							if (str_agric[i1].equals("Farm Equipments")) {
								if (i1 == 0) {
									Machine_interest_Linear1
											.setVisibility(View.VISIBLE);
									Machine_txtinterest1.setText(str_agric[i1]);
									Machine_interest_image1
											.setImageResource(R.drawable.farmeqipments);
								} else if (i1 == 1) {
									Machine_interest_Linear2
											.setVisibility(View.VISIBLE);
									Machine_txtinterest2.setText(str_agric[i1]);
									Machine_interest_imag2
									.setImageResource(R.drawable.farmeqipments);
								} else if (i1 == 2) {
									Machine_interest_Linear3
											.setVisibility(View.VISIBLE);
									Machine_txtinterest3.setText(str_agric[i1]);
									Machine_interest_image3
											.setImageResource(R.drawable.farmeqipments);
								} else if (i1 == 3) {
									Machine_interest_Linear4
											.setVisibility(View.VISIBLE);
									Machine_txtinterest4.setText(str_agric[i1]);
									Machine_interest_image4
											.setImageResource(R.drawable.farmeqipments);
								}
							}

							if (str_agric[i1].equals("Processing Machines")) {
								if (i1 == 0) {
									Machine_interest_Linear1
											.setVisibility(View.VISIBLE);
									Machine_txtinterest1.setText(str_agric[i1]);
									Machine_interest_image1
											.setImageResource(R.drawable.processing_machine);
								} else if (i1 == 1) {
									Machine_interest_Linear2
											.setVisibility(View.VISIBLE);
									Machine_txtinterest2.setText(str_agric[i1]);
									Machine_interest_imag2
									.setImageResource(R.drawable.processing_machine);
								} else if (i1 == 2) {
									Machine_interest_Linear3
											.setVisibility(View.VISIBLE);
									Machine_txtinterest3.setText(str_agric[i1]);
									Machine_interest_image3
											.setImageResource(R.drawable.processing_machine);
								} else if (i1 == 3) {
									Machine_interest_Linear4
											.setVisibility(View.VISIBLE);
									Machine_txtinterest4.setText(str_agric[i1]);
									Machine_interest_image4
											.setImageResource(R.drawable.processing_machine);
								}
							}
						}
					}
					// Post-harvest has five slots, positions 0 to 4.
					if (!post_harvest.equals("")) {
						linear_Interest.setVisibility(View.VISIBLE);
						Post_harvest.setVisibility(View.VISIBLE);
						post_interesttitle1.setVisibility(View.VISIBLE);
						String[] str_agric = post_harvest.split(",");
						for (int i1 = 0; i1 < str_agric.length; i1++) {

							if (str_agric[i1].equals("Grading")) {
								if (i1 == 0) {
									post_interest_Linear1
											.setVisibility(View.VISIBLE);
									post_txtinterest1.setText(str_agric[i1]);
									post_interest_image1
											.setImageResource(R.drawable.grading);
								} else if (i1 == 1) {
									post_interest_Linear2
											.setVisibility(View.VISIBLE);
									post_txtinterest2.setText(str_agric[i1]);
									post_interest_imag2
									.setImageResource(R.drawable.grading);
								} else if (i1 == 2) {
									post_interest_Linear3
											.setVisibility(View.VISIBLE);
									post_txtinterest3.setText(str_agric[i1]);
									post_interest_image3
											.setImageResource(R.drawable.grading);
								} else if (i1 == 3) {
									post_interest_Linear4
											.setVisibility(View.VISIBLE);
									post_txtinterest4.setText(str_agric[i1]);
									post_interest_image4
											.setImageResource(R.drawable.grading);
								} else if (i1 == 4) {
									post_interest_Linear5
											.setVisibility(View.VISIBLE);
									post_txtinterest5.setText(str_agric[i1]);
									post_interest_image5
											.setImageResource(R.drawable.grading);
								}
							}

							if (str_agric[i1].equals("Packaging")) {
								if (i1 == 0) {
									post_interest_Linear1
											.setVisibility(View.VISIBLE);
									post_txtinterest1.setText(str_agric[i1]);
									post_interest_image1
											.setImageResource(R.drawable.packing);
								} else if (i1 == 1) {
									post_interest_Linear2
											.setVisibility(View.VISIBLE);
									post_txtinterest2.setText(str_agric[i1]);
									post_interest_imag2
									.setImageResource(R.drawable.packing);
								} else if (i1 == 2) {
									post_interest_Linear3
											.setVisibility(View.VISIBLE);
									post_txtinterest3.setText(str_agric[i1]);
									post_interest_image3
											.setImageResource(R.drawable.packing);
								} else if (i1 == 3) {
									post_interest_Linear4
											.setVisibility(View.VISIBLE);
									post_txtinterest4.setText(str_agric[i1]);
									post_interest_image4
											.setImageResource(R.drawable.packing);
								} else if (i1 == 4) {
									post_interest_Linear5
											.setVisibility(View.VISIBLE);
									post_txtinterest5.setText(str_agric[i1]);
									post_interest_image5
											.setImageResource(R.drawable.packing);
								}
							}

							if (str_agric[i1].equals("Processing")) {
								if (i1 == 0) {
									post_interest_Linear1
											.setVisibility(View.VISIBLE);
									post_txtinterest1.setText(str_agric[i1]);
									post_interest_image1
											.setImageResource(R.drawable.processing);
								} else if (i1 == 1) {
									post_interest_Linear2
											.setVisibility(View.VISIBLE);
									post_txtinterest2.setText(str_agric[i1]);
									post_interest_imag2
									.setImageResource(R.drawable.processing);
								} else if (i1 == 2) {
									post_interest_Linear3
											.setVisibility(View.VISIBLE);
									post_txtinterest3.setText(str_agric[i1]);
									post_interest_image3
											.setImageResource(R.drawable.processing);
								} else if (i1 == 3) {
									post_interest_Linear4
											.setVisibility(View.VISIBLE);
									post_txtinterest4.setText(str_agric[i1]);
									post_interest_image4
											.setImageResource(R.drawable.processing);
								} else if (i1 == 4) {
									post_interest_Linear5
											.setVisibility(View.VISIBLE);
									post_txtinterest5.setText(str_agric[i1]);
									post_interest_image5
											.setImageResource(R.drawable.processing);
								}
							}

							if (str_agric[i1].equals("Storage")) {
								if (i1 == 0) {
									post_interest_Linear1
											.setVisibility(View.VISIBLE);
									post_txtinterest1.setText(str_agric[i1]);
									post_interest_image1
											.setImageResource(R.drawable.storage);
								} else if (i1 == 1) {
									post_interest_Linear2
											.setVisibility(View.VISIBLE);
									post_txtinterest2.setText(str_agric[i1]);
									post_interest_imag2
									.setImageResource(R.drawable.storage);
								} else if (i1 == 2) {
									post_interest_Linear3
											.setVisibility(View.VISIBLE);
									post_txtinterest3.setText(str_agric[i1]);
									post_interest_image3
											.setImageResource(R.drawable.storage);
								} else if (i1 == 3) {
									post_interest_Linear4
											.setVisibility(View.VISIBLE);
									post_txtinterest4.setText(str_agric[i1]);
									post_interest_image4
											.setImageResource(R.drawable.storage);
								} else if (i1 == 4) {
									post_interest_Linear5
											.setVisibility(View.VISIBLE);
									post_txtinterest5.setText(str_agric[i1]);
									post_interest_image5
											.setImageResource(R.drawable.storage);
								}
							}

							if (str_agric[i1].equals("Material Handling")) {
								if (i1 == 0) {
									post_interest_Linear1
											.setVisibility(View.VISIBLE);
									post_txtinterest1.setText(str_agric[i1]);
									post_interest_image1
											.setImageResource(R.drawable.material_handling);
								} else if (i1 == 1) {
									post_interest_Linear2
											.setVisibility(View.VISIBLE);
									post_txtinterest2.setText(str_agric[i1]);
									post_interest_imag2
									.setImageResource(R.drawable.material_handling);
								} else if (i1 == 2) {
									post_interest_Linear3
											.setVisibility(View.VISIBLE);
									post_txtinterest3.setText(str_agric[i1]);
									post_interest_image3
											.setImageResource(R.drawable.material_handling);
								} else if (i1 == 3) {
									post_interest_Linear4
											.setVisibility(View.VISIBLE);
									post_txtinterest4.setText(str_agric[i1]);
									post_interest_image4
											.setImageResource(R.drawable.material_handling);
								} else if (i1 == 4) {
									post_interest_Linear5
											.setVisibility(View.VISIBLE);
									post_txtinterest5.setText(str_agric[i1]);
									post_interest_image5
											.setImageResource(R.drawable.material_handling);
								}
							}
						}
					}
					// Agri trading has four slots, positions 0 to 3.
					if (!agri_trading.equals("")) {
						linear_Interest.setVisibility(View.VISIBLE);
						Agri_Trading.setVisibility(View.VISIBLE);
						Agri_interesttitle1.setVisibility(View.VISIBLE);
						String[] str_agric = agri_trading.split(",");
						for (int i1 = 0; i1 < str_agric.length; i1++) {

							// The hyphenated "Agri-Input Trading" is matched here, while the
							// occupation list further down matches "Agri Input Trading" without
							// the hyphen. Each field has its own spelling, and the two are not
							// interchangeable.
							if (str_agric[i1].equals("Agri-Input Trading")) {
								if (i1 == 0) {
									Agri_interest_Linear1
											.setVisibility(View.VISIBLE);
									Agri_txtinterest1.setText(str_agric[i1]);
									Agri_interest_image1
											.setImageResource(R.drawable.agri_input_trading);
								} else if (i1 == 1) {
									Agri_interest_Linear2
											.setVisibility(View.VISIBLE);
									Agri_txtinterest2.setText(str_agric[i1]);
									Agri_interest_imag2
									.setImageResource(R.drawable.agri_input_trading);
								} else if (i1 == 2) {
									Agri_interest_Linear3
											.setVisibility(View.VISIBLE);
									Agri_txtinterest3.setText(str_agric[i1]);
									Agri_interest_image3
											.setImageResource(R.drawable.agri_input_trading);
								} else if (i1 == 3) {
									Agri_interest_Linear4
											.setVisibility(View.VISIBLE);
									Agri_txtinterest4.setText(str_agric[i1]);
									Agri_interest_image4
											.setImageResource(R.drawable.agri_input_trading);
								}
							}
							// The same holds for "Agri-Produce Trading" here versus "Agri Produce
							// Trading" in the occupation list.
							if (str_agric[i1].equals("Agri-Produce Trading")) {
								if (i1 == 0) {
									Agri_interest_Linear1
											.setVisibility(View.VISIBLE);
									Agri_txtinterest1.setText(str_agric[i1]);
									Agri_interest_image1
											.setImageResource(R.drawable.agri_produce_trading);
								} else if (i1 == 1) {
									Agri_interest_Linear2
											.setVisibility(View.VISIBLE);
									Agri_txtinterest2.setText(str_agric[i1]);
									Agri_interest_imag2
									.setImageResource(R.drawable.agri_produce_trading);
								} else if (i1 == 2) {
									Agri_interest_Linear3
											.setVisibility(View.VISIBLE);
									Agri_txtinterest3.setText(str_agric[i1]);
									Agri_interest_image3
											.setImageResource(R.drawable.agri_produce_trading);
								} else if (i1 == 3) {
									Agri_interest_Linear4
											.setVisibility(View.VISIBLE);
									Agri_txtinterest4.setText(str_agric[i1]);
									Agri_interest_image4
											.setImageResource(R.drawable.agri_produce_trading);
								}
							}
							if (str_agric[i1].equals("Export")) {
								if (i1 == 0) {
									Agri_interest_Linear1
											.setVisibility(View.VISIBLE);
									Agri_txtinterest1.setText(str_agric[i1]);
									Agri_interest_image1
											.setImageResource(R.drawable.export);
								} else if (i1 == 1) {
									Agri_interest_Linear2
											.setVisibility(View.VISIBLE);
									Agri_txtinterest2.setText(str_agric[i1]);
									Agri_interest_imag2
									.setImageResource(R.drawable.export);
								} else if (i1 == 2) {
									Agri_interest_Linear3
											.setVisibility(View.VISIBLE);
									Agri_txtinterest3.setText(str_agric[i1]);
									Agri_interest_image3
											.setImageResource(R.drawable.export);
								} else if (i1 == 3) {
									Agri_interest_Linear4
											.setVisibility(View.VISIBLE);
									Agri_txtinterest4.setText(str_agric[i1]);
									Agri_interest_image4
											.setImageResource(R.drawable.export);
								}
							}
							if (str_agric[i1].equals("Import")) {
								if (i1 == 0) {
									Agri_interest_Linear1
											.setVisibility(View.VISIBLE);
									Agri_txtinterest1.setText(str_agric[i1]);
									Agri_interest_image1
											.setImageResource(R.drawable.import1);
								} else if (i1 == 1) {
									Agri_interest_Linear2
											.setVisibility(View.VISIBLE);
									Agri_txtinterest2.setText(str_agric[i1]);
									Agri_interest_imag2
									.setImageResource(R.drawable.import1);
								} else if (i1 == 2) {
									Agri_interest_Linear3
											.setVisibility(View.VISIBLE);
									Agri_txtinterest3.setText(str_agric[i1]);
									Agri_interest_image3
											.setImageResource(R.drawable.import1);
								} else if (i1 == 3) {
									Agri_interest_Linear4
											.setVisibility(View.VISIBLE);
									Agri_txtinterest4.setText(str_agric[i1]);
									Agri_interest_image4
											.setImageResource(R.drawable.import1);
								}
							}
						}
					}
					// Biotechnology has seven slots, positions 0 to 6, the most of the fixed-width
					// sections apart from horticulture.
					if (!biotechnology.equals("")) {
						linear_Interest.setVisibility(View.VISIBLE);
						Bio_Technology.setVisibility(View.VISIBLE);
						Bio_interesttitle1.setVisibility(View.VISIBLE);
						String[] str_agric = biotechnology.split(",");
						for (int i1 = 0; i1 < str_agric.length; i1++) {

							if (str_agric[i1].equals("G M Crops")) {
								if (i1 == 0) {
									Bio_interest_Linear1
											.setVisibility(View.VISIBLE);
									Bio_txtinterest1.setText(str_agric[i1]);
									Bio_interest_image1
											.setImageResource(R.drawable.gm_crops);
								} else if (i1 == 1) {
									Bio_interest_Linear2
											.setVisibility(View.VISIBLE);
									Bio_txtinterest2.setText(str_agric[i1]);
									Bio_interest_imag2
									.setImageResource(R.drawable.gm_crops);
								} else if (i1 == 2) {
									Bio_interest_Linear3
											.setVisibility(View.VISIBLE);
									Bio_txtinterest3.setText(str_agric[i1]);
									Bio_interest_image3
											.setImageResource(R.drawable.gm_crops);
								} else if (i1 == 3) {
									Bio_interest_Linear4
											.setVisibility(View.VISIBLE);
									Bio_txtinterest4.setText(str_agric[i1]);
									Bio_interest_image4
											.setImageResource(R.drawable.gm_crops);
								} else if (i1 == 4) {
									Bio_interest_Linear5
											.setVisibility(View.VISIBLE);
									Bio_txtinterest5.setText(str_agric[i1]);
									Bio_interest_image5
											.setImageResource(R.drawable.gm_crops);
								} else if (i1 == 5) {
									Bio_interest_Linear6
											.setVisibility(View.VISIBLE);
									Bio_txtinterest6.setText(str_agric[i1]);
									Bio_interest_image6
											.setImageResource(R.drawable.gm_crops);
								} else if (i1 == 6) {
									Bio_interest_Linear7
											.setVisibility(View.VISIBLE);
									Bio_txtinterest7.setText(str_agric[i1]);
									Bio_interest_image7
											.setImageResource(R.drawable.gm_crops);
								}
							}

							if (str_agric[i1].equals("Tissue Culture")) {
								if (i1 == 0) {
									Bio_interest_Linear1
											.setVisibility(View.VISIBLE);
									Bio_txtinterest1.setText(str_agric[i1]);
									Bio_interest_image1
											.setImageResource(R.drawable.tissue_culture);
								} else if (i1 == 1) {
									Bio_interest_Linear2
											.setVisibility(View.VISIBLE);
									Bio_txtinterest2.setText(str_agric[i1]);
									Bio_interest_imag2
									.setImageResource(R.drawable.tissue_culture);
								} else if (i1 == 2) {
									Bio_interest_Linear3
											.setVisibility(View.VISIBLE);
									Bio_txtinterest3.setText(str_agric[i1]);
									Bio_interest_image3
											.setImageResource(R.drawable.tissue_culture);
								} else if (i1 == 3) {
									Bio_interest_Linear4
											.setVisibility(View.VISIBLE);
									Bio_txtinterest4.setText(str_agric[i1]);
									Bio_interest_image4
											.setImageResource(R.drawable.tissue_culture);
								} else if (i1 == 4) {
									Bio_interest_Linear5
											.setVisibility(View.VISIBLE);
									Bio_txtinterest5.setText(str_agric[i1]);
									Bio_interest_image5
											.setImageResource(R.drawable.tissue_culture);
								} else if (i1 == 5) {
									Bio_interest_Linear6
											.setVisibility(View.VISIBLE);
									Bio_txtinterest6.setText(str_agric[i1]);
									Bio_interest_image6
											.setImageResource(R.drawable.tissue_culture);
								} else if (i1 == 6) {
									Bio_interest_Linear7
											.setVisibility(View.VISIBLE);
									Bio_txtinterest7.setText(str_agric[i1]);
									Bio_interest_image7
											.setImageResource(R.drawable.tissue_culture);
								}
							}

							if (str_agric[i1].equals("Biological Predators")) {
								if (i1 == 0) {
									Bio_interest_Linear1
											.setVisibility(View.VISIBLE);
									Bio_txtinterest1.setText(str_agric[i1]);
									Bio_interest_image1
											.setImageResource(R.drawable.biological_predator);
								} else if (i1 == 1) {
									Bio_interest_Linear2
											.setVisibility(View.VISIBLE);
									Bio_txtinterest2.setText(str_agric[i1]);
									Bio_interest_imag2
									.setImageResource(R.drawable.biological_predator);
								} else if (i1 == 2) {
									Bio_interest_Linear3
											.setVisibility(View.VISIBLE);
									Bio_txtinterest3.setText(str_agric[i1]);
									Bio_interest_image3
											.setImageResource(R.drawable.biological_predator);
								} else if (i1 == 3) {
									Bio_interest_Linear4
											.setVisibility(View.VISIBLE);
									Bio_txtinterest4.setText(str_agric[i1]);
									Bio_interest_image4
											.setImageResource(R.drawable.biological_predator);
								} else if (i1 == 4) {
									Bio_interest_Linear5
											.setVisibility(View.VISIBLE);
									Bio_txtinterest5.setText(str_agric[i1]);
									Bio_interest_image5
											.setImageResource(R.drawable.biological_predator);
								} else if (i1 == 5) {
									Bio_interest_Linear6
											.setVisibility(View.VISIBLE);
									Bio_txtinterest6.setText(str_agric[i1]);
									Bio_interest_image6
											.setImageResource(R.drawable.biological_predator);
								} else if (i1 == 6) {
									Bio_interest_Linear7
											.setVisibility(View.VISIBLE);
									Bio_txtinterest7.setText(str_agric[i1]);
									Bio_interest_image7
											.setImageResource(R.drawable.biological_predator);
								}
							}

							if (str_agric[i1].equals("Bio-Fertilizers")) {
								if (i1 == 0) {
									Bio_interest_Linear1
											.setVisibility(View.VISIBLE);
									Bio_txtinterest1.setText(str_agric[i1]);
									Bio_interest_image1
											.setImageResource(R.drawable.biofertilizers);
								} else if (i1 == 1) {
									Bio_interest_Linear2
											.setVisibility(View.VISIBLE);
									Bio_txtinterest2.setText(str_agric[i1]);
									Bio_interest_imag2
									.setImageResource(R.drawable.biofertilizers);
								} else if (i1 == 2) {
									Bio_interest_Linear3
											.setVisibility(View.VISIBLE);
									Bio_txtinterest3.setText(str_agric[i1]);
									Bio_interest_image3
											.setImageResource(R.drawable.biofertilizers);
								} else if (i1 == 3) {
									Bio_interest_Linear4
											.setVisibility(View.VISIBLE);
									Bio_txtinterest4.setText(str_agric[i1]);
									Bio_interest_image4
											.setImageResource(R.drawable.biofertilizers);
								} else if (i1 == 4) {
									Bio_interest_Linear5
											.setVisibility(View.VISIBLE);
									Bio_txtinterest5.setText(str_agric[i1]);
									Bio_interest_image5
											.setImageResource(R.drawable.biofertilizers);
								} else if (i1 == 5) {
									Bio_interest_Linear6
											.setVisibility(View.VISIBLE);
									Bio_txtinterest6.setText(str_agric[i1]);
									Bio_interest_image6
											.setImageResource(R.drawable.biofertilizers);
								} else if (i1 == 6) {
									Bio_interest_Linear7
											.setVisibility(View.VISIBLE);
									Bio_txtinterest7.setText(str_agric[i1]);
									Bio_interest_image7
											.setImageResource(R.drawable.biofertilizers);
								}
							}

							if (str_agric[i1].equals("Bio-Herbicides")) {
								if (i1 == 0) {
									Bio_interest_Linear1
											.setVisibility(View.VISIBLE);
									Bio_txtinterest1.setText(str_agric[i1]);
									Bio_interest_image1
											.setImageResource(R.drawable.bioherbicides);
								} else if (i1 == 1) {
									Bio_interest_Linear2
											.setVisibility(View.VISIBLE);
									Bio_txtinterest2.setText(str_agric[i1]);
									Bio_interest_imag2
									.setImageResource(R.drawable.bioherbicides);
								} else if (i1 == 2) {
									Bio_interest_Linear3
											.setVisibility(View.VISIBLE);
									Bio_txtinterest3.setText(str_agric[i1]);
									Bio_interest_image3
											.setImageResource(R.drawable.bioherbicides);
								} else if (i1 == 3) {
									Bio_interest_Linear4
											.setVisibility(View.VISIBLE);
									Bio_txtinterest4.setText(str_agric[i1]);
									Bio_interest_image4
											.setImageResource(R.drawable.bioherbicides);
								} else if (i1 == 4) {
									Bio_interest_Linear5
											.setVisibility(View.VISIBLE);
									Bio_txtinterest5.setText(str_agric[i1]);
									Bio_interest_image5
											.setImageResource(R.drawable.bioherbicides);
								} else if (i1 == 5) {
									Bio_interest_Linear6
											.setVisibility(View.VISIBLE);
									Bio_txtinterest6.setText(str_agric[i1]);
									Bio_interest_image6
											.setImageResource(R.drawable.bioherbicides);
								} else if (i1 == 6) {
									Bio_interest_Linear7
											.setVisibility(View.VISIBLE);
									Bio_txtinterest7.setText(str_agric[i1]);
									Bio_interest_image7
											.setImageResource(R.drawable.bioherbicides);
								}
							}

							// The spaces around the hyphen are part of the name, so "Bio -
							// Pesticides" and "Bio - Fungicides" match and "Bio-Pesticides" does
							// not. "Bio-Fertilizers" and "Bio-Herbicides" above are matched
							// without spaces.
							if (str_agric[i1].equals("Bio - Pesticides")) {
								if (i1 == 0) {
									Bio_interest_Linear1
											.setVisibility(View.VISIBLE);
									Bio_txtinterest1.setText(str_agric[i1]);
									Bio_interest_image1
											.setImageResource(R.drawable.biopesticides);
								} else if (i1 == 1) {
									Bio_interest_Linear2
											.setVisibility(View.VISIBLE);
									Bio_txtinterest2.setText(str_agric[i1]);
									Bio_interest_imag2
									.setImageResource(R.drawable.biopesticides);
								} else if (i1 == 2) {
									Bio_interest_Linear3
											.setVisibility(View.VISIBLE);
									Bio_txtinterest3.setText(str_agric[i1]);
									Bio_interest_image3
											.setImageResource(R.drawable.biopesticides);
								} else if (i1 == 3) {
									Bio_interest_Linear4
											.setVisibility(View.VISIBLE);
									Bio_txtinterest4.setText(str_agric[i1]);
									Bio_interest_image4
											.setImageResource(R.drawable.biopesticides);
								} else if (i1 == 4) {
									Bio_interest_Linear5
											.setVisibility(View.VISIBLE);
									Bio_txtinterest5.setText(str_agric[i1]);
									Bio_interest_image5
											.setImageResource(R.drawable.biopesticides);
								} else if (i1 == 5) {
									Bio_interest_Linear6
											.setVisibility(View.VISIBLE);
									Bio_txtinterest6.setText(str_agric[i1]);
									Bio_interest_image6
											.setImageResource(R.drawable.biopesticides);
								} else if (i1 == 6) {
									Bio_interest_Linear7
											.setVisibility(View.VISIBLE);
									Bio_txtinterest7.setText(str_agric[i1]);
									Bio_interest_image7
											.setImageResource(R.drawable.biopesticides);
								}
							}

							if (str_agric[i1].equals("Bio - Fungicides")) {
								if (i1 == 0) {
									Bio_interest_Linear1
											.setVisibility(View.VISIBLE);
									Bio_txtinterest1.setText(str_agric[i1]);
									Bio_interest_image1
											.setImageResource(R.drawable.bio_fungicides);
								} else if (i1 == 1) {
									Bio_interest_Linear2
											.setVisibility(View.VISIBLE);
									Bio_txtinterest2.setText(str_agric[i1]);
									Bio_interest_imag2
									.setImageResource(R.drawable.bio_fungicides);
								} else if (i1 == 2) {
									Bio_interest_Linear3
											.setVisibility(View.VISIBLE);
									Bio_txtinterest3.setText(str_agric[i1]);
									Bio_interest_image3
											.setImageResource(R.drawable.bio_fungicides);
								} else if (i1 == 3) {
									Bio_interest_Linear4
											.setVisibility(View.VISIBLE);
									Bio_txtinterest4.setText(str_agric[i1]);
									Bio_interest_image4
											.setImageResource(R.drawable.bio_fungicides);
								} else if (i1 == 4) {
									Bio_interest_Linear5
											.setVisibility(View.VISIBLE);
									Bio_txtinterest5.setText(str_agric[i1]);
									Bio_interest_image5
											.setImageResource(R.drawable.bio_fungicides);
								} else if (i1 == 5) {
									Bio_interest_Linear6
											.setVisibility(View.VISIBLE);
									Bio_txtinterest6.setText(str_agric[i1]);
									Bio_interest_image6
											.setImageResource(R.drawable.bio_fungicides);
								} else if (i1 == 6) {
									Bio_interest_Linear7
											.setVisibility(View.VISIBLE);
									Bio_txtinterest7.setText(str_agric[i1]);
									Bio_interest_image7
											.setImageResource(R.drawable.bio_fungicides);
								}
							}
						}
					}
					// Organic farming has five slots, positions 0 to 4.
					if (!org_farming.equals("")) {
						linear_Interest.setVisibility(View.VISIBLE);
						Organic_Farming.setVisibility(View.VISIBLE);
						Organic_interesttitle1.setVisibility(View.VISIBLE);
						String[] str_agric = org_farming.split(",");
						for (int i1 = 0; i1 < str_agric.length; i1++) {

							if (str_agric[i1].equals("Compost")) {
								if (i1 == 0) {
									Organic_interest_Linear1
											.setVisibility(View.VISIBLE);
									Organic_txtinterest1.setText(str_agric[i1]);
									Organic_interest_image1
											.setImageResource(R.drawable.compost);
								} else if (i1 == 1) {
									Organic_interest_Linear2
											.setVisibility(View.VISIBLE);
									Organic_txtinterest2.setText(str_agric[i1]);
									Organic_interest_imag2
									.setImageResource(R.drawable.compost);
								} else if (i1 == 2) {
									Organic_interest_Linear3
											.setVisibility(View.VISIBLE);
									Organic_txtinterest3.setText(str_agric[i1]);
									Organic_interest_image3
											.setImageResource(R.drawable.compost);
								} else if (i1 == 3) {
									Organic_interest_Linear4
											.setVisibility(View.VISIBLE);
									Organic_txtinterest4.setText(str_agric[i1]);
									Organic_interest_image4
											.setImageResource(R.drawable.compost);
								} else if (i1 == 4) {
									Organic_interest_Linear5
											.setVisibility(View.VISIBLE);
									Organic_txtinterest5.setText(str_agric[i1]);
									Organic_interest_image5
											.setImageResource(R.drawable.compost);
								}
							}

							// "Bio-Herbicides" is recognised both here and in the biotechnology
							// list, with the same picture. Which section shows it depends only on
							// which field the server put it in.
							if (str_agric[i1].equals("Bio-Herbicides")) {
								if (i1 == 0) {
									Organic_interest_Linear1
											.setVisibility(View.VISIBLE);
									Organic_txtinterest1.setText(str_agric[i1]);
									Organic_interest_image1
											.setImageResource(R.drawable.bioherbicides);
								} else if (i1 == 1) {
									Organic_interest_Linear2
											.setVisibility(View.VISIBLE);
									Organic_txtinterest2.setText(str_agric[i1]);
									Organic_interest_imag2
									.setImageResource(R.drawable.bioherbicides);
								} else if (i1 == 2) {
									Organic_interest_Linear3
											.setVisibility(View.VISIBLE);
									Organic_txtinterest3.setText(str_agric[i1]);
									Organic_interest_image3
											.setImageResource(R.drawable.bioherbicides);
								} else if (i1 == 3) {
									Organic_interest_Linear4
											.setVisibility(View.VISIBLE);
									Organic_txtinterest4.setText(str_agric[i1]);
									Organic_interest_image4
											.setImageResource(R.drawable.bioherbicides);
								} else if (i1 == 4) {
									Organic_interest_Linear5
											.setVisibility(View.VISIBLE);
									Organic_txtinterest5.setText(str_agric[i1]);
									Organic_interest_image5
											.setImageResource(R.drawable.bioherbicides);
								}
							}

							if (str_agric[i1].equals("Organic Farm Produce")) {
								if (i1 == 0) {
									Organic_interest_Linear1
											.setVisibility(View.VISIBLE);
									Organic_txtinterest1.setText(str_agric[i1]);
									Organic_interest_image1
											.setImageResource(R.drawable.organic_farm_produce);
								} else if (i1 == 1) {
									Organic_interest_Linear2
											.setVisibility(View.VISIBLE);
									Organic_txtinterest2.setText(str_agric[i1]);
									Organic_interest_imag2
									.setImageResource(R.drawable.organic_farm_produce);
								} else if (i1 == 2) {
									Organic_interest_Linear3
											.setVisibility(View.VISIBLE);
									Organic_txtinterest3.setText(str_agric[i1]);
									Organic_interest_image3
											.setImageResource(R.drawable.organic_farm_produce);
								} else if (i1 == 3) {
									Organic_interest_Linear4
											.setVisibility(View.VISIBLE);
									Organic_txtinterest4.setText(str_agric[i1]);
									Organic_interest_image4
											.setImageResource(R.drawable.organic_farm_produce);
								} else if (i1 == 4) {
									Organic_interest_Linear5
											.setVisibility(View.VISIBLE);
									Organic_txtinterest5.setText(str_agric[i1]);
									Organic_interest_image5
											.setImageResource(R.drawable.organic_farm_produce);
								}
							}

							if (str_agric[i1].equals("Biological Pest Control")) {
								if (i1 == 0) {
									Organic_interest_Linear1
											.setVisibility(View.VISIBLE);
									Organic_txtinterest1.setText(str_agric[i1]);
									Organic_interest_image1
											.setImageResource(R.drawable.biological_pest_control);
								} else if (i1 == 1) {
									Organic_interest_Linear2
											.setVisibility(View.VISIBLE);
									Organic_txtinterest2.setText(str_agric[i1]);
									Organic_interest_imag2
									.setImageResource(R.drawable.biological_pest_control);
								} else if (i1 == 2) {
									Organic_interest_Linear3
											.setVisibility(View.VISIBLE);
									Organic_txtinterest3.setText(str_agric[i1]);
									Organic_interest_image3
											.setImageResource(R.drawable.biological_pest_control);
								} else if (i1 == 3) {
									Organic_interest_Linear4
											.setVisibility(View.VISIBLE);
									Organic_txtinterest4.setText(str_agric[i1]);
									Organic_interest_image4
											.setImageResource(R.drawable.biological_pest_control);
								} else if (i1 == 4) {
									Organic_interest_Linear5
											.setVisibility(View.VISIBLE);
									Organic_txtinterest5.setText(str_agric[i1]);
									Organic_interest_image5
											.setImageResource(R.drawable.biological_pest_control);
								}
							}

							if (str_agric[i1].equals("Green Manure")) {
								if (i1 == 0) {
									Organic_interest_Linear1
											.setVisibility(View.VISIBLE);
									Organic_txtinterest1.setText(str_agric[i1]);
									Organic_interest_image1
											.setImageResource(R.drawable.green_manure);
								} else if (i1 == 1) {
									Organic_interest_Linear2
											.setVisibility(View.VISIBLE);
									Organic_txtinterest2.setText(str_agric[i1]);
									Organic_interest_imag2
									.setImageResource(R.drawable.green_manure);
								} else if (i1 == 2) {
									Organic_interest_Linear3
											.setVisibility(View.VISIBLE);
									Organic_txtinterest3.setText(str_agric[i1]);
									Organic_interest_image3
											.setImageResource(R.drawable.green_manure);
								} else if (i1 == 3) {
									Organic_interest_Linear4
											.setVisibility(View.VISIBLE);
									Organic_txtinterest4.setText(str_agric[i1]);
									Organic_interest_image4
											.setImageResource(R.drawable.green_manure);
								} else if (i1 == 4) {
									Organic_interest_Linear5
											.setVisibility(View.VISIBLE);
									Organic_txtinterest5.setText(str_agric[i1]);
									Organic_interest_image5
											.setImageResource(R.drawable.green_manure);
								}
							}
						}
					}
					
					// Agro chemicals have five slots, positions 0 to 4.
					if (!agro_chemicals.equals("")) {
						linear_Interest.setVisibility(View.VISIBLE);
						Agro_Chemicals.setVisibility(View.VISIBLE);
						Agro_interesttitle1.setVisibility(View.VISIBLE);
						String[] str_agric = agro_chemicals.split(",");
						for (int i1 = 0; i1 < str_agric.length; i1++) {

							if (str_agric[i1].equals("Fertilizers")) {
								if (i1 == 0) {
									Agro_interest_Linear1
											.setVisibility(View.VISIBLE);
									Agro_txtinterest1.setText(str_agric[i1]);
									Agro_interest_image1
											.setImageResource(R.drawable.fertilizer);
								} else if (i1 == 1) {
									Agro_interest_Linear2
											.setVisibility(View.VISIBLE);
									Agro_txtinterest2.setText(str_agric[i1]);
									Agro_interest_imag2
									.setImageResource(R.drawable.fertilizer);
								} else if (i1 == 2) {
									Agro_interest_Linear3
											.setVisibility(View.VISIBLE);
									Agro_txtinterest3.setText(str_agric[i1]);
									Agro_interest_image3
											.setImageResource(R.drawable.fertilizer);
								} else if (i1 == 3) {
									Agro_interest_Linear4
											.setVisibility(View.VISIBLE);
									Agro_txtinterest4.setText(str_agric[i1]);
									Agro_interest_image4
											.setImageResource(R.drawable.fertilizer);
								} else if (i1 == 4) {
									Agro_interest_Linear5
											.setVisibility(View.VISIBLE);
									Agro_txtinterest5.setText(str_agric[i1]);
									Agro_interest_image5
											.setImageResource(R.drawable.fertilizer);
								}
							}

							if (str_agric[i1].equals("Pesticides")) {
								if (i1 == 0) {
									Agro_interest_Linear1
											.setVisibility(View.VISIBLE);
									Agro_txtinterest1.setText(str_agric[i1]);
									Agro_interest_image1
											.setImageResource(R.drawable.pesticides);
								} else if (i1 == 1) {
									Agro_interest_Linear2
											.setVisibility(View.VISIBLE);
									Agro_txtinterest2.setText(str_agric[i1]);
									Agro_interest_imag2
									.setImageResource(R.drawable.pesticides);
								} else if (i1 == 2) {
									Agro_interest_Linear3
											.setVisibility(View.VISIBLE);
									Agro_txtinterest3.setText(str_agric[i1]);
									Agro_interest_image3
											.setImageResource(R.drawable.pesticides);
								} else if (i1 == 3) {
									Agro_interest_Linear4
											.setVisibility(View.VISIBLE);
									Agro_txtinterest4.setText(str_agric[i1]);
									Agro_interest_image4
											.setImageResource(R.drawable.pesticides);
								} else if (i1 == 4) {
									Agro_interest_Linear5
											.setVisibility(View.VISIBLE);
									Agro_txtinterest5.setText(str_agric[i1]);
									Agro_interest_image5
											.setImageResource(R.drawable.pesticides);
								}
							}

							if (str_agric[i1].equals("Fungicides")) {
								if (i1 == 0) {
									Agro_interest_Linear1
											.setVisibility(View.VISIBLE);
									Agro_txtinterest1.setText(str_agric[i1]);
									Agro_interest_image1
											.setImageResource(R.drawable.fungicide);
								} else if (i1 == 1) {
									Agro_interest_Linear2
											.setVisibility(View.VISIBLE);
									Agro_txtinterest2.setText(str_agric[i1]);
									Agro_interest_imag2
									.setImageResource(R.drawable.fungicide);
								} else if (i1 == 2) {
									Agro_interest_Linear3
											.setVisibility(View.VISIBLE);
									Agro_txtinterest3.setText(str_agric[i1]);
									Agro_interest_image3
											.setImageResource(R.drawable.fungicide);
								} else if (i1 == 3) {
									Agro_interest_Linear4
											.setVisibility(View.VISIBLE);
									Agro_txtinterest4.setText(str_agric[i1]);
									Agro_interest_image4
											.setImageResource(R.drawable.fungicide);
								} else if (i1 == 4) {
									Agro_interest_Linear5
											.setVisibility(View.VISIBLE);
									Agro_txtinterest5.setText(str_agric[i1]);
									Agro_interest_image5
											.setImageResource(R.drawable.fungicide);
								}
							}

							if (str_agric[i1].equals("Herbicides")) {
								if (i1 == 0) {
									Agro_interest_Linear1
											.setVisibility(View.VISIBLE);
									Agro_txtinterest1.setText(str_agric[i1]);
									Agro_interest_image1
											.setImageResource(R.drawable.herbicides);
								} else if (i1 == 1) {
									Agro_interest_Linear2
											.setVisibility(View.VISIBLE);
									Agro_txtinterest2.setText(str_agric[i1]);
									Agro_interest_imag2
									.setImageResource(R.drawable.herbicides);
								} else if (i1 == 2) {
									Agro_interest_Linear3
											.setVisibility(View.VISIBLE);
									Agro_txtinterest3.setText(str_agric[i1]);
									Agro_interest_image3
											.setImageResource(R.drawable.herbicides);
								} else if (i1 == 3) {
									Agro_interest_Linear4
											.setVisibility(View.VISIBLE);
									Agro_txtinterest4.setText(str_agric[i1]);
									Agro_interest_image4
											.setImageResource(R.drawable.herbicides);
								} else if (i1 == 4) {
									Agro_interest_Linear5
											.setVisibility(View.VISIBLE);
									Agro_txtinterest5.setText(str_agric[i1]);
									Agro_interest_image5
											.setImageResource(R.drawable.herbicides);
								}
							}

							// Only "Growth regulators" with a lower-case r matches.
							if (str_agric[i1].equals("Growth regulators")) {
								if (i1 == 0) {
									Agro_interest_Linear1
											.setVisibility(View.VISIBLE);
									Agro_txtinterest1.setText(str_agric[i1]);
									Agro_interest_image1
											.setImageResource(R.drawable.plantgrowthregulators);
								} else if (i1 == 1) {
									Agro_interest_Linear2
											.setVisibility(View.VISIBLE);
									Agro_txtinterest2.setText(str_agric[i1]);
									Agro_interest_imag2
									.setImageResource(R.drawable.plantgrowthregulators);
								} else if (i1 == 2) {
									Agro_interest_Linear3
											.setVisibility(View.VISIBLE);
									Agro_txtinterest3.setText(str_agric[i1]);
									Agro_interest_image3
											.setImageResource(R.drawable.plantgrowthregulators);
								} else if (i1 == 3) {
									Agro_interest_Linear4
											.setVisibility(View.VISIBLE);
									Agro_txtinterest4.setText(str_agric[i1]);
									Agro_interest_image4
											.setImageResource(R.drawable.plantgrowthregulators);
								} else if (i1 == 4) {
									Agro_interest_Linear5
											.setVisibility(View.VISIBLE);
									Agro_txtinterest5.setText(str_agric[i1]);
									Agro_interest_image5
											.setImageResource(R.drawable.plantgrowthregulators);
								}
							}
						}
					}

				
					// Agri business has five slots, positions 0 to 4.
					if (!agri_business.equals("")) {
						linear_Interest.setVisibility(View.VISIBLE);
						Agri_Business.setVisibility(View.VISIBLE);
						Business_interesttitle1.setVisibility(View.VISIBLE);
						String[] str_agric = agri_business.split(",");
						for (int i1 = 0; i1 < str_agric.length; i1++) {

							if (str_agric[i1].equals("Market Intelligence")) {
								if (i1 == 0) {
									Business_interest_Linear1
											.setVisibility(View.VISIBLE);
									Business_txtinterest1.setText(str_agric[i1]);
									Business_interest_image1
											.setImageResource(R.drawable.market_intelliennce);
								} else if (i1 == 1) {
									Business_interest_Linear2
											.setVisibility(View.VISIBLE);
									Business_txtinterest2.setText(str_agric[i1]);
									Business_interest_imag2
									.setImageResource(R.drawable.market_intelliennce);
								} else if (i1 == 2) {
									Business_interest_Linear3
											.setVisibility(View.VISIBLE);
									Business_txtinterest3.setText(str_agric[i1]);
									Business_interest_image3
											.setImageResource(R.drawable.market_intelliennce);
								} else if (i1 == 3) {
									Business_interest_Linear4
											.setVisibility(View.VISIBLE);
									Business_txtinterest4.setText(str_agric[i1]);
									Business_interest_image4
											.setImageResource(R.drawable.market_intelliennce);
								} else if (i1 == 4) {
									Business_interest_Linear5
											.setVisibility(View.VISIBLE);
									Business_txtinterest5.setText(str_agric[i1]);
									Business_interest_image5
											.setImageResource(R.drawable.market_intelliennce);
								}
							}

							// Shares its picture with "Weather" in the farm services list. The two
							// names differ, so each one matches only in its own field.
							if (str_agric[i1].equals("Weather forecast")) {
								if (i1 == 0) {
									Business_interest_Linear1
											.setVisibility(View.VISIBLE);
									Business_txtinterest1.setText(str_agric[i1]);
									Business_interest_image1
											.setImageResource(R.drawable.weather_forecast);
								} else if (i1 == 1) {
									Business_interest_Linear2
											.setVisibility(View.VISIBLE);
									Business_txtinterest2.setText(str_agric[i1]);
									Business_interest_imag2
									.setImageResource(R.drawable.weather_forecast);
								} else if (i1 == 2) {
									Business_interest_Linear3
											.setVisibility(View.VISIBLE);
									Business_txtinterest3.setText(str_agric[i1]);
									Business_interest_image3
											.setImageResource(R.drawable.weather_forecast);
								} else if (i1 == 3) {
									Business_interest_Linear4
											.setVisibility(View.VISIBLE);
									Business_txtinterest4.setText(str_agric[i1]);
									Business_interest_image4
											.setImageResource(R.drawable.weather_forecast);
								} else if (i1 == 4) {
									Business_interest_Linear5
											.setVisibility(View.VISIBLE);
									Business_txtinterest5.setText(str_agric[i1]);
									Business_interest_image5
											.setImageResource(R.drawable.weather_forecast);
								}
							}

							if (str_agric[i1].equals("Cold Storage")) {
								if (i1 == 0) {
									Business_interest_Linear1
											.setVisibility(View.VISIBLE);
									Business_txtinterest1.setText(str_agric[i1]);
									Business_interest_image1
											.setImageResource(R.drawable.cold_storage);
								} else if (i1 == 1) {
									Business_interest_Linear2
											.setVisibility(View.VISIBLE);
									Business_txtinterest2.setText(str_agric[i1]);
									Business_interest_imag2
									.setImageResource(R.drawable.cold_storage);
								} else if (i1 == 2) {
									Business_interest_Linear3
											.setVisibility(View.VISIBLE);
									Business_txtinterest3.setText(str_agric[i1]);
									Business_interest_image3
											.setImageResource(R.drawable.cold_storage);
								} else if (i1 == 3) {
									Business_interest_Linear4
											.setVisibility(View.VISIBLE);
									Business_txtinterest4.setText(str_agric[i1]);
									Business_interest_image4
											.setImageResource(R.drawable.cold_storage);
								} else if (i1 == 4) {
									Business_interest_Linear5
											.setVisibility(View.VISIBLE);
									Business_txtinterest5.setText(str_agric[i1]);
									Business_interest_image5
											.setImageResource(R.drawable.cold_storage);
								}
							}

							if (str_agric[i1].equals("Contract Farming")) {
								if (i1 == 0) {
									Business_interest_Linear1
											.setVisibility(View.VISIBLE);
									Business_txtinterest1.setText(str_agric[i1]);
									Business_interest_image1
											.setImageResource(R.drawable.contractfarming);
								} else if (i1 == 1) {
									Business_interest_Linear2
											.setVisibility(View.VISIBLE);
									Business_txtinterest2.setText(str_agric[i1]);
									Business_interest_imag2
									.setImageResource(R.drawable.contractfarming);
								} else if (i1 == 2) {
									Business_interest_Linear3
											.setVisibility(View.VISIBLE);
									Business_txtinterest3.setText(str_agric[i1]);
									Business_interest_image3
											.setImageResource(R.drawable.contractfarming);
								} else if (i1 == 3) {
									Business_interest_Linear4
											.setVisibility(View.VISIBLE);
									Business_txtinterest4.setText(str_agric[i1]);
									Business_interest_image4
											.setImageResource(R.drawable.contractfarming);
								} else if (i1 == 4) {
									Business_interest_Linear5
											.setVisibility(View.VISIBLE);
									Business_txtinterest5.setText(str_agric[i1]);
									Business_interest_image5
											.setImageResource(R.drawable.contractfarming);
								}
							}

							// The same name "Certification" is also an occupation further down,
							// with the same picture. The two lists are matched independently.
							if (str_agric[i1].equals("Certification")) {
								if (i1 == 0) {
									Business_interest_Linear1
											.setVisibility(View.VISIBLE);
									Business_txtinterest1.setText(str_agric[i1]);
									Business_interest_image1
											.setImageResource(R.drawable.certification);
								} else if (i1 == 1) {
									Business_interest_Linear2
											.setVisibility(View.VISIBLE);
									Business_txtinterest2.setText(str_agric[i1]);
									Business_interest_imag2
									.setImageResource(R.drawable.certification);
								} else if (i1 == 2) {
									Business_interest_Linear3
											.setVisibility(View.VISIBLE);
									Business_txtinterest3.setText(str_agric[i1]);
									Business_interest_image3
											.setImageResource(R.drawable.certification);
								} else if (i1 == 3) {
									Business_interest_Linear4
											.setVisibility(View.VISIBLE);
									Business_txtinterest4.setText(str_agric[i1]);
									Business_interest_image4
											.setImageResource(R.drawable.certification);
								} else if (i1 == 4) {
									Business_interest_Linear5
											.setVisibility(View.VISIBLE);
									Business_txtinterest5.setText(str_agric[i1]);
									Business_interest_image5
											.setImageResource(R.drawable.certification);
								}
							}

						}
					}

					// Farm services have four slots, positions 0 to 3.
					if (!farm_service.equals("")) {
						linear_Interest.setVisibility(View.VISIBLE);
						Farm_services.setVisibility(View.VISIBLE);
						services_interesttitle1.setVisibility(View.VISIBLE);
						String[] str_agric = farm_service.split(",");
						for (int i1 = 0; i1 < str_agric.length; i1++) {

							if (str_agric[i1].equals("Consulting")) {
								if (i1 == 0) {
									services_interest_Linear1
											.setVisibility(View.VISIBLE);
									services_txtinterest1.setText(str_agric[i1]);
									services_interest_image1
											.setImageResource(R.drawable.consultancy);
								} else if (i1 == 1) {
									services_interest_Linear2
											.setVisibility(View.VISIBLE);
									services_txtinterest2.setText(str_agric[i1]);
									services_interest_imag2
									.setImageResource(R.drawable.consultancy);
								} else if (i1 == 2) {
									services_interest_Linear3
											.setVisibility(View.VISIBLE);
									services_txtinterest3.setText(str_agric[i1]);
									services_interest_image3
											.setImageResource(R.drawable.consultancy);
								} else if (i1 == 3) {
									services_interest_Linear4
											.setVisibility(View.VISIBLE);
									services_txtinterest4.setText(str_agric[i1]);
									services_interest_image4
											.setImageResource(R.drawable.consultancy);
								}
							}

							if (str_agric[i1].equals("Weather")) {
								if (i1 == 0) {
									services_interest_Linear1
											.setVisibility(View.VISIBLE);
									services_txtinterest1.setText(str_agric[i1]);
									services_interest_image1
											.setImageResource(R.drawable.weather_forecast);
								} else if (i1 == 1) {
									services_interest_Linear2
											.setVisibility(View.VISIBLE);
									services_txtinterest2.setText(str_agric[i1]);
									services_interest_imag2
									.setImageResource(R.drawable.weather_forecast);
								} else if (i1 == 2) {
									services_interest_Linear3
											.setVisibility(View.VISIBLE);
									services_txtinterest3.setText(str_agric[i1]);
									services_interest_image3
											.setImageResource(R.drawable.weather_forecast);
								} else if (i1 == 3) {
									services_interest_Linear4
											.setVisibility(View.VISIBLE);
									services_txtinterest4.setText(str_agric[i1]);
									services_interest_image4
											.setImageResource(R.drawable.weather_forecast);
								}
							}

							// "Machinery" here uses the same picture as "Farm Machinery" in the
							// machines section.
							if (str_agric[i1].equals("Machinery")) {
								if (i1 == 0) {
									services_interest_Linear1
											.setVisibility(View.VISIBLE);
									services_txtinterest1.setText(str_agric[i1]);
									services_interest_image1
											.setImageResource(R.drawable.farm_machinery);
								} else if (i1 == 1) {
									services_interest_Linear2
											.setVisibility(View.VISIBLE);
									services_txtinterest2.setText(str_agric[i1]);
									services_interest_imag2
									.setImageResource(R.drawable.farm_machinery);
								} else if (i1 == 2) {
									services_interest_Linear3
											.setVisibility(View.VISIBLE);
									services_txtinterest3.setText(str_agric[i1]);
									services_interest_image3
											.setImageResource(R.drawable.farm_machinery);
								} else if (i1 == 3) {
									services_interest_Linear4
											.setVisibility(View.VISIBLE);
									services_txtinterest4.setText(str_agric[i1]);
									services_interest_image4
											.setImageResource(R.drawable.farm_machinery);
								}
							}

							if (str_agric[i1].equals("Lab Services")) {
								if (i1 == 0) {
									services_interest_Linear1
											.setVisibility(View.VISIBLE);
									services_txtinterest1.setText(str_agric[i1]);
									services_interest_image1
											.setImageResource(R.drawable.labservices);
								} else if (i1 == 1) {
									services_interest_Linear2
											.setVisibility(View.VISIBLE);
									services_txtinterest2.setText(str_agric[i1]);
									services_interest_imag2
									.setImageResource(R.drawable.labservices);
								} else if (i1 == 2) {
									services_interest_Linear3
											.setVisibility(View.VISIBLE);
									services_txtinterest3.setText(str_agric[i1]);
									services_interest_image3
											.setImageResource(R.drawable.labservices);
								} else if (i1 == 3) {
									services_interest_Linear4
											.setVisibility(View.VISIBLE);
									services_txtinterest4.setText(str_agric[i1]);
									services_interest_image4
											.setImageResource(R.drawable.labservices);
								}
							}
						}
					}

					// Finance and insurance have only two slots, positions 0 and 1, so a third
					// item is ignored.
					if (!agri_finance_insurance.equals("")) {
						linear_Interest.setVisibility(View.VISIBLE);
						Agri_finance_and_insurance.setVisibility(View.VISIBLE);
						insurance_interesttitle1.setVisibility(View.VISIBLE);
						String[] str_agric = agri_finance_insurance.split(",");
						for (int i1 = 0; i1 < str_agric.length; i1++) {

							if (str_agric[i1].equals("Agri Finance")) {
								if (i1 == 0) {
									insurance_interest_Linear1
											.setVisibility(View.VISIBLE);
									insurance_txtinterest1.setText(str_agric[i1]);
									insurance_interest_image1
											.setImageResource(R.drawable.agri_finance);
								} else if (i1 == 1) {
									insurance_interest_Linear2
											.setVisibility(View.VISIBLE);
									insurance_txtinterest2.setText(str_agric[i1]);
									insurance_interest_imag2
									.setImageResource(R.drawable.agri_finance);
								}
							}

							// Order decides placement: "Agri Finance,Agri Insurance" puts the
							// finance picture in slot 1 and the insurance picture in slot 2, and
							// the reverse order swaps them.
							if (str_agric[i1].equals("Agri Insurance")) {
								if (i1 == 0) {
									insurance_interest_Linear1
											.setVisibility(View.VISIBLE);
									insurance_txtinterest1.setText(str_agric[i1]);
									insurance_interest_image1
											.setImageResource(R.drawable.insurance);
								} else if (i1 == 1) {
									insurance_interest_Linear2
											.setVisibility(View.VISIBLE);
									insurance_txtinterest2.setText(str_agric[i1]);
									insurance_interest_imag2
									.setImageResource(R.drawable.insurance);
								}
							}

						}
					}

					// Alternate energy has three slots, positions 0 to 2.
					if (!alt_energy.equals("")) {
						linear_Interest.setVisibility(View.VISIBLE);
						Alternate_Energy.setVisibility(View.VISIBLE);
						Energy_interesttitle1.setVisibility(View.VISIBLE);
						String[] str_agric = alt_energy.split(",");
						for (int i1 = 0; i1 < str_agric.length; i1++) {

							if (str_agric[i1].equals("Bio-gas")) {
								if (i1 == 0) {
									Energy_interest_Linear1
											.setVisibility(View.VISIBLE);
									Energy_txtinterest1.setText(str_agric[i1]);
									Energy_interest_image1
											.setImageResource(R.drawable.biogas);
								} else if (i1 == 1) {
									Energy_interest_Linear2
											.setVisibility(View.VISIBLE);
									Energy_txtinterest2.setText(str_agric[i1]);
									Energy_interest_imag2
									.setImageResource(R.drawable.biogas);
								} else if (i1 == 2) {
									Energy_interest_Linear3
											.setVisibility(View.VISIBLE);
									Energy_txtinterest3.setText(str_agric[i1]);
									Energy_interest_imag3
									.setImageResource(R.drawable.biogas);
								}
							}
							
							// For example, "Solar Energy,Wind Energy" fills slot 1 with solar and
							// slot 2 with wind, and slot 3 stays hidden.
							if (str_agric[i1].equals("Solar Energy")) {
								if (i1 == 0) {
									Energy_interest_Linear1
											.setVisibility(View.VISIBLE);
									Energy_txtinterest1.setText(str_agric[i1]);
									Energy_interest_image1
											.setImageResource(R.drawable.solar_energy);
								} else if (i1 == 1) {
									Energy_interest_Linear2
											.setVisibility(View.VISIBLE);
									Energy_txtinterest2.setText(str_agric[i1]);
									Energy_interest_imag2
									.setImageResource(R.drawable.solar_energy);
								} else if (i1 == 2) {
									Energy_interest_Linear3
											.setVisibility(View.VISIBLE);
									Energy_txtinterest3.setText(str_agric[i1]);
									Energy_interest_imag3
									.setImageResource(R.drawable.solar_energy);
								}
							}
							if (str_agric[i1].equals("Wind Energy")) {
								if (i1 == 0) {
									Energy_interest_Linear1
											.setVisibility(View.VISIBLE);
									Energy_txtinterest1.setText(str_agric[i1]);
									Energy_interest_image1
											.setImageResource(R.drawable.wind_energy);
								} else if (i1 == 1) {
									Energy_interest_Linear2
											.setVisibility(View.VISIBLE);
									Energy_txtinterest2.setText(str_agric[i1]);
									Energy_interest_imag2
									.setImageResource(R.drawable.wind_energy);
								} else if (i1 == 2) {
									Energy_interest_Linear3
											.setVisibility(View.VISIBLE);
									Energy_txtinterest3.setText(str_agric[i1]);
									Energy_interest_imag3
									.setImageResource(R.drawable.wind_energy);
								}
							}
						}
					}

					// The block is skipped only when the value is the literal four-character text
					// "null". That is also what getString returns when the key holds JSON null.
					// Any other value, the empty string included, shows the block and puts the raw
					// text into other_title unsplit.
					if (!interest_other.equals("null")) {
						linear_Interest.setVisibility(View.VISIBLE);
						Other_interest.setVisibility(View.VISIBLE);
						Other_interesttitle.setVisibility(View.VISIBLE);
						other_title.setText(interest_other);
					}
					
					
					// These three texts are set only after every interest section has run. An
					// exception in any section above skips them for this row, so the previous
					// values stay on screen.
					taboutme.setText(aboutme);
					taddress.setText(address);
					tgender.setText(gender);
					// The free-text occupation row appears only for a non-empty value. Nothing
					// here hides it again, so a later row with an empty value leaves an earlier
					// text showing.
					if(!occupation_other.equals("")){
						Linear_other_act.setVisibility(View.VISIBLE);
						txtotheract.setText(occupation_other);
					}
					
					// ---------------Activity-----------------------------
					
					if (Occupation != null && !Occupation.equals("")) {
						linear_Activity.setVisibility(View.VISIBLE);
						String[] str_occup = Occupation.split(",");
						// Only three occupation slots exist, positions 0 to 2, so a fourth or
						// later occupation is ignored. The same positional rule applies: if the
						// name at position 1 is unrecognised, act_linear2 stays hidden and the
						// third name still goes to act_linear3.
						for (int occ = 0; occ < str_occup.length; occ++) {
							
							// Each recognised occupation fills the slot for its position with its
							// own text and picture. The branches are independent ifs, but at most
							// one name can equal a given piece.
							if (str_occup[occ].equals("Farming")) {
								if (occ == 0) {
									act_linear1.setVisibility(View.VISIBLE);
									act_txt1.setText(str_occup[occ]);
									act_img1.setImageResource(R.drawable.farming);
								} else if (occ == 1) {
									act_linear2.setVisibility(View.VISIBLE);
									act_txt2.setText(str_occup[occ]);
									act_img2.setImageResource(R.drawable.farming);
								} else if (occ == 2) {
									act_linear3.setVisibility(View.VISIBLE);
									act_txt3.setText(str_occup[occ]);
									act_img3.setImageResource(R.drawable.farming);
								}
							}
							// "Agri Produce Trading" is matched here without hyphens, whereas the
							// agri trading interest list above expects the hyphenated form.
							if (str_occup[occ].equals("Agri Produce Trading")) {
								if (occ == 0) {
									act_linear1.setVisibility(View.VISIBLE);
									act_txt1.setText(str_occup[occ]);
									act_img1.setImageResource(R.drawable.agri_produce_trading);
								} else if (occ == 1) {
									act_linear2.setVisibility(View.VISIBLE);
									act_txt2.setText(str_occup[occ]);
									act_img2.setImageResource(R.drawable.agri_produce_trading);
								} else if (occ == 2) {
									act_linear3.setVisibility(View.VISIBLE);
									act_txt3.setText(str_occup[occ]);
									act_img3.setImageResource(R.drawable.agri_produce_trading);
								}
							}
							if (str_occup[occ].equals("Teaching")) {
								if (occ == 0) {
									act_linear1.setVisibility(View.VISIBLE);
									act_txt1.setText(str_occup[occ]);
									act_img1.setImageResource(R.drawable.teaching);
								} else if (occ == 1) {
									act_linear2.setVisibility(View.VISIBLE);
									act_txt2.setText(str_occup[occ]);
									act_img2.setImageResource(R.drawable.teaching);
								} else if (occ == 2) {
									act_linear3.setVisibility(View.VISIBLE);
									act_txt3.setText(str_occup[occ]);
									act_img3.setImageResource(R.drawable.teaching);
								}
							}
							
							// The occupation "Insurance" uses the same picture as the interest
							// "Agri Insurance".
							if (str_occup[occ].equals("Insurance")) {
								if (occ == 0) {
									act_linear1.setVisibility(View.VISIBLE);
									act_txt1.setText(str_occup[occ]);
									act_img1.setImageResource(R.drawable.insurance);
								} else if (occ == 1) {
									act_linear2.setVisibility(View.VISIBLE);
									act_txt2.setText(str_occup[occ]);
									act_img2.setImageResource(R.drawable.insurance);
								} else if (occ == 2) {
									act_linear3.setVisibility(View.VISIBLE);
									act_txt3.setText(str_occup[occ]);
									act_img3.setImageResource(R.drawable.insurance);
								}
							}
							if (str_occup[occ].equals("Agri Input Trading")) {
								if (occ == 0) {
									act_linear1.setVisibility(View.VISIBLE);
									act_txt1.setText(str_occup[occ]);
									act_img1.setImageResource(R.drawable.agri_input_trading);
								} else if (occ == 1) {
									act_linear2.setVisibility(View.VISIBLE);
									act_txt2.setText(str_occup[occ]);
									act_img2.setImageResource(R.drawable.agri_input_trading);
								} else if (occ == 2) {
									act_linear3.setVisibility(View.VISIBLE);
									act_txt3.setText(str_occup[occ]);
									act_img3.setImageResource(R.drawable.agri_input_trading);
								}
							}
							
							if (str_occup[occ].equals("Student")) {
								if (occ == 0) {
									act_linear1.setVisibility(View.VISIBLE);
									act_txt1.setText(str_occup[occ]);
									act_img1.setImageResource(R.drawable.student);
								} else if (occ == 1) {
									act_linear2.setVisibility(View.VISIBLE);
									act_txt2.setText(str_occup[occ]);
									act_img2.setImageResource(R.drawable.student);
								} else if (occ == 2) {
									act_linear3.setVisibility(View.VISIBLE);
									act_txt3.setText(str_occup[occ]);
									act_img3.setImageResource(R.drawable.student);
								}
							}
							if (str_occup[occ].equals("Agri Finance")) {
								if (occ == 0) {
									act_linear1.setVisibility(View.VISIBLE);
									act_txt1.setText(str_occup[occ]);
									act_img1.setImageResource(R.drawable.agri_finance);
								} else if (occ == 1) {
									act_linear2.setVisibility(View.VISIBLE);
									act_txt2.setText(str_occup[occ]);
									act_img2.setImageResource(R.drawable.agri_finance);
								} else if (occ == 2) {
									act_linear3.setVisibility(View.VISIBLE);
									act_txt3.setText(str_occup[occ]);
									act_img3.setImageResource(R.drawable.agri_finance);
								}
							}
							if (str_occup[occ].equals("Growers Association")) {
								if (occ == 0) {
									act_linear1.setVisibility(View.VISIBLE);
									act_txt1.setText(str_occup[occ]);
									act_img1.setImageResource(R.drawable.farmerassociation);
								} else if (occ == 1) {
									act_linear2.setVisibility(View.VISIBLE);
									act_txt2.setText(str_occup[occ]);
									act_img2.setImageResource(R.drawable.farmerassociation);
								} else if (occ == 2) {
									act_linear3.setVisibility(View.VISIBLE);
									act_txt3.setText(str_occup[occ]);
									act_img3.setImageResource(R.drawable.farmerassociation);
								}
							}
							
							if (str_occup[occ].equals("Consultancy")) {
								if (occ == 0) {
									act_linear1.setVisibility(View.VISIBLE);
									act_txt1.setText(str_occup[occ]);
									act_img1.setImageResource(R.drawable.consultancy);
								} else if (occ == 1) {
									act_linear2.setVisibility(View.VISIBLE);
									act_txt2.setText(str_occup[occ]);
									act_img2.setImageResource(R.drawable.consultancy);
								} else if (occ == 2) {
									act_linear3.setVisibility(View.VISIBLE);
									act_txt3.setText(str_occup[occ]);
									act_img3.setImageResource(R.drawable.consultancy);
								}
							}
							if (str_occup[occ].equals("Business")) {
								if (occ == 0) {
									act_linear1.setVisibility(View.VISIBLE);
									act_txt1.setText(str_occup[occ]);
									act_img1.setImageResource(R.drawable.business);
								} else if (occ == 1) {
									act_linear2.setVisibility(View.VISIBLE);
									act_txt2.setText(str_occup[occ]);
									act_img2.setImageResource(R.drawable.business);
								} else if (occ == 2) {
									act_linear3.setVisibility(View.VISIBLE);
									act_txt3.setText(str_occup[occ]);
									act_img3.setImageResource(R.drawable.business);
								}
							}
							
							if (str_occup[occ].equals("Service Provider")) {
								if (occ == 0) {
									act_linear1.setVisibility(View.VISIBLE);
									act_txt1.setText(str_occup[occ]);
									act_img1.setImageResource(R.drawable.serviceprovider);
								} else if (occ == 1) {
									act_linear2.setVisibility(View.VISIBLE);
									act_txt2.setText(str_occup[occ]);
									act_img2.setImageResource(R.drawable.serviceprovider);
								} else if (occ == 2) {
									act_linear3.setVisibility(View.VISIBLE);
									act_txt3.setText(str_occup[occ]);
									act_img3.setImageResource(R.drawable.serviceprovider);
								}
							}
							if (str_occup[occ].equals("Certification")) {
								if (occ == 0) {
									act_linear1.setVisibility(View.VISIBLE);
									act_txt1.setText(str_occup[occ]);
									act_img1.setImageResource(R.drawable.certification);
								} else if (occ == 1) {
									act_linear2.setVisibility(View.VISIBLE);
									act_txt2.setText(str_occup[occ]);
									act_img2.setImageResource(R.drawable.certification);
								} else if (occ == 2) {
									act_linear3.setVisibility(View.VISIBLE);
									act_txt3.setText(str_occup[occ]);
									act_img3.setImageResource(R.drawable.certification);
								}
							}
							
							if (str_occup[occ].equals("Agro Industry")) {
								if (occ == 0) {
									act_linear1.setVisibility(View.VISIBLE);
									act_txt1.setText(str_occup[occ]);
									act_img1.setImageResource(R.drawable.agroindustry);
								} else if (occ == 1) {
									act_linear2.setVisibility(View.VISIBLE);
									act_txt2.setText(str_occup[occ]);
									act_img2.setImageResource(R.drawable.agroindustry);
								} else if (occ == 2) {
									act_linear3.setVisibility(View.VISIBLE);
									act_txt3.setText(str_occup[occ]);
									act_img3.setImageResource(R.drawable.agroindustry);
								}
							}
							
							if (str_occup[occ].equals("Farm Management ")) {
								if (occ == 0) {
									act_linear1.setVisibility(View.VISIBLE);
									act_txt1.setText(str_occup[occ]);
									act_img1.setImageResource(R.drawable.farmmanagement);
								} else if (occ == 1) {
									act_linear2.setVisibility(View.VISIBLE);
									act_txt2.setText(str_occup[occ]);
									act_img2.setImageResource(R.drawable.farmmanagement);
								} else if (occ == 2) {
									act_linear3.setVisibility(View.VISIBLE);
									act_txt3.setText(str_occup[occ]);
									act_img3.setImageResource(R.drawable.farmmanagement);
								}
							}
							// The occupation "Import" uses the drawable importimg, while the
							// interest "Import" above uses import1. Both are matched as the same
							// text in their own fields.
							if (str_occup[occ].equals("Import")) {
								if (occ == 0) {
									act_linear1.setVisibility(View.VISIBLE);
									act_txt1.setText(str_occup[occ]);
									act_img1.setImageResource(R.drawable.importimg);
								} else if (occ == 1) {
									act_linear2.setVisibility(View.VISIBLE);
									act_txt2.setText(str_occup[occ]);
									act_img2.setImageResource(R.drawable.importimg);
								} else if (occ == 2) {
									act_linear3.setVisibility(View.VISIBLE);
									act_txt3.setText(str_occup[occ]);
									act_img3.setImageResource(R.drawable.importimg);
								}
							}
							
							if (str_occup[occ].equals("Extension")) {
								if (occ == 0) {
									act_linear1.setVisibility(View.VISIBLE);
									act_txt1.setText(str_occup[occ]);
									act_img1.setImageResource(R.drawable.extension);
								} else if (occ == 1) {
									act_linear2.setVisibility(View.VISIBLE);
									act_txt2.setText(str_occup[occ]);
									act_img2.setImageResource(R.drawable.extension);
								} else if (occ == 2) {
									act_linear3.setVisibility(View.VISIBLE);
									act_txt3.setText(str_occup[occ]);
									act_img3.setImageResource(R.drawable.extension);
								}
							}
							
							if (str_occup[occ].equals("Farm Allied Business")) {
								if (occ == 0) {
									act_linear1.setVisibility(View.VISIBLE);
									act_txt1.setText(str_occup[occ]);
									act_img1.setImageResource(R.drawable.farmalliedbusiness);
								} else if (occ == 1) {
									act_linear2.setVisibility(View.VISIBLE);
									act_txt2.setText(str_occup[occ]);
									act_img2.setImageResource(R.drawable.farmalliedbusiness);
								} else if (occ == 2) {
									act_linear3.setVisibility(View.VISIBLE);
									act_txt3.setText(str_occup[occ]);
									act_img3.setImageResource(R.drawable.farmalliedbusiness);
								}
							}
							// The occupation "Export" shares its drawable with the interest
							// "Export" in the agri trading list.
							if (str_occup[occ].equals("Export")) {
								if (occ == 0) {
									act_linear1.setVisibility(View.VISIBLE);
									act_txt1.setText(str_occup[occ]);
									act_img1.setImageResource(R.drawable.export);
								} else if (occ == 1) {
									act_linear2.setVisibility(View.VISIBLE);
									act_txt2.setText(str_occup[occ]);
									act_img2.setImageResource(R.drawable.export);
								} else if (occ == 2) {
									act_linear3.setVisibility(View.VISIBLE);
									act_txt3.setText(str_occup[occ]);
									act_img3.setImageResource(R.drawable.export);
								}
							}
							
							if (str_occup[occ].equals("Research")) {
								if (occ == 0) {
									act_linear1.setVisibility(View.VISIBLE);
									act_txt1.setText(str_occup[occ]);
									act_img1.setImageResource(R.drawable.research);
								} else if (occ == 1) {
									act_linear2.setVisibility(View.VISIBLE);
									act_txt2.setText(str_occup[occ]);
									act_img2.setImageResource(R.drawable.research);
								} else if (occ == 2) {
									act_linear3.setVisibility(View.VISIBLE);
									act_txt3.setText(str_occup[occ]);
									act_img3.setImageResource(R.drawable.research);
								}
							}
							
							if (str_occup[occ].equals("Agro Industry Association")) {
								if (occ == 0) {
									act_linear1.setVisibility(View.VISIBLE);
									act_txt1.setText(str_occup[occ]);
									act_img1.setImageResource(R.drawable.agroindustryassociation);
								} else if (occ == 1) {
									act_linear2.setVisibility(View.VISIBLE);
									act_txt2.setText(str_occup[occ]);
									act_img2.setImageResource(R.drawable.agroindustryassociation);
								} else if (occ == 2) {
									act_linear3.setVisibility(View.VISIBLE);
									act_txt3.setText(str_occup[occ]);
									act_img3.setImageResource(R.drawable.agroindustryassociation);
								}
							}
							
						}
					}
					
					
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}
}
