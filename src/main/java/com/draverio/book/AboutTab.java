/*
 * Shows one member's profile as rows of labels and pictures. onCreate binds every view, turns the
 * "userid" extra into an int, gets a profile object for it, copies its fields into public statics
 * and then fills the screen from those statics. The nested task applies the same display rules to
 * objects parsed from a network response and writes to the same statics and views, so the views
 * must already be bound when its onPostExecute runs. Each interest field and the occupation field
 * are comma-separated lists: an exact name match picks a picture, and the name's position in the
 * list picks which numbered row of its group shows it. Row containers are only ever set to
 * VISIBLE, so a row shown once stays shown.
 */
package com.draverio.book;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.book.javabean.View_Profile_POGO;
import com.dordalor.sqllitehelper.DatabaseHelper;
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
import org.json.JSONObject;

/**
 * Shows one user's profile: basic info, interests grouped by field, and activities, all read from
 * the local database. The user comes from the "userid" intent extra. A group or row becomes
 * visible only when the stored text names it.
 *
 * Activity that fills its profile views from a JSON array returned by a form POST. The Apache HTTP
 * client classes used below are deprecated on Android, and this annotation silences those warnings
 * for the whole class.
 */
@SuppressWarnings("deprecation")
public class AboutTab extends Activity {
	/**
	 * Both views are checked for empty text after setText, and that displayed text, not the raw
	 * field, decides whether genderlinear, aboutmelinear and basic_info_linear are shown in
	 * onCreate.
	 */
	TextView tgender, taboutme;
	/**
	 * Horticulture has a title and nine label views. Label n pairs with Hinterest_linear n and the
	 * image field of the same number, except that slot 2's image is Hinterest_imag2. Token n-1 of
	 * the split horticulture text fills it. other_title holds the free-text other interest.
	 */
	TextView Hinteresttitle1, Htxtinterest1, Htxtinterest2, Htxtinterest3,
			Htxtinterest4, Htxtinterest5, Htxtinterest6, Htxtinterest7,
			Htxtinterest8, Htxtinterest9, other_title;
	/**
	 * Outer containers for the two sections. Every interest block that runs sets linear_Interest
	 * visible, and a non-empty occupation list sets linear_Activity visible. No code in this class
	 * sets either one back to GONE, so once an earlier profile or array entry has shown them they
	 * stay shown.
	 */
	LinearLayout linear_Interest, linear_Activity;
	/**
	 * Row and group containers. The digit in a row name is its 1-based slot, so a list token at
	 * index i goes into the row numbered i+1. The number of rows caps how many tokens a group can
	 * show: six for agriculture, nine for horticulture, two for finance and insurance. Group
	 * containers such as Irrigation or Post_harvest are shown together with their title as soon as
	 * their field is non-empty, whether or not any token matches.
	 */
	LinearLayout genderlinear, aboutmelinear, addresslinear, interest_Linear1,
			interest_Linear3, interest_Linear5, act_linear1, act_linear2,
			act_linear3, basic_info_linear, Agri_interest_Linear1, farm_interest_Linear1,
			Agri_interest_Linear2, farm_interest_Linear2, farm_interest_Linear3,
			farm_interest_Linear4, farm_interest_Linear5, farm_interest_Linear6,
			Agri_interest_Linear3, Agri_interest_Linear4,
			Hinterest_linear1, Hinterest_linear2, Hinterest_linear3,
			Hinterest_linear4, Hinterest_linear5, Hinterest_linear6,
			Hinterest_linear7, Hinterest_linear8, Hinterest_linear9,
			insurance_interest_Linear1, insurance_interest_Linear2,
			ani_interest_Linear1, ani_interest_Linear2, ani_interest_Linear3, ani_interest_Linear4, ani_interest_Linear5, ani_interest_Linear6,
			services_interest_Linear1, services_interest_Linear2, services_interest_Linear3, services_interest_Linear4,
			Post_harvest, post_interest_Linear1, post_interest_Linear2, post_interest_Linear3, post_interest_Linear4, post_interest_Linear5,
			
			Agro_Chemicals, Organic_Farming, Irrigation, Machine_and_Tools, Energy_interest_Linear1, Energy_interest_Linear2, Energy_interest_Linear3,
			irr_interest_Linear1, irr_interest_Linear2, irr_interest_Linear3, irr_interest_Linear4, 
			Agro_interest_Linear1, Agro_interest_Linear2, Agro_interest_Linear3, Agro_interest_Linear4, Agro_interest_Linear5, 
			Organic_interest_Linear1, Organic_interest_Linear2, Organic_interest_Linear3, Organic_interest_Linear4, Organic_interest_Linear5,
			Machine_interest_Linear1, Machine_interest_Linear2, Machine_interest_Linear3, Machine_interest_Linear4, 
			Bio_interest_Linear1, Bio_interest_Linear2, Bio_interest_Linear3, Bio_interest_Linear4, Bio_interest_Linear5, Bio_interest_Linear6, Bio_interest_Linear7, 
			Business_interest_Linear1, Business_interest_Linear2, Business_interest_Linear3, Business_interest_Linear4, Business_interest_Linear5,
			interest_Linear6, interest_Linear4, interest_Linear2, Linear_other_act;

	// Substring values
	/**
	 * These public static strings belong to the class, not to one screen. They start as null,
	 * outlive a destroyed activity and keep their values until the process ends. Values left by
	 * one profile stay visible until they are overwritten.
	 *
	 * Public statics, so the last parsed row outlives this activity instance and can be read from
	 * other classes. Each parsed row overwrites every one of them. Apart from Occupation, they
	 * stay null until the first row is parsed.
	 */
	public static String Owner_id, occupation_other, interest_other,
			agriculture, horticulture, ani_husbandry, agro_chemicals,
			farm_service, org_farming, post_harvest, irrigation,
			machine_tools, alt_energy, biotechnology, agri_business,
			agri_trading, farm_act, agri_finance_insurance;
	/**
	 * Labels and title for the agriculture group. txtinterest5 and txtinterest6 are declared with
	 * the other TextViews further down. Together the six labels pair with interest_Linear1 to
	 * interest_Linear6 and with the six agriculture image fields.
	 */
	TextView txtinterest1, txtinterest2, txtinterest3, txtinterest4,
			interesttitle1;
	ConnectionDetector cd;
	Intent get_userid;
	/**
	 * Pictures for every slot. The names are uneven: agriculture slot 1 is interest_image with no
	 * digit, irrigation slot 1 is irr_interest_image, most slot 2 fields end in imag2, and energy
	 * slot 3 is Energy_interest_imag3. Adding a slot takes a field here, a findViewById in
	 * onCreate, and a branch in both onCreate and onPostExecute.
	 */
	ImageView act_img1, act_img2, act_img3, interest_image3,
			Hinterest_image6, interest_image4, interest_image5,
			interest_image6, interest_image, Hinterest_image1, interest_imag2,
			Hinterest_imag2, Hinterest_image3, Hinterest_image4,
			Hinterest_image5, Hinterest_image7, Hinterest_image8, Hinterest_image9,
			/*--------------------Agri Trading Interest Select Image----------------------------*/
			Agri_interest_image1, Agri_interest_imag2, Agri_interest_image3, Agri_interest_image4,
			insurance_interest_image1, insurance_interest_imag2,
			ani_interest_image1, ani_interest_imag2, ani_interest_image3, ani_interest_image4, ani_interest_image5, ani_interest_image6,
			services_interest_image1, services_interest_imag2, services_interest_image3, services_interest_image4,
			post_interest_image1, post_interest_imag2, post_interest_image3, post_interest_image4, post_interest_image5,

			irr_interest_image, irr_interest_imag2, irr_interest_image3, irr_interest_image4,
			Organic_interest_image1, Organic_interest_imag2, Organic_interest_image3, Organic_interest_image4, Organic_interest_image5,
			/*-----------------------------Agro Chemicals Interest Select Image----------------------------*/
			Agro_interest_image1, Agro_interest_imag2, Agro_interest_image3, Agro_interest_image4, Agro_interest_image5,
			farm_interest_image1, farm_interest_imag2, farm_interest_image3, farm_interest_image4, farm_interest_image5, farm_interest_image6,
			/*-------------------------Alternate Energy Select Image--------------------*/
			Energy_interest_image1, Energy_interest_imag2, Energy_interest_imag3,
			Machine_interest_image1, Machine_interest_imag2, Machine_interest_image3, Machine_interest_image4,
			/*--------------------Bio-Technology Interest Select Image----------------------------*/
			Bio_interest_image1, Bio_interest_imag2, Bio_interest_image3, Bio_interest_image4, Bio_interest_image5, Bio_interest_image6, Bio_interest_image7,
			/*-------------------------Agri Business Interest Select Image----------------------------*/
			Business_interest_image1, Business_interest_imag2, Business_interest_image3, Business_interest_image4, Business_interest_image5;
	/**
	 * txtotheract ends up showing occupation_other or the text Not mentioned. act_txt1 to act_txt3
	 * label the three activity rows, which is why at most three occupations can appear.
	 * txtinterest5 and txtinterest6 complete the six agriculture labels.
	 */
	TextView Other_interesttitle, txtotheract, act_txt1, act_txt2,
			act_txt3, taddress,
			txtinterest5, txtinterest6;

	/**
	 * Titles and labels of the other interest groups. Each label gets the token exactly as split,
	 * so spacing and case in the stored text are shown unchanged. Each title is made visible in
	 * the same step as its group container, before any token is compared.
	 */
	TextView Agri_interesttitle1, Agri_txtinterest1, Agri_txtinterest2, Agri_txtinterest3, Agri_txtinterest4,
			irr_interesttitle1, irr_txtinterest1, irr_txtinterest2, irr_txtinterest3, irr_txtinterest4,
			Organic_interesttitle1, Organic_txtinterest1, Organic_txtinterest2, Organic_txtinterest3, Organic_txtinterest4, Organic_txtinterest5,
			Agro_interesttitle1, Agro_txtinterest1, Agro_txtinterest2, Agro_txtinterest3, Agro_txtinterest4, Agro_txtinterest5,
			Machine_interesttitle1, Machine_txtinterest1, Machine_txtinterest2, Machine_txtinterest3, Machine_txtinterest4,
			farm_interesttitle1, farm_txtinterest1, farm_txtinterest2, farm_txtinterest3, farm_txtinterest4, farm_txtinterest5, farm_txtinterest6,
			Energy_interesttitle1, Energy_txtinterest1, Energy_txtinterest2, Energy_txtinterest3,
			Bio_interesttitle1, Bio_txtinterest1, Bio_txtinterest2, Bio_txtinterest3, Bio_txtinterest4, Bio_txtinterest5, Bio_txtinterest6, Bio_txtinterest7,
			Business_interesttitle1, Business_txtinterest1, Business_txtinterest2, Business_txtinterest3, Business_txtinterest4, Business_txtinterest5,
			insurance_interesttitle1, insurance_txtinterest1, insurance_txtinterest2,
			ani_interesttitle1, ani_txtinterest1, ani_txtinterest2, ani_txtinterest3, ani_txtinterest4, ani_txtinterest5, ani_txtinterest6,
			services_interesttitle1, services_txtinterest1, services_txtinterest2, services_txtinterest3, services_txtinterest4,
			post_interesttitle1, post_txtinterest1, post_txtinterest2, post_txtinterest3, post_txtinterest4, post_txtinterest5;

	/**
	 * One container per interest field, plus the free-text group. Each is made visible only inside
	 * the block that handles its own field: Farm_act for farm_act, Agri_finance_and_insurance for
	 * agri_finance_insurance, Other_interest for interest_other, and so on.
	 */
	LinearLayout Agriculture, Horticulture, Ani_husbandry, 
	Farm_services, Alternate_Energy, Bio_Technology, Other_interest,
	Agri_Business, Agri_Trading, Farm_act,
	Agri_finance_and_insurance;
	/**
	 * Copied into taboutme and taddress. In onCreate an empty value hides the matching row with
	 * GONE. In onPostExecute the text is written but the row's visibility is left alone.
	 */
	public static String aboutme, address;
	/**
	 * In onCreate, "Miss" is shown as Female, "Mr." as Male, and any other value unchanged. In
	 * onPostExecute the received value is shown as it is.
	 */
	public static String gender;
	/**
	 * USER_ID is 0 until assigned, so 0 should not be used as a real user id.
	 * Static, so every AboutTab instance shares one value and the most recent onCreate wins.
	 */
	public static int USER_ID;
	/**
	 * Updated from the connection check in onCreate. In this class only a log message depends on
	 * it, and nothing else branches on its value.
	 */
	public static Boolean isInternetPresent = false;

	/**
	 * Created in onPreExecute and dismissed at the start of onPostExecute. The field holds one
	 * dialog at a time, the one created most recently, so the two calls must come from the same
	 * task run.
	 */
	private ProgressDialog pDialog;
	/**
	 * Built once when the class is initialised, by joining the base URL, a fixed query text and
	 * the key from GetBooksUrl. Later changes to GetBooksUrl do not reach this string, because it
	 * is not rebuilt.
	 */
	public static String url_user_details = GetBooksUrl.books_url
			+ "option=com_api&format=raw&app=users&resource=Getuserdetailsfromid&key="
			+ GetBooksUrl.books_key;
	/**
	 * Replaced by the profile for USER_ID in onCreate before any getter is called on it. Every
	 * value onCreate displays comes from that one object.
	 */
	View_Profile_POGO pojo;
	/** Create object for DatabaseHelper */
	DatabaseHelper DB;
	/**
	 * Occupation starts as the four-letter text "null", not a null reference, so a check for "not
	 * set yet" must compare with equals("null"); a test against null will never match the starting
	 * value.
	 *
	 * Starts as the four-character text "null", not a null reference, until a row is parsed. Code
	 * that reads it before then sees that text.
	 */
	public static String Occupation = "null";

	/**
	 * Builds the whole screen on the UI thread in a fixed order. It inflates the layout, binds the
	 * views, parses the id, loads the profile and copies it into the statics, fills the fifteen
	 * interest groups, sets the other-interest text and the basic info rows, and ends with the
	 * activity rows. Binding must come before filling, because every block writes through the view
	 * fields, and the copy into statics must come before the blocks, because they read only the
	 * statics.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Activity requires this superclass call, and it has to come before setContentView so that
		// the framework's saved state is restored first.
		super.onCreate(savedInstanceState);
		// This call must precede every findViewById below. Before the content view is set there is
		// nothing to find, and each lookup would return null.
		setContentView(R.layout.about_tab);
		
		DB = new DatabaseHelper(AboutTab.this);
		// Overwritten with the getUserProfile result a few steps later, before any getter is
		// called, so this first instance is never read.
		pojo = new View_Profile_POGO();
		
		cd = new ConnectionDetector(getApplicationContext());

		isInternetPresent = cd.isConnectingToInternet();

		// Only the printed message depends on this test. The rest of onCreate runs the same way
		// whichever branch is taken.
		if (isInternetPresent) {
			System.out.println("connection is present..");

		} else {
			System.out.println("connection is not present..");

		}

		/** get reference for all Textviews from the layout... */

		// get Reference for Imageview...
	
		Agriculture = (LinearLayout) findViewById(R.id.Agriculture);
		// Group containers for the fifteen interest fields and the other-interest group. The block
		// for each field below makes only its own container visible, so a group whose field is
		// empty keeps its layout visibility.
		Horticulture = (LinearLayout) findViewById(R.id.Horticulture);
		Irrigation = (LinearLayout) findViewById(R.id.Irrigation);
		Ani_husbandry = (LinearLayout) findViewById(R.id.ani_husbandry);
		Farm_act = (LinearLayout) findViewById(R.id.farm_act);
		Machine_and_Tools = (LinearLayout) findViewById(R.id.Machine_and_Tools);
		Post_harvest = (LinearLayout) findViewById(R.id.post_harvest);
		Agri_Trading = (LinearLayout) findViewById(R.id.Agri_Trading);
		Bio_Technology = (LinearLayout) findViewById(R.id.Bio_Technology);
		Organic_Farming = (LinearLayout) findViewById(R.id.Organic_Farming);
		Agro_Chemicals = (LinearLayout) findViewById(R.id.Agro_Chemicals);
		Agri_Business = (LinearLayout) findViewById(R.id.Agri_Business);
		Farm_services = (LinearLayout) findViewById(R.id.Farm_services);
		Agri_finance_and_insurance = (LinearLayout) findViewById(R.id.Agri_finance_and_insurance);
		Alternate_Energy = (LinearLayout) findViewById(R.id.Alternate_Energy);
		Other_interest = (LinearLayout) findViewById(R.id.Other_interest);
		// aboutmelinear, genderlinear, addresslinear and basic_info_linear are the only views this
		// class ever sets to GONE. onCreate sets each of them to GONE or VISIBLE explicitly, so
		// they follow the loaded profile rather than the layout's starting state.
		aboutmelinear = (LinearLayout) findViewById(R.id.aboutmelinear);
		genderlinear = (LinearLayout) findViewById(R.id.genderlinear);
		addresslinear = (LinearLayout) findViewById(R.id.addresslinear);
		basic_info_linear = (LinearLayout) findViewById(R.id.basic_info_linear);
		// Group titles. Each is set visible together with its group container when that group's
		// field is non-empty, even if no token in the field matches a known name.
		interesttitle1 = (TextView) findViewById(R.id.interesttitle1);
		Hinteresttitle1 = (TextView) findViewById(R.id.Hinteresttitle1);
		irr_interesttitle1 = (TextView) findViewById(R.id.irr_interesttitle1);
		ani_interesttitle1 = (TextView) findViewById(R.id.ani_interesttitle1);
		farm_interesttitle1 = (TextView) findViewById(R.id.farm_interesttitle1);
		Machine_interesttitle1 = (TextView) findViewById(R.id.Machine_interesttitle1);
		post_interesttitle1 = (TextView) findViewById(R.id.post_interesttitle1);
		Agri_interesttitle1 = (TextView) findViewById(R.id.Agri_interesttitle1);
		Bio_interesttitle1 = (TextView) findViewById(R.id.Bio_interesttitle1);
		Organic_interesttitle1 = (TextView) findViewById(R.id.Organic_interesttitle1);
		Agro_interesttitle1 = (TextView) findViewById(R.id.Agro_interesttitle1);
		Business_interesttitle1 = (TextView) findViewById(R.id.Business_interesttitle1);
		services_interesttitle1 = (TextView) findViewById(R.id.services_interesttitle1);
		insurance_interesttitle1 = (TextView) findViewById(R.id.insurance_interesttitle1);
		Energy_interesttitle1 = (TextView) findViewById(R.id.Energy_interesttitle1);
		Other_interesttitle = (TextView) findViewById(R.id.Other_interesttitle);
		// Agriculture rows 1 to 6. Token i of the split agriculture text fills row i+1, and a
		// seventh token has no row.
		interest_Linear1 = (LinearLayout) findViewById(R.id.interest_Linear1);
		interest_Linear2 = (LinearLayout) findViewById(R.id.interest_Linear2);
		interest_Linear3 = (LinearLayout) findViewById(R.id.interest_Linear3);
		interest_Linear4 = (LinearLayout) findViewById(R.id.interest_Linear4);
		interest_Linear5 = (LinearLayout) findViewById(R.id.interest_Linear5);
		interest_Linear6 = (LinearLayout) findViewById(R.id.interest_Linear6);
		// Picture for agriculture slot 1. Unlike the other agriculture pictures, its name carries
		// no digit.
		interest_image = (ImageView) findViewById(R.id.interest_image);
		interest_imag2 = (ImageView) findViewById(R.id.interest_imag2);
		interest_image3 = (ImageView) findViewById(R.id.interest_image3);
		interest_image4 = (ImageView) findViewById(R.id.interest_image4);
		interest_image5 = (ImageView) findViewById(R.id.interest_image5);
		interest_image6 = (ImageView) findViewById(R.id.interest_image6);
		// Agriculture labels. When shown, each holds one of the six agriculture names, exactly as
		// spelled in the stored text.
		txtinterest1 = (TextView) findViewById(R.id.txtinterest1);
		txtinterest2 = (TextView) findViewById(R.id.txtinterest2);
		txtinterest3 = (TextView) findViewById(R.id.txtinterest3);
		txtinterest4 = (TextView) findViewById(R.id.txtinterest4);
		txtinterest5 = (TextView) findViewById(R.id.txtinterest5);
		txtinterest6 = (TextView) findViewById(R.id.txtinterest6);
		// Horticulture rows 1 to 9. This is the largest group, so a horticulture list of up to
		// nine names can be shown in full.
		Hinterest_linear1 = (LinearLayout) findViewById(R.id.Hinterest_linear1);
		Hinterest_linear2 = (LinearLayout) findViewById(R.id.Hinterest_linear2);
		Hinterest_linear3 = (LinearLayout) findViewById(R.id.Hinterest_linear3);
		Hinterest_linear4 = (LinearLayout) findViewById(R.id.Hinterest_linear4);
		Hinterest_linear5 = (LinearLayout) findViewById(R.id.Hinterest_linear5);
		Hinterest_linear6 = (LinearLayout) findViewById(R.id.Hinterest_linear6);
		Hinterest_linear7 = (LinearLayout) findViewById(R.id.Hinterest_linear7);
		Hinterest_linear8 = (LinearLayout) findViewById(R.id.Hinterest_linear8);
		Hinterest_linear9 = (LinearLayout) findViewById(R.id.Hinterest_linear9);
		// Horticulture pictures. Slot 2 is Hinterest_imag2, while the others use "image" followed
		// by the slot number.
		Hinterest_image1 = (ImageView) findViewById(R.id.Hinterest_image1);
		Hinterest_imag2 = (ImageView) findViewById(R.id.Hinterest_imag2);
		Hinterest_image3 = (ImageView) findViewById(R.id.Hinterest_image3);
		Hinterest_image4 = (ImageView) findViewById(R.id.Hinterest_image4);
		Hinterest_image5 = (ImageView) findViewById(R.id.Hinterest_image5);
		Hinterest_image6 = (ImageView) findViewById(R.id.Hinterest_image6);
		Hinterest_image7 = (ImageView) findViewById(R.id.Hinterest_image7);
		Hinterest_image8 = (ImageView) findViewById(R.id.Hinterest_image8);
		Hinterest_image9 = (ImageView) findViewById(R.id.Hinterest_image9);
		Htxtinterest1 = (TextView) findViewById(R.id.Htxtinterest1);
		Htxtinterest2 = (TextView) findViewById(R.id.Htxtinterest2);
		Htxtinterest3 = (TextView) findViewById(R.id.Htxtinterest3);
		Htxtinterest4 = (TextView) findViewById(R.id.Htxtinterest4);
		Htxtinterest5 = (TextView) findViewById(R.id.Htxtinterest5);
		Htxtinterest6 = (TextView) findViewById(R.id.Htxtinterest6);
		Htxtinterest7 = (TextView) findViewById(R.id.Htxtinterest7);
		Htxtinterest8 = (TextView) findViewById(R.id.Htxtinterest8);
		Htxtinterest9 = (TextView) findViewById(R.id.Htxtinterest9);
		// Irrigation rows 1 to 4. A fifth irrigation token has no row and is not shown.
		irr_interest_Linear1 = (LinearLayout) findViewById(R.id.irr_interest_Linear1);
		irr_interest_Linear2 = (LinearLayout) findViewById(R.id.irr_interest_Linear2);
		irr_interest_Linear3 = (LinearLayout) findViewById(R.id.irr_interest_Linear3);
		irr_interest_Linear4 = (LinearLayout) findViewById(R.id.irr_interest_Linear4);
		// Picture for irrigation slot 1. It is named irr_interest_image, with no digit.
		irr_interest_image = (ImageView) findViewById(R.id.irr_interest_image);
		irr_interest_imag2 = (ImageView) findViewById(R.id.irr_interest_imag2);
		irr_interest_image3 = (ImageView) findViewById(R.id.irr_interest_image3);
		irr_interest_image4 = (ImageView) findViewById(R.id.irr_interest_image4);
		irr_txtinterest1 = (TextView) findViewById(R.id.irr_txtinterest1);
		irr_txtinterest2 = (TextView) findViewById(R.id.irr_txtinterest2);
		irr_txtinterest3 = (TextView) findViewById(R.id.irr_txtinterest3);
		irr_txtinterest4 = (TextView) findViewById(R.id.irr_txtinterest4);
		// Animal husbandry rows 1 to 6, one for each known name. A list that names all six
		// distinct names once, in any order, fills all six rows.
		ani_interest_Linear1 = (LinearLayout) findViewById(R.id.ani_interest_Linear1);
		ani_interest_Linear2 = (LinearLayout) findViewById(R.id.ani_interest_Linear2);
		ani_interest_Linear3 = (LinearLayout) findViewById(R.id.ani_interest_Linear3);
		ani_interest_Linear4 = (LinearLayout) findViewById(R.id.ani_interest_Linear4);
		ani_interest_Linear5 = (LinearLayout) findViewById(R.id.ani_interest_Linear5);
		ani_interest_Linear6 = (LinearLayout) findViewById(R.id.ani_interest_Linear6);
		ani_interest_image1 = (ImageView) findViewById(R.id.ani_interest_image1);
		ani_interest_imag2 = (ImageView) findViewById(R.id.ani_interest_imag2);
		ani_interest_image3 = (ImageView) findViewById(R.id.ani_interest_image3);
		ani_interest_image4 = (ImageView) findViewById(R.id.ani_interest_image4);
		ani_interest_image5 = (ImageView) findViewById(R.id.ani_interest_image5);
		ani_interest_image6 = (ImageView) findViewById(R.id.ani_interest_image6);
		ani_txtinterest1 = (TextView) findViewById(R.id.ani_txtinterest1);
		ani_txtinterest2 = (TextView) findViewById(R.id.ani_txtinterest2);
		ani_txtinterest3 = (TextView) findViewById(R.id.ani_txtinterest3);
		ani_txtinterest4 = (TextView) findViewById(R.id.ani_txtinterest4);
		ani_txtinterest5 = (TextView) findViewById(R.id.ani_txtinterest5);
		ani_txtinterest6 = (TextView) findViewById(R.id.ani_txtinterest6);
		// Farm activity rows 1 to 6. The six known names fit exactly when each appears once and no
		// unknown name takes up a position.
		farm_interest_Linear1 = (LinearLayout) findViewById(R.id.farm_interest_Linear1);
		farm_interest_Linear2 = (LinearLayout) findViewById(R.id.farm_interest_Linear2);
		farm_interest_Linear3 = (LinearLayout) findViewById(R.id.farm_interest_Linear3);
		farm_interest_Linear4 = (LinearLayout) findViewById(R.id.farm_interest_Linear4);
		farm_interest_Linear5 = (LinearLayout) findViewById(R.id.farm_interest_Linear5);
		farm_interest_Linear6 = (LinearLayout) findViewById(R.id.farm_interest_Linear6);
		farm_interest_image1 = (ImageView) findViewById(R.id.farm_interest_image1);
		farm_interest_imag2 = (ImageView) findViewById(R.id.farm_interest_imag2);
		farm_interest_image3 = (ImageView) findViewById(R.id.farm_interest_image3);
		farm_interest_image4 = (ImageView) findViewById(R.id.farm_interest_image4);
		farm_interest_image5 = (ImageView) findViewById(R.id.farm_interest_image5);
		farm_interest_image6 = (ImageView) findViewById(R.id.farm_interest_image6);
		farm_txtinterest1 = (TextView) findViewById(R.id.farm_txtinterest1);
		farm_txtinterest2 = (TextView) findViewById(R.id.farm_txtinterest2);
		farm_txtinterest3 = (TextView) findViewById(R.id.farm_txtinterest3);
		farm_txtinterest4 = (TextView) findViewById(R.id.farm_txtinterest4);
		farm_txtinterest5 = (TextView) findViewById(R.id.farm_txtinterest5);
		farm_txtinterest6 = (TextView) findViewById(R.id.farm_txtinterest6);
		// Machines and tools rows 1 to 4, one for each of the four known names.
		Machine_interest_Linear1 = (LinearLayout) findViewById(R.id.Machine_interest_Linear1);
		Machine_interest_Linear2 = (LinearLayout) findViewById(R.id.Machine_interest_Linear2);
		Machine_interest_Linear3 = (LinearLayout) findViewById(R.id.Machine_interest_Linear3);
		Machine_interest_Linear4 = (LinearLayout) findViewById(R.id.Machine_interest_Linear4);
		Machine_interest_image1 = (ImageView) findViewById(R.id.Machine_interest_image1);
		Machine_interest_imag2 = (ImageView) findViewById(R.id.Machine_interest_imag2);
		Machine_interest_image3 = (ImageView) findViewById(R.id.Machine_interest_image3);
		Machine_interest_image4 = (ImageView) findViewById(R.id.Machine_interest_image4);
		Machine_txtinterest1 = (TextView) findViewById(R.id.Machine_txtinterest1);
		Machine_txtinterest2 = (TextView) findViewById(R.id.Machine_txtinterest2);
		Machine_txtinterest3 = (TextView) findViewById(R.id.Machine_txtinterest3);
		Machine_txtinterest4 = (TextView) findViewById(R.id.Machine_txtinterest4);
		// Post-harvest rows 1 to 5, one for each of the five known names.
		post_interest_Linear1 = (LinearLayout) findViewById(R.id.post_interest_Linear1);
		post_interest_Linear2 = (LinearLayout) findViewById(R.id.post_interest_Linear2);
		post_interest_Linear3 = (LinearLayout) findViewById(R.id.post_interest_Linear3);
		post_interest_Linear4 = (LinearLayout) findViewById(R.id.post_interest_Linear4);
		post_interest_Linear5 = (LinearLayout) findViewById(R.id.post_interest_Linear5);
		post_interest_image1 = (ImageView) findViewById(R.id.post_interest_image1);
		post_interest_imag2 = (ImageView) findViewById(R.id.post_interest_imag2);
		post_interest_image3 = (ImageView) findViewById(R.id.post_interest_image3);
		post_interest_image4 = (ImageView) findViewById(R.id.post_interest_image4);
		post_interest_image5 = (ImageView) findViewById(R.id.post_interest_image5);
		post_txtinterest1 = (TextView) findViewById(R.id.post_txtinterest1);
		post_txtinterest2 = (TextView) findViewById(R.id.post_txtinterest2);
		post_txtinterest3 = (TextView) findViewById(R.id.post_txtinterest3);
		post_txtinterest4 = (TextView) findViewById(R.id.post_txtinterest4);
		post_txtinterest5 = (TextView) findViewById(R.id.post_txtinterest5);
		// Agri trading rows 1 to 4. The four known names all fit only when none repeats and no
		// unknown name uses up an index.
		Agri_interest_Linear1 = (LinearLayout) findViewById(R.id.Agri_interest_Linear1);
		Agri_interest_Linear2 = (LinearLayout) findViewById(R.id.Agri_interest_Linear2);
		Agri_interest_Linear3 = (LinearLayout) findViewById(R.id.Agri_interest_Linear3);
		Agri_interest_Linear4 = (LinearLayout) findViewById(R.id.Agri_interest_Linear4);
		Agri_interest_image1 = (ImageView) findViewById(R.id.Agri_interest_image1);
		Agri_interest_imag2 = (ImageView) findViewById(R.id.Agri_interest_imag2);
		Agri_interest_image3 = (ImageView) findViewById(R.id.Agri_interest_image3);
		Agri_interest_image4 = (ImageView) findViewById(R.id.Agri_interest_image4);
		Agri_txtinterest1 = (TextView) findViewById(R.id.Agri_txtinterest1);
		Agri_txtinterest2 = (TextView) findViewById(R.id.Agri_txtinterest2);
		Agri_txtinterest3 = (TextView) findViewById(R.id.Agri_txtinterest3);
		Agri_txtinterest4 = (TextView) findViewById(R.id.Agri_txtinterest4);
		// Biotechnology rows 1 to 7. This is the second largest group after horticulture.
		Bio_interest_Linear1 = (LinearLayout) findViewById(R.id.Bio_interest_Linear1);
		Bio_interest_Linear2 = (LinearLayout) findViewById(R.id.Bio_interest_Linear2);
		Bio_interest_Linear3 = (LinearLayout) findViewById(R.id.Bio_interest_Linear3);
		Bio_interest_Linear4 = (LinearLayout) findViewById(R.id.Bio_interest_Linear4);
		Bio_interest_Linear5 = (LinearLayout) findViewById(R.id.Bio_interest_Linear5);
		Bio_interest_Linear6 = (LinearLayout) findViewById(R.id.Bio_interest_Linear6);
		Bio_interest_Linear7 = (LinearLayout) findViewById(R.id.Bio_interest_Linear7);
		Bio_interest_image1 = (ImageView) findViewById(R.id.Bio_interest_image1);
		Bio_interest_imag2 = (ImageView) findViewById(R.id.Bio_interest_imag2);
		Bio_interest_image3 = (ImageView) findViewById(R.id.Bio_interest_image3);
		Bio_interest_image4 = (ImageView) findViewById(R.id.Bio_interest_image4);
		Bio_interest_image5 = (ImageView) findViewById(R.id.Bio_interest_image5);
		Bio_interest_image6 = (ImageView) findViewById(R.id.Bio_interest_image6);
		Bio_interest_image7 = (ImageView) findViewById(R.id.Bio_interest_image7);
		Bio_txtinterest1 = (TextView) findViewById(R.id.Bio_txtinterest1);
		Bio_txtinterest2 = (TextView) findViewById(R.id.Bio_txtinterest2);
		Bio_txtinterest3 = (TextView) findViewById(R.id.Bio_txtinterest3);
		Bio_txtinterest4 = (TextView) findViewById(R.id.Bio_txtinterest4);
		Bio_txtinterest5 = (TextView) findViewById(R.id.Bio_txtinterest5);
		Bio_txtinterest6 = (TextView) findViewById(R.id.Bio_txtinterest6);
		Bio_txtinterest7 = (TextView) findViewById(R.id.Bio_txtinterest7);
		// Organic farming rows 1 to 5. One of its names, Bio-Herbicides, is also a biotechnology
		// name.
		Organic_interest_Linear1 = (LinearLayout) findViewById(R.id.Organic_interest_Linear1);
		Organic_interest_Linear2 = (LinearLayout) findViewById(R.id.Organic_interest_Linear2);
		Organic_interest_Linear3 = (LinearLayout) findViewById(R.id.Organic_interest_Linear3);
		Organic_interest_Linear4 = (LinearLayout) findViewById(R.id.Organic_interest_Linear4);
		Organic_interest_Linear5 = (LinearLayout) findViewById(R.id.Organic_interest_Linear5);
		Organic_interest_image1 = (ImageView) findViewById(R.id.Organic_interest_image1);
		Organic_interest_imag2 = (ImageView) findViewById(R.id.Organic_interest_imag2);
		Organic_interest_image3 = (ImageView) findViewById(R.id.Organic_interest_image3);
		Organic_interest_image4 = (ImageView) findViewById(R.id.Organic_interest_image4);
		Organic_interest_image5 = (ImageView) findViewById(R.id.Organic_interest_image5);
		Organic_txtinterest1 = (TextView) findViewById(R.id.Organic_txtinterest1);
		Organic_txtinterest2 = (TextView) findViewById(R.id.Organic_txtinterest2);
		Organic_txtinterest3 = (TextView) findViewById(R.id.Organic_txtinterest3);
		Organic_txtinterest4 = (TextView) findViewById(R.id.Organic_txtinterest4);
		Organic_txtinterest5 = (TextView) findViewById(R.id.Organic_txtinterest5);
		// Agro chemical rows 1 to 5, one for each of the five known names.
		Agro_interest_Linear1 = (LinearLayout) findViewById(R.id.Agro_interest_Linear1);
		Agro_interest_Linear2 = (LinearLayout) findViewById(R.id.Agro_interest_Linear2);
		Agro_interest_Linear3 = (LinearLayout) findViewById(R.id.Agro_interest_Linear3);
		Agro_interest_Linear4 = (LinearLayout) findViewById(R.id.Agro_interest_Linear4);
		Agro_interest_Linear5 = (LinearLayout) findViewById(R.id.Agro_interest_Linear5);
		Agro_interest_image1 = (ImageView) findViewById(R.id.Agro_interest_image1);
		Agro_interest_imag2 = (ImageView) findViewById(R.id.Agro_interest_imag2);
		Agro_interest_image3 = (ImageView) findViewById(R.id.Agro_interest_image3);
		Agro_interest_image4 = (ImageView) findViewById(R.id.Agro_interest_image4);
		Agro_interest_image5 = (ImageView) findViewById(R.id.Agro_interest_image5);
		Agro_txtinterest1 = (TextView) findViewById(R.id.Agro_txtinterest1);
		Agro_txtinterest2 = (TextView) findViewById(R.id.Agro_txtinterest2);
		Agro_txtinterest3 = (TextView) findViewById(R.id.Agro_txtinterest3);
		Agro_txtinterest4 = (TextView) findViewById(R.id.Agro_txtinterest4);
		Agro_txtinterest5 = (TextView) findViewById(R.id.Agro_txtinterest5);
		// Agri business rows 1 to 5, one for each of the five known names.
		Business_interest_Linear1 = (LinearLayout) findViewById(R.id.Business_interest_Linear1);
		Business_interest_Linear2 = (LinearLayout) findViewById(R.id.Business_interest_Linear2);
		Business_interest_Linear3 = (LinearLayout) findViewById(R.id.Business_interest_Linear3);
		Business_interest_Linear4 = (LinearLayout) findViewById(R.id.Business_interest_Linear4);
		Business_interest_Linear5 = (LinearLayout) findViewById(R.id.Business_interest_Linear5);
		Business_interest_image1 = (ImageView) findViewById(R.id.Business_interest_image1);
		Business_interest_imag2 = (ImageView) findViewById(R.id.Business_interest_imag2);
		Business_interest_image3 = (ImageView) findViewById(R.id.Business_interest_image3);
		Business_interest_image4 = (ImageView) findViewById(R.id.Business_interest_image4);
		Business_interest_image5 = (ImageView) findViewById(R.id.Business_interest_image5);
		Business_txtinterest1 = (TextView) findViewById(R.id.Business_txtinterest1);
		Business_txtinterest2 = (TextView) findViewById(R.id.Business_txtinterest2);
		Business_txtinterest3 = (TextView) findViewById(R.id.Business_txtinterest3);
		Business_txtinterest4 = (TextView) findViewById(R.id.Business_txtinterest4);
		Business_txtinterest5 = (TextView) findViewById(R.id.Business_txtinterest5);
		// Farm service rows 1 to 4, one for each of the four known names.
		services_interest_Linear1 = (LinearLayout) findViewById(R.id.services_interest_Linear1);
		services_interest_Linear2 = (LinearLayout) findViewById(R.id.services_interest_Linear2);
		services_interest_Linear3 = (LinearLayout) findViewById(R.id.services_interest_Linear3);
		services_interest_Linear4 = (LinearLayout) findViewById(R.id.services_interest_Linear4);
		services_interest_image1 = (ImageView) findViewById(R.id.services_interest_image1);
		services_interest_imag2 = (ImageView) findViewById(R.id.services_interest_imag2);
		services_interest_image3 = (ImageView) findViewById(R.id.services_interest_image3);
		services_interest_image4 = (ImageView) findViewById(R.id.services_interest_image4);
		services_txtinterest1 = (TextView) findViewById(R.id.services_txtinterest1);
		services_txtinterest2 = (TextView) findViewById(R.id.services_txtinterest2);
		services_txtinterest3 = (TextView) findViewById(R.id.services_txtinterest3);
		services_txtinterest4 = (TextView) findViewById(R.id.services_txtinterest4);
		// Finance and insurance has only two rows, so only the first two positions of its list can
		// ever show.
		insurance_interest_Linear1 = (LinearLayout) findViewById(R.id.insurance_interest_Linear1);
		insurance_interest_Linear2 = (LinearLayout) findViewById(R.id.insurance_interest_Linear2);
		insurance_interest_image1 = (ImageView) findViewById(R.id.insurance_interest_image1);
		insurance_interest_imag2 = (ImageView) findViewById(R.id.insurance_interest_imag2);
		insurance_txtinterest1 = (TextView) findViewById(R.id.insurance_txtinterest1);
		insurance_txtinterest2 = (TextView) findViewById(R.id.insurance_txtinterest2);
		// Alternate energy has three rows. Its third picture field is named Energy_interest_imag3.
		Energy_interest_Linear1 = (LinearLayout) findViewById(R.id.Energy_interest_Linear1);
		Energy_interest_Linear2 = (LinearLayout) findViewById(R.id.Energy_interest_Linear2);
		Energy_interest_Linear3 = (LinearLayout) findViewById(R.id.Energy_interest_Linear3);
		Energy_interest_image1 = (ImageView) findViewById(R.id.Energy_interest_image1);
		Energy_interest_imag2 = (ImageView) findViewById(R.id.Energy_interest_imag2);
		Energy_interest_imag3 = (ImageView) findViewById(R.id.Energy_interest_imag3);
		Energy_txtinterest1 = (TextView) findViewById(R.id.Energy_txtinterest1);
		Energy_txtinterest2 = (TextView) findViewById(R.id.Energy_txtinterest2);
		Energy_txtinterest3 = (TextView) findViewById(R.id.Energy_txtinterest3);
		Other_interest = (LinearLayout) findViewById(R.id.Other_interest);
		// Shows the free-text other interest. If its text is still empty after the interest
		// checks, it shows Not mentioned instead.
		other_title = (TextView) findViewById(R.id.other_title);
		// The field names differ from the layout ids here: taboutme is bound to txtabout, tgender
		// to txtgender and taddress to txtaddress.
		taboutme = (TextView) findViewById(R.id.txtabout);
		tgender = (TextView) findViewById(R.id.txtgender);
		taddress = (TextView) findViewById(R.id.txtaddress);
		// Shows occupation_other. Later in onCreate, the text Not mentioned replaces it if it is
		// empty.
		txtotheract = (TextView) findViewById(R.id.txtotheract);

		// Labels for the three activity rows. Their layout ids use "txtactivity" rather than the
		// field prefix act_txt.
		act_txt1 = (TextView) findViewById(R.id.txtactivity1);
		act_txt2 = (TextView) findViewById(R.id.txtactivity2);
		act_txt3 = (TextView) findViewById(R.id.txtactivity3);

		
		// Pictures for the three activity rows, bound from ids named actitem_image.
		act_img1 = (ImageView) findViewById(R.id.actitem_image1);
		act_img2 = (ImageView) findViewById(R.id.actitem_image2);
		act_img3 = (ImageView) findViewById(R.id.actitem_image3);

		
		// Section containers. Each block sets them visible once it has something to show.
		linear_Activity = (LinearLayout) findViewById(R.id.linear_Activity);
		linear_Interest = (LinearLayout) findViewById(R.id.linear_Interest);
		
		// Activity rows 1 to 3. Occupation token i fills row i+1, and tokens from index 3 onward
		// are not shown.
		act_linear1 = (LinearLayout) findViewById(R.id.activity_Linear1);
		act_linear2 = (LinearLayout) findViewById(R.id.activity_Linear2);
		act_linear3 = (LinearLayout) findViewById(R.id.activity_Linear3);
		
		// Wraps txtotheract. It is made visible in the step that copies occupation_other into
		// txtotheract.
		Linear_other_act=(LinearLayout)findViewById(R.id.Linear_other_act);
		

		

		// Get Reference for Intent
		 get_userid = getIntent();
		// Owner_id keeps the raw extra text. Besides feeding the int parse below, it is the id
		// value the nested task posts, so it must be set before that task's doInBackground runs.
		Owner_id = get_userid.getStringExtra("userid");
		get_userid.getStringExtra("flag");
		// Integer.parseInt needs decimal digits within int range, with an optional sign. "42"
		// gives 42, while a missing extra (null) or a value such as "42a" throws
		// NumberFormatException, and onCreate then stops before any view is filled.
		USER_ID = Integer.parseInt(Owner_id);

		USER_ID = Integer.parseInt(Owner_id);
		

		
		// Every value onCreate displays comes from this one profile object for USER_ID.
		pojo =	DB.getUserProfile(USER_ID);
		
		// Copying into the statics lets onCreate and the nested task share one set of values.
		// Whichever of them writes last decides what the fields hold.
		address = pojo.getadd();
		gender = pojo.getgender();
				aboutme = pojo.getaboutyou();
				// Replaces the starting text "null" of Occupation with the profile's occupation
				// list. The activity section at the end of onCreate reads it.
				Occupation = pojo.getoccupation();
				
				System.out.println("==========getOccupation---------"+Occupation);

				// occupation_other feeds txtotheract and Linear_other_act near the end of
				// onCreate.
				occupation_other = pojo.getotherocc();
				
				System.out.println("==========getoccupation_other---------"+occupation_other);

				// getInterests....
				agriculture = pojo.getagriculture();
				// Each interest field holds a comma-separated list of names. The block for that
				// field splits it and uses each name's index as its row number.
				horticulture = pojo.gethorticulture();
				irrigation = pojo.getirrigation();
				ani_husbandry = pojo.getani_husbandry();
				farm_act = pojo.getfarm_act();
				machine_tools = pojo.getmachine_tools();
				post_harvest = pojo.getpost_harvest();
				agri_trading = pojo.getagri_trading();
				biotechnology = pojo.getbiotechnology();
				org_farming = pojo.getorg_farming();
				agro_chemicals = pojo.getagro_chemicals();
				agri_business = pojo.getagri_business();
				farm_service = pojo.getfarm_service();
				agri_finance_insurance = pojo.getagri_finance_insurance();
				alt_energy = pojo.getalt_energy();
				// interest_other is the only field here that is checked for null before use. The
				// fifteen list fields and gender have equals called on them directly, so each must
				// be non-null for onCreate to finish.
				interest_other = pojo.getotherInt();
		
		
		
		
		
// A non-empty agriculture value shows the section, the group and its title even if no token
// matches a known name, so the title can appear over an empty group. An empty value skips the
// whole block.
if(!agriculture.equals(""))
		
		{
			// Every interest block that runs sets linear_Interest visible. Setting it again here
			// changes nothing if an earlier block already did.
			linear_Interest.setVisibility(View.VISIBLE);
			Agriculture.setVisibility(View.VISIBLE);
			interesttitle1.setVisibility(View.VISIBLE);
			// split(",") does no trimming and drops trailing empty items. "Cereals, Pulses" gives
			// "Cereals" and " Pulses", and the leading space stops " Pulses" from matching below.
			// "Cereals," gives just "Cereals".
			String str_agric[] =agriculture.split(",");
			// The index doubles as the row number: index 0 fills row 1 and index 5 fills row 6. A
			// match at index 6 or more falls through every branch and is not shown.
			for(int i_agric=0;i_agric<str_agric.length;i_agric++)
			{
				// The comparison is exact and case-sensitive, so "cereals" matches nothing. The
				// name tests are separate ifs, but a token can equal only one name, so at most one
				// of them acts on each token.
				if(str_agric[i_agric].equals("Cereals"))
				{
					// For "Cereals" alone the list has one token at index 0, so only row 1, its
					// label and its picture change.
					if(i_agric==0)
					{
						interest_Linear1.setVisibility(View.VISIBLE);
						txtinterest1.setText(str_agric[i_agric]);
						interest_image.setImageResource(R.drawable.cereals);
						
						
					}
					else if(i_agric==1)
					{
						interest_Linear2.setVisibility(View.VISIBLE);
						txtinterest2.setText(str_agric[i_agric]);
						interest_imag2.setImageResource(R.drawable.cereals);
					}
					else if(i_agric==2)
					{
						interest_Linear3.setVisibility(View.VISIBLE);
						txtinterest3.setText(str_agric[i_agric]);
						interest_image3.setImageResource(R.drawable.cereals);
					}
					else if(i_agric==3)
					{
						interest_Linear4.setVisibility(View.VISIBLE);
						txtinterest4.setText(str_agric[i_agric]);
						interest_image4.setImageResource(R.drawable.cereals);
					}
					else if(i_agric==4)
					{
						interest_Linear5.setVisibility(View.VISIBLE);
						txtinterest5.setText(str_agric[i_agric]);
						interest_image5.setImageResource(R.drawable.cereals);
					}
					else if(i_agric==5)
					{
						// Row 6 is the last agriculture row. In "Pulses,Rice,Oilseed
						// Crops,Maize,Sugar Crops,Cereals", Cereals sits at index 5 and lands
						// here.
						interest_Linear6.setVisibility(View.VISIBLE);
						txtinterest6.setText(str_agric[i_agric]);
						interest_image6.setImageResource(R.drawable.cereals);
					}
				}
				// In "Pulses,Cereals", Pulses is at index 0 and fills row 1 with the pulses
				// picture, while Cereals at index 1 fills row 2.
				if(str_agric[i_agric].equals("Pulses"))
				{
					if(i_agric==0)
					{
						interest_Linear1.setVisibility(View.VISIBLE);
						txtinterest1.setText(str_agric[i_agric]);
						interest_image.setImageResource(R.drawable.pulses);
					}
					else if(i_agric==1)
					{
						interest_Linear2.setVisibility(View.VISIBLE);
						txtinterest2.setText(str_agric[i_agric]);
						interest_imag2.setImageResource(R.drawable.pulses);
					}
					else if(i_agric==2)
					{
						interest_Linear3.setVisibility(View.VISIBLE);
						txtinterest3.setText(str_agric[i_agric]);
						interest_image3.setImageResource(R.drawable.pulses);
					}
					else if(i_agric==3)
					{
						interest_Linear4.setVisibility(View.VISIBLE);
						txtinterest4.setText(str_agric[i_agric]);
						interest_image4.setImageResource(R.drawable.pulses);
					}
					else if(i_agric==4)
					{
						interest_Linear5.setVisibility(View.VISIBLE);
						txtinterest5.setText(str_agric[i_agric]);
						interest_image5.setImageResource(R.drawable.pulses);
					}
					else if(i_agric==5)
					{
						interest_Linear6.setVisibility(View.VISIBLE);
						txtinterest6.setText(str_agric[i_agric]);
						interest_image6.setImageResource(R.drawable.pulses);
					}
				}
				// In "Cereals,Oilseed Crops", the oilseed token is at index 1 and goes to
				// interest_Linear2 with the oilseed picture, through the field interest_imag2.
				if(str_agric[i_agric].equals("Oilseed Crops"))
				{
					if(i_agric==0)
					{
						interest_Linear1.setVisibility(View.VISIBLE);
						txtinterest1.setText(str_agric[i_agric]);
						interest_image.setImageResource(R.drawable.oilseed);
					}
					else if(i_agric==1)
					{
						interest_Linear2.setVisibility(View.VISIBLE);
						txtinterest2.setText(str_agric[i_agric]);
						interest_imag2.setImageResource(R.drawable.oilseed);
					}
					else if(i_agric==2)
					{
						interest_Linear3.setVisibility(View.VISIBLE);
						txtinterest3.setText(str_agric[i_agric]);
						interest_image3.setImageResource(R.drawable.oilseed);
					}
					else if(i_agric==3)
					{
						interest_Linear4.setVisibility(View.VISIBLE);
						txtinterest4.setText(str_agric[i_agric]);
						interest_image4.setImageResource(R.drawable.oilseed);
					}
					else if(i_agric==4)
					{
						interest_Linear5.setVisibility(View.VISIBLE);
						txtinterest5.setText(str_agric[i_agric]);
						interest_image5.setImageResource(R.drawable.oilseed);
					}
					else if(i_agric==5)
					{
						interest_Linear6.setVisibility(View.VISIBLE);
						txtinterest6.setText(str_agric[i_agric]);
						interest_image6.setImageResource(R.drawable.oilseed);
					}
				}
				// An unknown name still uses up a position. In "Rice,Forage Crops", nothing
				// matches Rice, so row 1 is left as it was and Forage Crops fills row 2.
				if(str_agric[i_agric].equals("Forage Crops"))
				{
					if(i_agric==0)
					{
						interest_Linear1.setVisibility(View.VISIBLE);
						txtinterest1.setText(str_agric[i_agric]);
						interest_image.setImageResource(R.drawable.foragecrop);
					}
					else if(i_agric==1)
					{
						interest_Linear2.setVisibility(View.VISIBLE);
						txtinterest2.setText(str_agric[i_agric]);
						interest_imag2.setImageResource(R.drawable.foragecrop);
					}
					else if(i_agric==2)
					{
						interest_Linear3.setVisibility(View.VISIBLE);
						txtinterest3.setText(str_agric[i_agric]);
						interest_image3.setImageResource(R.drawable.foragecrop);
					}
					else if(i_agric==3)
					{
						interest_Linear4.setVisibility(View.VISIBLE);
						txtinterest4.setText(str_agric[i_agric]);
						interest_image4.setImageResource(R.drawable.foragecrop);
					}
					else if(i_agric==4)
					{
						interest_Linear5.setVisibility(View.VISIBLE);
						txtinterest5.setText(str_agric[i_agric]);
						interest_image5.setImageResource(R.drawable.foragecrop);
					}
					else if(i_agric==5)
					{
						interest_Linear6.setVisibility(View.VISIBLE);
						txtinterest6.setText(str_agric[i_agric]);
						interest_image6.setImageResource(R.drawable.foragecrop);
					}
				}
				// Duplicates are not removed. "Fiber Crops,Fiber Crops" fills rows 1 and 2 with
				// the same label and the fiber_crop picture.
				if(str_agric[i_agric].equals("Fiber Crops"))
				{
					if(i_agric==0)
					{
						interest_Linear1.setVisibility(View.VISIBLE);
						txtinterest1.setText(str_agric[i_agric]);
						interest_image.setImageResource(R.drawable.fiber_crop);
					}
					else if(i_agric==1)
					{
						interest_Linear2.setVisibility(View.VISIBLE);
						txtinterest2.setText(str_agric[i_agric]);
						interest_imag2.setImageResource(R.drawable.fiber_crop);
					}
					else if(i_agric==2)
					{
						interest_Linear3.setVisibility(View.VISIBLE);
						txtinterest3.setText(str_agric[i_agric]);
						interest_image3.setImageResource(R.drawable.fiber_crop);
					}
					else if(i_agric==3)
					{
						interest_Linear4.setVisibility(View.VISIBLE);
						txtinterest4.setText(str_agric[i_agric]);
						interest_image4.setImageResource(R.drawable.fiber_crop);
					}
					else if(i_agric==4)
					{
						interest_Linear5.setVisibility(View.VISIBLE);
						txtinterest5.setText(str_agric[i_agric]);
						interest_image5.setImageResource(R.drawable.fiber_crop);
					}
					else if(i_agric==5)
					{
						interest_Linear6.setVisibility(View.VISIBLE);
						txtinterest6.setText(str_agric[i_agric]);
						interest_image6.setImageResource(R.drawable.fiber_crop);
					}
				}
				
				// Sugar Crops is the sixth and last agriculture name. In a list of seven names,
				// the seventh falls past the six rows and is not shown.
				if(str_agric[i_agric].equals("Sugar Crops"))
				{
					if(i_agric==0)
					{
						interest_Linear1.setVisibility(View.VISIBLE);
						txtinterest1.setText(str_agric[i_agric]);
						interest_image.setImageResource(R.drawable.sugar_crops);
					}
					else if(i_agric==1)
					{
						interest_Linear2.setVisibility(View.VISIBLE);
						txtinterest2.setText(str_agric[i_agric]);
						interest_imag2.setImageResource(R.drawable.sugar_crops);
					}
					else if(i_agric==2)
					{
						interest_Linear3.setVisibility(View.VISIBLE);
						txtinterest3.setText(str_agric[i_agric]);
						interest_image3.setImageResource(R.drawable.sugar_crops);
					}
					else if(i_agric==3)
					{
						interest_Linear4.setVisibility(View.VISIBLE);
						txtinterest4.setText(str_agric[i_agric]);
						interest_image4.setImageResource(R.drawable.sugar_crops);
					}
					else if(i_agric==4)
					{
						interest_Linear5.setVisibility(View.VISIBLE);
						txtinterest5.setText(str_agric[i_agric]);
						interest_image5.setImageResource(R.drawable.sugar_crops);
					}
					else if(i_agric==5)
					{
						interest_Linear6.setVisibility(View.VISIBLE);
						txtinterest6.setText(str_agric[i_agric]);
						interest_image6.setImageResource(R.drawable.sugar_crops);
					}
				}
				
			}
			
		}
		
		
		// Horticulture follows the same pattern as agriculture, with nine rows and nine known
		// names. An empty horticulture value skips the block.
		if(!horticulture.equals(""))
		
		{
			linear_Interest.setVisibility(View.VISIBLE);
			Horticulture.setVisibility(View.VISIBLE);
			// The title is shown as soon as the field is non-empty, before any token has been
			// compared.
			Hinteresttitle1.setVisibility(View.VISIBLE);
			// str_agric is local to this block. It holds the horticulture tokens and is separate
			// from the agriculture array of the same name above.
			String str_agric[] =horticulture.split(",");
			// Indexes 0 to 8 map to rows 1 to 9. A tenth name, at index 9, is not shown.
			for(int i_agric=0;i_agric<str_agric.length;i_agric++)
			{
				// In "Fruit Crops,Vegetables", the fruit token is at index 0 and fills
				// Hinterest_linear1 with the fruits picture.
				if(str_agric[i_agric].equals("Fruit Crops"))
				{
					if(i_agric==0)
					{
						Hinterest_linear1.setVisibility(View.VISIBLE);
						Htxtinterest1.setText(str_agric[i_agric]);
						Hinterest_image1.setImageResource(R.drawable.fruits);
					}
					else if(i_agric==1)
					{
						Hinterest_linear2.setVisibility(View.VISIBLE);
						Htxtinterest2.setText(str_agric[i_agric]);
						Hinterest_imag2.setImageResource(R.drawable.fruits);
					}
					else if(i_agric==2)
					{
						Hinterest_linear3.setVisibility(View.VISIBLE);
						Htxtinterest3.setText(str_agric[i_agric]);
						Hinterest_image3.setImageResource(R.drawable.fruits);
					}
					else if(i_agric==3)
					{
						Hinterest_linear4.setVisibility(View.VISIBLE);
						Htxtinterest4.setText(str_agric[i_agric]);
						Hinterest_image4.setImageResource(R.drawable.fruits);
					}
					else if(i_agric==4)
					{
						Hinterest_linear5.setVisibility(View.VISIBLE);
						Htxtinterest5.setText(str_agric[i_agric]);
						Hinterest_image5.setImageResource(R.drawable.fruits);
					}
					else if(i_agric==5)
					{
						Hinterest_linear6.setVisibility(View.VISIBLE);
						Htxtinterest6.setText(str_agric[i_agric]);
						Hinterest_image6.setImageResource(R.drawable.fruits);
					}
					else if(i_agric==6)
					{
						Hinterest_linear7.setVisibility(View.VISIBLE);
						Htxtinterest7.setText(str_agric[i_agric]);
						Hinterest_image7.setImageResource(R.drawable.fruits);
					}
					else if(i_agric==7)
					{
						Hinterest_linear8.setVisibility(View.VISIBLE);
						Htxtinterest8.setText(str_agric[i_agric]);
						Hinterest_image8.setImageResource(R.drawable.fruits);
					}
					else if(i_agric==8)
					{
						// Row 9 gets a fruit token only at index 8, for example after eight other
						// names, known or not.
						Hinterest_linear9.setVisibility(View.VISIBLE);
						Htxtinterest9.setText(str_agric[i_agric]);
						Hinterest_image9.setImageResource(R.drawable.fruits);
					}
				}
				// In "Fruit Crops,Vegetables", Vegetables is at index 1 and fills row 2 through
				// the picture field Hinterest_imag2.
				if(str_agric[i_agric].equals("Vegetables"))
				{
					if(i_agric==0)
					{
						Hinterest_linear1.setVisibility(View.VISIBLE);
						Htxtinterest1.setText(str_agric[i_agric]);
						Hinterest_image1.setImageResource(R.drawable.vegetables);
					}
					else if(i_agric==1)
					{
						Hinterest_linear2.setVisibility(View.VISIBLE);
						Htxtinterest2.setText(str_agric[i_agric]);
						Hinterest_imag2.setImageResource(R.drawable.vegetables);
					}
					else if(i_agric==2)
					{
						Hinterest_linear3.setVisibility(View.VISIBLE);
						Htxtinterest3.setText(str_agric[i_agric]);
						Hinterest_image3.setImageResource(R.drawable.vegetables);
					}
					else if(i_agric==3)
					{
						Hinterest_linear4.setVisibility(View.VISIBLE);
						Htxtinterest4.setText(str_agric[i_agric]);
						Hinterest_image4.setImageResource(R.drawable.vegetables);
					}
					else if(i_agric==4)
					{
						Hinterest_linear5.setVisibility(View.VISIBLE);
						Htxtinterest5.setText(str_agric[i_agric]);
						Hinterest_image5.setImageResource(R.drawable.vegetables);
					}
					else if(i_agric==5)
					{
						Hinterest_linear6.setVisibility(View.VISIBLE);
						Htxtinterest6.setText(str_agric[i_agric]);
						Hinterest_image6.setImageResource(R.drawable.vegetables);
					}
					else if(i_agric==6)
					{
						Hinterest_linear7.setVisibility(View.VISIBLE);
						Htxtinterest7.setText(str_agric[i_agric]);
						Hinterest_image7.setImageResource(R.drawable.vegetables);
					}
					else if(i_agric==7)
					{
						Hinterest_linear8.setVisibility(View.VISIBLE);
						Htxtinterest8.setText(str_agric[i_agric]);
						Hinterest_image8.setImageResource(R.drawable.vegetables);
					}
					else if(i_agric==8)
					{
						Hinterest_linear9.setVisibility(View.VISIBLE);
						Htxtinterest9.setText(str_agric[i_agric]);
						Hinterest_image9.setImageResource(R.drawable.vegetables);
					}
				}
				// In "Fruit Crops,Vegetables,Floriculture", Floriculture is at index 2 and fills
				// Hinterest_linear3 with the floriculture picture.
				if(str_agric[i_agric].equals("Floriculture"))
				{
					if(i_agric==0)
					{
						Hinterest_linear1.setVisibility(View.VISIBLE);
						Htxtinterest1.setText(str_agric[i_agric]);
						Hinterest_image1.setImageResource(R.drawable.floriculture);
					}
					else if(i_agric==1)
					{
						Hinterest_linear2.setVisibility(View.VISIBLE);
						Htxtinterest2.setText(str_agric[i_agric]);
						Hinterest_imag2.setImageResource(R.drawable.floriculture);
					}
					else if(i_agric==2)
					{
						Hinterest_linear3.setVisibility(View.VISIBLE);
						Htxtinterest3.setText(str_agric[i_agric]);
						Hinterest_image3.setImageResource(R.drawable.floriculture);
					}
					else if(i_agric==3)
					{
						Hinterest_linear4.setVisibility(View.VISIBLE);
						Htxtinterest4.setText(str_agric[i_agric]);
						Hinterest_image4.setImageResource(R.drawable.floriculture);
					}
					else if(i_agric==4)
					{
						Hinterest_linear5.setVisibility(View.VISIBLE);
						Htxtinterest5.setText(str_agric[i_agric]);
						Hinterest_image5.setImageResource(R.drawable.floriculture);
					}
					else if(i_agric==5)
					{
						Hinterest_linear6.setVisibility(View.VISIBLE);
						Htxtinterest6.setText(str_agric[i_agric]);
						Hinterest_image6.setImageResource(R.drawable.floriculture);
					}
					else if(i_agric==6)
					{
						Hinterest_linear7.setVisibility(View.VISIBLE);
						Htxtinterest7.setText(str_agric[i_agric]);
						Hinterest_image7.setImageResource(R.drawable.floriculture);
					}
					else if(i_agric==7)
					{
						Hinterest_linear8.setVisibility(View.VISIBLE);
						Htxtinterest8.setText(str_agric[i_agric]);
						Hinterest_image8.setImageResource(R.drawable.floriculture);
					}
					else if(i_agric==8)
					{
						Hinterest_linear9.setVisibility(View.VISIBLE);
						Htxtinterest9.setText(str_agric[i_agric]);
						Hinterest_image9.setImageResource(R.drawable.floriculture);
					}
				}
				// The label shows the exact token, so "Plantation Crops" appears with that
				// capitalisation in whichever row its index picks. "Plantation crops" would match
				// nothing.
				if(str_agric[i_agric].equals("Plantation Crops"))
				{
					if(i_agric==0)
					{
						Hinterest_linear1.setVisibility(View.VISIBLE);
						Htxtinterest1.setText(str_agric[i_agric]);
						Hinterest_image1.setImageResource(R.drawable.plantation_crops);
					}
					else if(i_agric==1)
					{
						Hinterest_linear2.setVisibility(View.VISIBLE);
						Htxtinterest2.setText(str_agric[i_agric]);
						Hinterest_imag2.setImageResource(R.drawable.plantation_crops);
					}
					else if(i_agric==2)
					{
						Hinterest_linear3.setVisibility(View.VISIBLE);
						Htxtinterest3.setText(str_agric[i_agric]);
						Hinterest_image3.setImageResource(R.drawable.plantation_crops);
					}
					else if(i_agric==3)
					{
						Hinterest_linear4.setVisibility(View.VISIBLE);
						Htxtinterest4.setText(str_agric[i_agric]);
						Hinterest_image4.setImageResource(R.drawable.plantation_crops);
					}
					else if(i_agric==4)
					{
						Hinterest_linear5.setVisibility(View.VISIBLE);
						Htxtinterest5.setText(str_agric[i_agric]);
						Hinterest_image5.setImageResource(R.drawable.plantation_crops);
					}
					else if(i_agric==5)
					{
						Hinterest_linear6.setVisibility(View.VISIBLE);
						Htxtinterest6.setText(str_agric[i_agric]);
						Hinterest_image6.setImageResource(R.drawable.plantation_crops);
					}
					else if(i_agric==6)
					{
						Hinterest_linear7.setVisibility(View.VISIBLE);
						Htxtinterest7.setText(str_agric[i_agric]);
						Hinterest_image7.setImageResource(R.drawable.plantation_crops);
					}
					else if(i_agric==7)
					{
						Hinterest_linear8.setVisibility(View.VISIBLE);
						Htxtinterest8.setText(str_agric[i_agric]);
						Hinterest_image8.setImageResource(R.drawable.plantation_crops);
					}
					else if(i_agric==8)
					{
						Hinterest_linear9.setVisibility(View.VISIBLE);
						Htxtinterest9.setText(str_agric[i_agric]);
						Hinterest_image9.setImageResource(R.drawable.plantation_crops);
					}
				}
				// In "Landscaping,Ornamental Crops", this block acts on index 1 and fills row 2,
				// while the landscaping block handles index 0.
				if(str_agric[i_agric].equals("Ornamental Crops"))
				{
					if(i_agric==0)
					{
						Hinterest_linear1.setVisibility(View.VISIBLE);
						Htxtinterest1.setText(str_agric[i_agric]);
						Hinterest_image1.setImageResource(R.drawable.ornamental_crops);
					}
					else if(i_agric==1)
					{
						Hinterest_linear2.setVisibility(View.VISIBLE);
						Htxtinterest2.setText(str_agric[i_agric]);
						Hinterest_imag2.setImageResource(R.drawable.ornamental_crops);
					}
					else if(i_agric==2)
					{
						Hinterest_linear3.setVisibility(View.VISIBLE);
						Htxtinterest3.setText(str_agric[i_agric]);
						Hinterest_image3.setImageResource(R.drawable.ornamental_crops);
					}
					else if(i_agric==3)
					{
						Hinterest_linear4.setVisibility(View.VISIBLE);
						Htxtinterest4.setText(str_agric[i_agric]);
						Hinterest_image4.setImageResource(R.drawable.ornamental_crops);
					}
					else if(i_agric==4)
					{
						Hinterest_linear5.setVisibility(View.VISIBLE);
						Htxtinterest5.setText(str_agric[i_agric]);
						Hinterest_image5.setImageResource(R.drawable.ornamental_crops);
					}
					else if(i_agric==5)
					{
						Hinterest_linear6.setVisibility(View.VISIBLE);
						Htxtinterest6.setText(str_agric[i_agric]);
						Hinterest_image6.setImageResource(R.drawable.ornamental_crops);
					}
					else if(i_agric==6)
					{
						Hinterest_linear7.setVisibility(View.VISIBLE);
						Htxtinterest7.setText(str_agric[i_agric]);
						Hinterest_image7.setImageResource(R.drawable.ornamental_crops);
					}
					else if(i_agric==7)
					{
						Hinterest_linear8.setVisibility(View.VISIBLE);
						Htxtinterest8.setText(str_agric[i_agric]);
						Hinterest_image8.setImageResource(R.drawable.ornamental_crops);
					}
					else if(i_agric==8)
					{
						Hinterest_linear9.setVisibility(View.VISIBLE);
						Htxtinterest9.setText(str_agric[i_agric]);
						Hinterest_image9.setImageResource(R.drawable.ornamental_crops);
					}
				}
				// Landscaping alone gives a single token at index 0 and fills row 1 only. The
				// other eight rows keep their layout visibility.
				if(str_agric[i_agric].equals("Landscaping"))
				{
					if(i_agric==0)
					{
						Hinterest_linear1.setVisibility(View.VISIBLE);
						Htxtinterest1.setText(str_agric[i_agric]);
						Hinterest_image1.setImageResource(R.drawable.landscaping);
					}
					else if(i_agric==1)
					{
						Hinterest_linear2.setVisibility(View.VISIBLE);
						Htxtinterest2.setText(str_agric[i_agric]);
						Hinterest_imag2.setImageResource(R.drawable.landscaping);
					}
					else if(i_agric==2)
					{
						Hinterest_linear3.setVisibility(View.VISIBLE);
						Htxtinterest3.setText(str_agric[i_agric]);
						Hinterest_image3.setImageResource(R.drawable.landscaping);
					}
					else if(i_agric==3)
					{
						Hinterest_linear4.setVisibility(View.VISIBLE);
						Htxtinterest4.setText(str_agric[i_agric]);
						Hinterest_image4.setImageResource(R.drawable.landscaping);
					}
					else if(i_agric==4)
					{
						Hinterest_linear5.setVisibility(View.VISIBLE);
						Htxtinterest5.setText(str_agric[i_agric]);
						Hinterest_image5.setImageResource(R.drawable.landscaping);
					}
					else if(i_agric==5)
					{
						Hinterest_linear6.setVisibility(View.VISIBLE);
						Htxtinterest6.setText(str_agric[i_agric]);
						Hinterest_image6.setImageResource(R.drawable.landscaping);
					}
					else if(i_agric==6)
					{
						Hinterest_linear7.setVisibility(View.VISIBLE);
						Htxtinterest7.setText(str_agric[i_agric]);
						Hinterest_image7.setImageResource(R.drawable.landscaping);
					}
					else if(i_agric==7)
					{
						Hinterest_linear8.setVisibility(View.VISIBLE);
						Htxtinterest8.setText(str_agric[i_agric]);
						Hinterest_image8.setImageResource(R.drawable.landscaping);
					}
					else if(i_agric==8)
					{
						Hinterest_linear9.setVisibility(View.VISIBLE);
						Htxtinterest9.setText(str_agric[i_agric]);
						Hinterest_image9.setImageResource(R.drawable.landscaping);
					}
				}
				// Medicinal Plants at index 4 fills row 5, so the list must hold four earlier
				// items before it, whether they match or not.
				if(str_agric[i_agric].equals("Medicinal Plants"))
				{
					if(i_agric==0)
					{
						Hinterest_linear1.setVisibility(View.VISIBLE);
						Htxtinterest1.setText(str_agric[i_agric]);
						Hinterest_image1.setImageResource(R.drawable.medicinal_plants);
					}
					else if(i_agric==1)
					{
						Hinterest_linear2.setVisibility(View.VISIBLE);
						Htxtinterest2.setText(str_agric[i_agric]);
						Hinterest_imag2.setImageResource(R.drawable.medicinal_plants);
					}
					else if(i_agric==2)
					{
						Hinterest_linear3.setVisibility(View.VISIBLE);
						Htxtinterest3.setText(str_agric[i_agric]);
						Hinterest_image3.setImageResource(R.drawable.medicinal_plants);
					}
					else if(i_agric==3)
					{
						Hinterest_linear4.setVisibility(View.VISIBLE);
						Htxtinterest4.setText(str_agric[i_agric]);
						Hinterest_image4.setImageResource(R.drawable.medicinal_plants);
					}
					else if(i_agric==4)
					{
						Hinterest_linear5.setVisibility(View.VISIBLE);
						Htxtinterest5.setText(str_agric[i_agric]);
						Hinterest_image5.setImageResource(R.drawable.medicinal_plants);
					}
					else if(i_agric==5)
					{
						Hinterest_linear6.setVisibility(View.VISIBLE);
						Htxtinterest6.setText(str_agric[i_agric]);
						Hinterest_image6.setImageResource(R.drawable.medicinal_plants);
					}
					else if(i_agric==6)
					{
						Hinterest_linear7.setVisibility(View.VISIBLE);
						Htxtinterest7.setText(str_agric[i_agric]);
						Hinterest_image7.setImageResource(R.drawable.medicinal_plants);
					}
					else if(i_agric==7)
					{
						Hinterest_linear8.setVisibility(View.VISIBLE);
						Htxtinterest8.setText(str_agric[i_agric]);
						Hinterest_image8.setImageResource(R.drawable.medicinal_plants);
					}
					else if(i_agric==8)
					{
						Hinterest_linear9.setVisibility(View.VISIBLE);
						Htxtinterest9.setText(str_agric[i_agric]);
						Hinterest_image9.setImageResource(R.drawable.medicinal_plants);
					}
				}
				// Greenhouse and Polyhouse are separate names with their own pictures.
				// "Greenhouse,Polyhouse" fills rows 1 and 2 in that order.
				if(str_agric[i_agric].equals("Greenhouse"))
				{
					if(i_agric==0)
					{
						Hinterest_linear1.setVisibility(View.VISIBLE);
						Htxtinterest1.setText(str_agric[i_agric]);
						Hinterest_image1.setImageResource(R.drawable.greenhouse);
					}
					else if(i_agric==1)
					{
						Hinterest_linear2.setVisibility(View.VISIBLE);
						Htxtinterest2.setText(str_agric[i_agric]);
						Hinterest_imag2.setImageResource(R.drawable.greenhouse);
					}
					else if(i_agric==2)
					{
						Hinterest_linear3.setVisibility(View.VISIBLE);
						Htxtinterest3.setText(str_agric[i_agric]);
						Hinterest_image3.setImageResource(R.drawable.greenhouse);
					}
					else if(i_agric==3)
					{
						Hinterest_linear4.setVisibility(View.VISIBLE);
						Htxtinterest4.setText(str_agric[i_agric]);
						Hinterest_image4.setImageResource(R.drawable.greenhouse);
					}
					else if(i_agric==4)
					{
						Hinterest_linear5.setVisibility(View.VISIBLE);
						Htxtinterest5.setText(str_agric[i_agric]);
						Hinterest_image5.setImageResource(R.drawable.greenhouse);
					}
					else if(i_agric==5)
					{
						Hinterest_linear6.setVisibility(View.VISIBLE);
						Htxtinterest6.setText(str_agric[i_agric]);
						Hinterest_image6.setImageResource(R.drawable.greenhouse);
					}
					else if(i_agric==6)
					{
						Hinterest_linear7.setVisibility(View.VISIBLE);
						Htxtinterest7.setText(str_agric[i_agric]);
						Hinterest_image7.setImageResource(R.drawable.greenhouse);
					}
					else if(i_agric==7)
					{
						Hinterest_linear8.setVisibility(View.VISIBLE);
						Htxtinterest8.setText(str_agric[i_agric]);
						Hinterest_image8.setImageResource(R.drawable.greenhouse);
					}
					else if(i_agric==8)
					{
						Hinterest_linear9.setVisibility(View.VISIBLE);
						Htxtinterest9.setText(str_agric[i_agric]);
						Hinterest_image9.setImageResource(R.drawable.greenhouse);
					}
				}
				// Polyhouse is the ninth horticulture name. A list naming all nine once fills
				// every row, whatever their order.
				if(str_agric[i_agric].equals("Polyhouse"))
				{
					if(i_agric==0)
					{
						Hinterest_linear1.setVisibility(View.VISIBLE);
						Htxtinterest1.setText(str_agric[i_agric]);
						Hinterest_image1.setImageResource(R.drawable.polyhouse);
					}
					else if(i_agric==1)
					{
						Hinterest_linear2.setVisibility(View.VISIBLE);
						Htxtinterest2.setText(str_agric[i_agric]);
						Hinterest_imag2.setImageResource(R.drawable.polyhouse);
					}
					else if(i_agric==2)
					{
						Hinterest_linear3.setVisibility(View.VISIBLE);
						Htxtinterest3.setText(str_agric[i_agric]);
						Hinterest_image3.setImageResource(R.drawable.polyhouse);
					}
					else if(i_agric==3)
					{
						Hinterest_linear4.setVisibility(View.VISIBLE);
						Htxtinterest4.setText(str_agric[i_agric]);
						Hinterest_image4.setImageResource(R.drawable.polyhouse);
					}
					else if(i_agric==4)
					{
						Hinterest_linear5.setVisibility(View.VISIBLE);
						Htxtinterest5.setText(str_agric[i_agric]);
						Hinterest_image5.setImageResource(R.drawable.polyhouse);
					}
					else if(i_agric==5)
					{
						Hinterest_linear6.setVisibility(View.VISIBLE);
						Htxtinterest6.setText(str_agric[i_agric]);
						Hinterest_image6.setImageResource(R.drawable.polyhouse);
					}
					else if(i_agric==6)
					{
						Hinterest_linear7.setVisibility(View.VISIBLE);
						Htxtinterest7.setText(str_agric[i_agric]);
						Hinterest_image7.setImageResource(R.drawable.polyhouse);
					}
					else if(i_agric==7)
					{
						Hinterest_linear8.setVisibility(View.VISIBLE);
						Htxtinterest8.setText(str_agric[i_agric]);
						Hinterest_image8.setImageResource(R.drawable.polyhouse);
					}
					else if(i_agric==8)
					{
						Hinterest_linear9.setVisibility(View.VISIBLE);
						Htxtinterest9.setText(str_agric[i_agric]);
						Hinterest_image9.setImageResource(R.drawable.polyhouse);
					}
				}
				
			}
			
		}
		
		// The irrigation list uses four rows. The block runs only for a non-empty value.
		if(!irrigation.equals(""))
		
		{
			linear_Interest.setVisibility(View.VISIBLE);
			Irrigation.setVisibility(View.VISIBLE);
			irr_interesttitle1.setVisibility(View.VISIBLE);
			// Tokens must match exactly, including the word Irrigation in "Drip Irrigation", so a
			// stored "Drip" alone shows nothing.
			String str_agric[] =irrigation.split(",");
			for(int i_agric=0;i_agric<str_agric.length;i_agric++)
			{
				// In "Drip Irrigation,Farm Ponds", the drip token is at index 0 and fills
				// irr_interest_Linear1 with the drip_irrigation picture.
				if(str_agric[i_agric].equals("Drip Irrigation"))
				{
					if(i_agric==0)
					{
						irr_interest_Linear1.setVisibility(View.VISIBLE);
						irr_txtinterest1.setText(str_agric[i_agric]);
						irr_interest_image.setImageResource(R.drawable.drip_irrigation);
						
						
					}
					else if(i_agric==1)
					{
						irr_interest_Linear2.setVisibility(View.VISIBLE);
						irr_txtinterest2.setText(str_agric[i_agric]);
						irr_interest_imag2.setImageResource(R.drawable.drip_irrigation);
					}
					else if(i_agric==2)
					{
						irr_interest_Linear3.setVisibility(View.VISIBLE);
						irr_txtinterest3.setText(str_agric[i_agric]);
						irr_interest_image3.setImageResource(R.drawable.drip_irrigation);
					}
					else if(i_agric==3)
					{
						irr_interest_Linear4.setVisibility(View.VISIBLE);
						irr_txtinterest4.setText(str_agric[i_agric]);
						irr_interest_image4.setImageResource(R.drawable.drip_irrigation);
					}
					
				}

				// Sprinkler Irrigation at index 3 fills row 4, the last irrigation row. At index 4
				// it would match the name but find no branch.
				if(str_agric[i_agric].equals("Sprinkler Irrigation"))
				{
					if(i_agric==0)
					{
						irr_interest_Linear1.setVisibility(View.VISIBLE);
						irr_txtinterest1.setText(str_agric[i_agric]);
						irr_interest_image.setImageResource(R.drawable.sprinkler);
					}
					else if(i_agric==1)
					{
						irr_interest_Linear2.setVisibility(View.VISIBLE);
						irr_txtinterest2.setText(str_agric[i_agric]);
						irr_interest_imag2.setImageResource(R.drawable.sprinkler);
					}
					else if(i_agric==2)
					{
						irr_interest_Linear3.setVisibility(View.VISIBLE);
						irr_txtinterest3.setText(str_agric[i_agric]);
						irr_interest_image3.setImageResource(R.drawable.sprinkler);
					}
					else if(i_agric==3)
					{
						irr_interest_Linear4.setVisibility(View.VISIBLE);
						irr_txtinterest4.setText(str_agric[i_agric]);
						irr_interest_image4.setImageResource(R.drawable.sprinkler);
					}
				
				}
				// In "Drip Irrigation,Farm Ponds", Farm Ponds is at index 1 and fills row 2 with
				// the farm_pond picture.
				if(str_agric[i_agric].equals("Farm Ponds"))
				{
					if(i_agric==0)
					{
						irr_interest_Linear1.setVisibility(View.VISIBLE);
						irr_txtinterest1.setText(str_agric[i_agric]);
						irr_interest_image.setImageResource(R.drawable.farm_pond);
					}
					else if(i_agric==1)
					{
						irr_interest_Linear2.setVisibility(View.VISIBLE);
						irr_txtinterest2.setText(str_agric[i_agric]);
						irr_interest_imag2.setImageResource(R.drawable.farm_pond);
					}
					else if(i_agric==2)
					{
						irr_interest_Linear3.setVisibility(View.VISIBLE);
						irr_txtinterest3.setText(str_agric[i_agric]);
						irr_interest_image3.setImageResource(R.drawable.farm_pond);
					}
					else if(i_agric==3)
					{
						irr_interest_Linear4.setVisibility(View.VISIBLE);
						irr_txtinterest4.setText(str_agric[i_agric]);
						irr_interest_image4.setImageResource(R.drawable.farm_pond);
					}
				
				}
				
				// Rainwater Harvesting fills the row its position picks. With all four names once,
				// the four rows are filled in list order.
				if(str_agric[i_agric].equals("Rainwater Harvesting"))
				{
					if(i_agric==0)
					{
						irr_interest_Linear1.setVisibility(View.VISIBLE);
						irr_txtinterest1.setText(str_agric[i_agric]);
						irr_interest_image.setImageResource(R.drawable.rainwater_harvesting);
					}
					else if(i_agric==1)
					{
						irr_interest_Linear2.setVisibility(View.VISIBLE);
						irr_txtinterest2.setText(str_agric[i_agric]);
						irr_interest_imag2.setImageResource(R.drawable.rainwater_harvesting);
					}
					else if(i_agric==2)
					{
						irr_interest_Linear3.setVisibility(View.VISIBLE);
						irr_txtinterest3.setText(str_agric[i_agric]);
						irr_interest_image3.setImageResource(R.drawable.rainwater_harvesting);
					}
					else if(i_agric==3)
					{
						irr_interest_Linear4.setVisibility(View.VISIBLE);
						irr_txtinterest4.setText(str_agric[i_agric]);
						irr_interest_image4.setImageResource(R.drawable.rainwater_harvesting);
					}
				
				}
				
			}
			
		}
		
		
		// The animal husbandry block has six rows and six known names, with the same index-to-row
		// rule as the groups above.
		if(!ani_husbandry.equals(""))
		
		{
			linear_Interest.setVisibility(View.VISIBLE);
			Ani_husbandry.setVisibility(View.VISIBLE);
			ani_interesttitle1.setVisibility(View.VISIBLE);
			// Names with inner spaces, such as "Sheep and Goat rearing", come through the split
			// whole, because only commas separate items.
			String str_agric[] =ani_husbandry.split(",");
			for(int i_agric=0;i_agric<str_agric.length;i_agric++)
			{
				// In "Dairy,Poultry", Dairy is at index 0 and fills ani_interest_Linear1 with the
				// dairy picture.
				if(str_agric[i_agric].equals("Dairy"))
				{
					if(i_agric==0)
					{
						ani_interest_Linear1.setVisibility(View.VISIBLE);
						ani_txtinterest1.setText(str_agric[i_agric]);
						ani_interest_image1.setImageResource(R.drawable.dairy);
						
						
					}
					else if(i_agric==1)
					{
						ani_interest_Linear2.setVisibility(View.VISIBLE);
						ani_txtinterest2.setText(str_agric[i_agric]);
						ani_interest_imag2.setImageResource(R.drawable.dairy);
					}
					else if(i_agric==2)
					{
						ani_interest_Linear3.setVisibility(View.VISIBLE);
						ani_txtinterest3.setText(str_agric[i_agric]);
						ani_interest_image3.setImageResource(R.drawable.dairy);
					}
					else if(i_agric==3)
					{
						ani_interest_Linear4.setVisibility(View.VISIBLE);
						ani_txtinterest4.setText(str_agric[i_agric]);
						ani_interest_image4.setImageResource(R.drawable.dairy);
					}
					else if(i_agric==4)
					{
						ani_interest_Linear5.setVisibility(View.VISIBLE);
						ani_txtinterest5.setText(str_agric[i_agric]);
						ani_interest_image5.setImageResource(R.drawable.dairy);
					}
					else if(i_agric==5)
					{
						ani_interest_Linear6.setVisibility(View.VISIBLE);
						ani_txtinterest6.setText(str_agric[i_agric]);
						ani_interest_image6.setImageResource(R.drawable.dairy);
					}
				}
				// In "Dairy,Poultry", Poultry is at index 1 and fills row 2 through
				// ani_interest_imag2.
				if(str_agric[i_agric].equals("Poultry"))
				{
					if(i_agric==0)
					{
						ani_interest_Linear1.setVisibility(View.VISIBLE);
						ani_txtinterest1.setText(str_agric[i_agric]);
						ani_interest_image1.setImageResource(R.drawable.poultry);
					}
					else if(i_agric==1)
					{
						ani_interest_Linear2.setVisibility(View.VISIBLE);
						ani_txtinterest2.setText(str_agric[i_agric]);
						ani_interest_imag2.setImageResource(R.drawable.poultry);
					}
					else if(i_agric==2)
					{
						ani_interest_Linear3.setVisibility(View.VISIBLE);
						ani_txtinterest3.setText(str_agric[i_agric]);
						ani_interest_image3.setImageResource(R.drawable.poultry);
					}
					else if(i_agric==3)
					{
						ani_interest_Linear4.setVisibility(View.VISIBLE);
						ani_txtinterest4.setText(str_agric[i_agric]);
						ani_interest_image4.setImageResource(R.drawable.poultry);
					}
					else if(i_agric==4)
					{
						ani_interest_Linear5.setVisibility(View.VISIBLE);
						ani_txtinterest5.setText(str_agric[i_agric]);
						ani_interest_image5.setImageResource(R.drawable.poultry);
					}
					else if(i_agric==5)
					{
						ani_interest_Linear6.setVisibility(View.VISIBLE);
						ani_txtinterest6.setText(str_agric[i_agric]);
						ani_interest_image6.setImageResource(R.drawable.poultry);
					}
				}
				// In "Dairy,Poultry,Piggery", Piggery is at index 2 and fills ani_interest_Linear3
				// with the piggery picture.
				if(str_agric[i_agric].equals("Piggery"))
				{
					if(i_agric==0)
					{
						ani_interest_Linear1.setVisibility(View.VISIBLE);
						ani_txtinterest1.setText(str_agric[i_agric]);
						ani_interest_image1.setImageResource(R.drawable.piggery);
					}
					else if(i_agric==1)
					{
						ani_interest_Linear2.setVisibility(View.VISIBLE);
						ani_txtinterest2.setText(str_agric[i_agric]);
						ani_interest_imag2.setImageResource(R.drawable.piggery);
					}
					else if(i_agric==2)
					{
						ani_interest_Linear3.setVisibility(View.VISIBLE);
						ani_txtinterest3.setText(str_agric[i_agric]);
						ani_interest_image3.setImageResource(R.drawable.piggery);
					}
					else if(i_agric==3)
					{
						ani_interest_Linear4.setVisibility(View.VISIBLE);
						ani_txtinterest4.setText(str_agric[i_agric]);
						ani_interest_image4.setImageResource(R.drawable.piggery);
					}
					else if(i_agric==4)
					{
						ani_interest_Linear5.setVisibility(View.VISIBLE);
						ani_txtinterest5.setText(str_agric[i_agric]);
						ani_interest_image5.setImageResource(R.drawable.piggery);
					}
					else if(i_agric==5)
					{
						ani_interest_Linear6.setVisibility(View.VISIBLE);
						ani_txtinterest6.setText(str_agric[i_agric]);
						ani_interest_image6.setImageResource(R.drawable.piggery);
					}
				}
				
				// The name is "Emu rearing" with a lower-case r, so "Emu Rearing" matches nothing
				// and its row stays unfilled.
				if(str_agric[i_agric].equals("Emu rearing"))
				{
					if(i_agric==0)
					{
						ani_interest_Linear1.setVisibility(View.VISIBLE);
						ani_txtinterest1.setText(str_agric[i_agric]);
						ani_interest_image1.setImageResource(R.drawable.emu);
					}
					else if(i_agric==1)
					{
						ani_interest_Linear2.setVisibility(View.VISIBLE);
						ani_txtinterest2.setText(str_agric[i_agric]);
						ani_interest_imag2.setImageResource(R.drawable.emu);
					}
					else if(i_agric==2)
					{
						ani_interest_Linear3.setVisibility(View.VISIBLE);
						ani_txtinterest3.setText(str_agric[i_agric]);
						ani_interest_image3.setImageResource(R.drawable.emu);
					}
					else if(i_agric==3)
					{
						ani_interest_Linear4.setVisibility(View.VISIBLE);
						ani_txtinterest4.setText(str_agric[i_agric]);
						ani_interest_image4.setImageResource(R.drawable.emu);
					}
					else if(i_agric==4)
					{
						ani_interest_Linear5.setVisibility(View.VISIBLE);
						ani_txtinterest5.setText(str_agric[i_agric]);
						ani_interest_image5.setImageResource(R.drawable.emu);
					}
					else if(i_agric==5)
					{
						ani_interest_Linear6.setVisibility(View.VISIBLE);
						ani_txtinterest6.setText(str_agric[i_agric]);
						ani_interest_image6.setImageResource(R.drawable.emu);
					}
				}
				
				
				// Rabbit rearing at index 4 fills row 5, which needs four items before it in the
				// list.
				if(str_agric[i_agric].equals("Rabbit rearing"))
				{
					if(i_agric==0)
					{
						ani_interest_Linear1.setVisibility(View.VISIBLE);
						ani_txtinterest1.setText(str_agric[i_agric]);
						ani_interest_image1.setImageResource(R.drawable.rabbit);
					}
					else if(i_agric==1)
					{
						ani_interest_Linear2.setVisibility(View.VISIBLE);
						ani_txtinterest2.setText(str_agric[i_agric]);
						ani_interest_imag2.setImageResource(R.drawable.rabbit);
					}
					else if(i_agric==2)
					{
						ani_interest_Linear3.setVisibility(View.VISIBLE);
						ani_txtinterest3.setText(str_agric[i_agric]);
						ani_interest_image3.setImageResource(R.drawable.rabbit);
					}
					else if(i_agric==3)
					{
						ani_interest_Linear4.setVisibility(View.VISIBLE);
						ani_txtinterest4.setText(str_agric[i_agric]);
						ani_interest_image4.setImageResource(R.drawable.rabbit);
					}
					else if(i_agric==4)
					{
						ani_interest_Linear5.setVisibility(View.VISIBLE);
						ani_txtinterest5.setText(str_agric[i_agric]);
						ani_interest_image5.setImageResource(R.drawable.rabbit);
					}
					else if(i_agric==5)
					{
						ani_interest_Linear6.setVisibility(View.VISIBLE);
						ani_txtinterest6.setText(str_agric[i_agric]);
						ani_interest_image6.setImageResource(R.drawable.rabbit);
					}
				}
				// This is the longest name in the group. At index 5 it fills row 6, the last
				// animal husbandry row, with the sheep_goat picture.
				if(str_agric[i_agric].equals("Sheep and Goat rearing"))
				{
					if(i_agric==0)
					{
						ani_interest_Linear1.setVisibility(View.VISIBLE);
						ani_txtinterest1.setText(str_agric[i_agric]);
						ani_interest_image1.setImageResource(R.drawable.sheep_goat);
					}
					else if(i_agric==1)
					{
						ani_interest_Linear2.setVisibility(View.VISIBLE);
						ani_txtinterest2.setText(str_agric[i_agric]);
						ani_interest_imag2.setImageResource(R.drawable.sheep_goat);
					}
					else if(i_agric==2)
					{
						ani_interest_Linear3.setVisibility(View.VISIBLE);
						ani_txtinterest3.setText(str_agric[i_agric]);
						ani_interest_image3.setImageResource(R.drawable.sheep_goat);
					}
					else if(i_agric==3)
					{
						ani_interest_Linear4.setVisibility(View.VISIBLE);
						ani_txtinterest4.setText(str_agric[i_agric]);
						ani_interest_image4.setImageResource(R.drawable.sheep_goat);
					}
					else if(i_agric==4)
					{
						ani_interest_Linear5.setVisibility(View.VISIBLE);
						ani_txtinterest5.setText(str_agric[i_agric]);
						ani_interest_image5.setImageResource(R.drawable.sheep_goat);
					}
					else if(i_agric==5)
					{
						ani_interest_Linear6.setVisibility(View.VISIBLE);
						ani_txtinterest6.setText(str_agric[i_agric]);
						ani_interest_image6.setImageResource(R.drawable.sheep_goat);
					}
				}
					
				
			}
			
		}
		
		// The farm activity block has six rows and six known names.
		if(!farm_act.equals(""))
		
		{
			linear_Interest.setVisibility(View.VISIBLE);
			Farm_act.setVisibility(View.VISIBLE);
			farm_interesttitle1.setVisibility(View.VISIBLE);
			// The parentheses are part of the name "Apiculture (Honey Bee)" and pass through the
			// split unchanged, because only commas separate items.
			String str_agric[] =farm_act.split(",");
			for(int i_agric=0;i_agric<str_agric.length;i_agric++)
			{
				// In "Sericulture,Fishery", Sericulture is at index 0 and fills
				// farm_interest_Linear1 with the sericulture picture.
				if(str_agric[i_agric].equals("Sericulture"))
				{
					if(i_agric==0)
					{
						farm_interest_Linear1.setVisibility(View.VISIBLE);
						farm_txtinterest1.setText(str_agric[i_agric]);
						farm_interest_image1.setImageResource(R.drawable.sericulture);
						
						
					}
					else if(i_agric==1)
					{
						farm_interest_Linear2.setVisibility(View.VISIBLE);
						farm_txtinterest2.setText(str_agric[i_agric]);
						farm_interest_imag2.setImageResource(R.drawable.sericulture);
					}
					else if(i_agric==2)
					{
						farm_interest_Linear3.setVisibility(View.VISIBLE);
						farm_txtinterest3.setText(str_agric[i_agric]);
						farm_interest_image3.setImageResource(R.drawable.sericulture);
					}
					else if(i_agric==3)
					{
						farm_interest_Linear4.setVisibility(View.VISIBLE);
						farm_txtinterest4.setText(str_agric[i_agric]);
						farm_interest_image4.setImageResource(R.drawable.sericulture);
					}
					else if(i_agric==4)
					{
						farm_interest_Linear5.setVisibility(View.VISIBLE);
						farm_txtinterest5.setText(str_agric[i_agric]);
						farm_interest_image5.setImageResource(R.drawable.sericulture);
					}
					else if(i_agric==5)
					{
						farm_interest_Linear6.setVisibility(View.VISIBLE);
						farm_txtinterest6.setText(str_agric[i_agric]);
						farm_interest_image6.setImageResource(R.drawable.sericulture);
					}
				}

				// The whole text "Apiculture (Honey Bee)" must match. "Apiculture" alone matches
				// nothing and leaves its row unfilled.
				if(str_agric[i_agric].equals("Apiculture (Honey Bee)"))
				{
					if(i_agric==0)
					{
						farm_interest_Linear1.setVisibility(View.VISIBLE);
						farm_txtinterest1.setText(str_agric[i_agric]);
						farm_interest_image1.setImageResource(R.drawable.apiculture);
					}
					else if(i_agric==1)
					{
						farm_interest_Linear2.setVisibility(View.VISIBLE);
						farm_txtinterest2.setText(str_agric[i_agric]);
						farm_interest_imag2.setImageResource(R.drawable.apiculture);
					}
					else if(i_agric==2)
					{
						farm_interest_Linear3.setVisibility(View.VISIBLE);
						farm_txtinterest3.setText(str_agric[i_agric]);
						farm_interest_image3.setImageResource(R.drawable.apiculture);
					}
					else if(i_agric==3)
					{
						farm_interest_Linear4.setVisibility(View.VISIBLE);
						farm_txtinterest4.setText(str_agric[i_agric]);
						farm_interest_image4.setImageResource(R.drawable.apiculture);
					}
					else if(i_agric==4)
					{
						farm_interest_Linear5.setVisibility(View.VISIBLE);
						farm_txtinterest5.setText(str_agric[i_agric]);
						farm_interest_image5.setImageResource(R.drawable.apiculture);
					}
					else if(i_agric==5)
					{
						farm_interest_Linear6.setVisibility(View.VISIBLE);
						farm_txtinterest6.setText(str_agric[i_agric]);
						farm_interest_image6.setImageResource(R.drawable.apiculture);
					}
				}
				
				// Vermiculture at index 2, as in "Fishery,Nursery,Vermiculture", fills row 3 with
				// the vermiculture picture.
				if(str_agric[i_agric].equals("Vermiculture"))
				{
					if(i_agric==0)
					{
						farm_interest_Linear1.setVisibility(View.VISIBLE);
						farm_txtinterest1.setText(str_agric[i_agric]);
						farm_interest_image1.setImageResource(R.drawable.vermiculture);
					}
					else if(i_agric==1)
					{
						farm_interest_Linear2.setVisibility(View.VISIBLE);
						farm_txtinterest2.setText(str_agric[i_agric]);
						farm_interest_imag2.setImageResource(R.drawable.vermiculture);
					}
					else if(i_agric==2)
					{
						farm_interest_Linear3.setVisibility(View.VISIBLE);
						farm_txtinterest3.setText(str_agric[i_agric]);
						farm_interest_image3.setImageResource(R.drawable.vermiculture);
					}
					else if(i_agric==3)
					{
						farm_interest_Linear4.setVisibility(View.VISIBLE);
						farm_txtinterest4.setText(str_agric[i_agric]);
						farm_interest_image4.setImageResource(R.drawable.vermiculture);
					}
					else if(i_agric==4)
					{
						farm_interest_Linear5.setVisibility(View.VISIBLE);
						farm_txtinterest5.setText(str_agric[i_agric]);
						farm_interest_image5.setImageResource(R.drawable.vermiculture);
					}
					else if(i_agric==5)
					{
						farm_interest_Linear6.setVisibility(View.VISIBLE);
						farm_txtinterest6.setText(str_agric[i_agric]);
						farm_interest_image6.setImageResource(R.drawable.vermiculture);
					}
				}
					
				// In "Sericulture,Fishery", Fishery is at index 1 and fills row 2 through
				// farm_interest_imag2.
				if(str_agric[i_agric].equals("Fishery"))
				{
					if(i_agric==0)
					{
						farm_interest_Linear1.setVisibility(View.VISIBLE);
						farm_txtinterest1.setText(str_agric[i_agric]);
						farm_interest_image1.setImageResource(R.drawable.fishery);
					}
					else if(i_agric==1)
					{
						farm_interest_Linear2.setVisibility(View.VISIBLE);
						farm_txtinterest2.setText(str_agric[i_agric]);
						farm_interest_imag2.setImageResource(R.drawable.fishery);
					}
					else if(i_agric==2)
					{
						farm_interest_Linear3.setVisibility(View.VISIBLE);
						farm_txtinterest3.setText(str_agric[i_agric]);
						farm_interest_image3.setImageResource(R.drawable.fishery);
					}
					else if(i_agric==3)
					{
						farm_interest_Linear4.setVisibility(View.VISIBLE);
						farm_txtinterest4.setText(str_agric[i_agric]);
						farm_interest_image4.setImageResource(R.drawable.fishery);
					}
					else if(i_agric==4)
					{
						farm_interest_Linear5.setVisibility(View.VISIBLE);
						farm_txtinterest5.setText(str_agric[i_agric]);
						farm_interest_image5.setImageResource(R.drawable.fishery);
					}
					else if(i_agric==5)
					{
						farm_interest_Linear6.setVisibility(View.VISIBLE);
						farm_txtinterest6.setText(str_agric[i_agric]);
						farm_interest_image6.setImageResource(R.drawable.fishery);
					}
				}
				
				// The name is "Agro forestry" with a lower-case f, and the label shows it exactly
				// that way.
				if(str_agric[i_agric].equals("Agro forestry"))
				{
					if(i_agric==0)
					{
						farm_interest_Linear1.setVisibility(View.VISIBLE);
						farm_txtinterest1.setText(str_agric[i_agric]);
						farm_interest_image1.setImageResource(R.drawable.agro_forestry);
					}
					else if(i_agric==1)
					{
						farm_interest_Linear2.setVisibility(View.VISIBLE);
						farm_txtinterest2.setText(str_agric[i_agric]);
						farm_interest_imag2.setImageResource(R.drawable.agro_forestry);
					}
					else if(i_agric==2)
					{
						farm_interest_Linear3.setVisibility(View.VISIBLE);
						farm_txtinterest3.setText(str_agric[i_agric]);
						farm_interest_image3.setImageResource(R.drawable.agro_forestry);
					}
					else if(i_agric==3)
					{
						farm_interest_Linear4.setVisibility(View.VISIBLE);
						farm_txtinterest4.setText(str_agric[i_agric]);
						farm_interest_image4.setImageResource(R.drawable.agro_forestry);
					}
					else if(i_agric==4)
					{
						farm_interest_Linear5.setVisibility(View.VISIBLE);
						farm_txtinterest5.setText(str_agric[i_agric]);
						farm_interest_image5.setImageResource(R.drawable.agro_forestry);
					}
					else if(i_agric==5)
					{
						farm_interest_Linear6.setVisibility(View.VISIBLE);
						farm_txtinterest6.setText(str_agric[i_agric]);
						farm_interest_image6.setImageResource(R.drawable.agro_forestry);
					}
				}
					
				// Nursery at index 5 fills row 6. A seventh farm activity would have no row.
				if(str_agric[i_agric].equals("Nursery"))
				{
					if(i_agric==0)
					{
						farm_interest_Linear1.setVisibility(View.VISIBLE);
						farm_txtinterest1.setText(str_agric[i_agric]);
						farm_interest_image1.setImageResource(R.drawable.nursery);
					}
					else if(i_agric==1)
					{
						farm_interest_Linear2.setVisibility(View.VISIBLE);
						farm_txtinterest2.setText(str_agric[i_agric]);
						farm_interest_imag2.setImageResource(R.drawable.nursery);
					}
					else if(i_agric==2)
					{
						farm_interest_Linear3.setVisibility(View.VISIBLE);
						farm_txtinterest3.setText(str_agric[i_agric]);
						farm_interest_image3.setImageResource(R.drawable.nursery);
					}
					else if(i_agric==3)
					{
						farm_interest_Linear4.setVisibility(View.VISIBLE);
						farm_txtinterest4.setText(str_agric[i_agric]);
						farm_interest_image4.setImageResource(R.drawable.nursery);
					}
					else if(i_agric==4)
					{
						farm_interest_Linear5.setVisibility(View.VISIBLE);
						farm_txtinterest5.setText(str_agric[i_agric]);
						farm_interest_image5.setImageResource(R.drawable.nursery);
					}
					else if(i_agric==5)
					{
						farm_interest_Linear6.setVisibility(View.VISIBLE);
						farm_txtinterest6.setText(str_agric[i_agric]);
						farm_interest_image6.setImageResource(R.drawable.nursery);
					}
				}

					
				
			}
			
		}
		
		
		// The machines and tools block has four rows and four known names.
		if(!machine_tools.equals(""))
		
		{
			linear_Interest.setVisibility(View.VISIBLE);
			Machine_and_Tools.setVisibility(View.VISIBLE);
			Machine_interesttitle1.setVisibility(View.VISIBLE);
			String str_agric[] =machine_tools.split(",");
			for(int i_agric=0;i_agric<str_agric.length;i_agric++)
			{
				// In "Farm Machinery,Farm Tools", the machinery token is at index 0 and fills
				// Machine_interest_Linear1 with the farm_machinery picture.
				if(str_agric[i_agric].equals("Farm Machinery"))
				{
					if(i_agric==0)
					{
						Machine_interest_Linear1.setVisibility(View.VISIBLE);
						Machine_txtinterest1.setText(str_agric[i_agric]);
						Machine_interest_image1.setImageResource(R.drawable.farm_machinery);
						
						
					}
					else if(i_agric==1)
					{
						Machine_interest_Linear2.setVisibility(View.VISIBLE);
						Machine_txtinterest2.setText(str_agric[i_agric]);
						Machine_interest_imag2.setImageResource(R.drawable.farm_machinery);
					}
					else if(i_agric==2)
					{
						Machine_interest_Linear3.setVisibility(View.VISIBLE);
						Machine_txtinterest3.setText(str_agric[i_agric]);
						Machine_interest_image3.setImageResource(R.drawable.farm_machinery);
					}
					else if(i_agric==3)
					{
						Machine_interest_Linear4.setVisibility(View.VISIBLE);
						Machine_txtinterest4.setText(str_agric[i_agric]);
						Machine_interest_image4.setImageResource(R.drawable.farm_machinery);
					}
				}

				
				// In "Farm Machinery,Farm Tools", Farm Tools is at index 1 and fills row 2.
				if(str_agric[i_agric].equals("Farm Tools"))
				{
					if(i_agric==0)
					{
						Machine_interest_Linear1.setVisibility(View.VISIBLE);
						Machine_txtinterest1.setText(str_agric[i_agric]);
						Machine_interest_image1.setImageResource(R.drawable.farm_tools );
						
						
					}
					else if(i_agric==1)
					{
						Machine_interest_Linear2.setVisibility(View.VISIBLE);
						Machine_txtinterest2.setText(str_agric[i_agric]);
						Machine_interest_imag2.setImageResource(R.drawable.farm_tools );
					}
					else if(i_agric==2)
					{
						Machine_interest_Linear3.setVisibility(View.VISIBLE);
						Machine_txtinterest3.setText(str_agric[i_agric]);
						Machine_interest_image3.setImageResource(R.drawable.farm_tools );
					}
					else if(i_agric==3)
					{
						Machine_interest_Linear4.setVisibility(View.VISIBLE);
						Machine_txtinterest4.setText(str_agric[i_agric]);
						Machine_interest_image4.setImageResource(R.drawable.farm_tools);
					}
				}
				
				// The matched name is "Farm Equipments", and its picture resource is named
				// farmeqipments. The label shows the token text, not the resource name.
				if(str_agric[i_agric].equals("Farm Equipments"))
				{
					if(i_agric==0)
					{
						Machine_interest_Linear1.setVisibility(View.VISIBLE);
						Machine_txtinterest1.setText(str_agric[i_agric]);
						Machine_interest_image1.setImageResource(R.drawable. farmeqipments);
						
						
					}
					else if(i_agric==1)
					{
						Machine_interest_Linear2.setVisibility(View.VISIBLE);
						Machine_txtinterest2.setText(str_agric[i_agric]);
						Machine_interest_imag2.setImageResource(R.drawable. farmeqipments);
					}
					else if(i_agric==2)
					{
						Machine_interest_Linear3.setVisibility(View.VISIBLE);
						Machine_txtinterest3.setText(str_agric[i_agric]);
						Machine_interest_image3.setImageResource(R.drawable. farmeqipments);
					}
					else if(i_agric==3)
					{
						Machine_interest_Linear4.setVisibility(View.VISIBLE);
						Machine_txtinterest4.setText(str_agric[i_agric]);
						Machine_interest_image4.setImageResource(R.drawable.farmeqipments);
					}
				}
				// Processing Machines at index 3 fills row 4. "Processing" on its own is a
				// post-harvest name and matches nothing here.
				if(str_agric[i_agric].equals("Processing Machines"))
				{
					if(i_agric==0)
					{
						Machine_interest_Linear1.setVisibility(View.VISIBLE);
						Machine_txtinterest1.setText(str_agric[i_agric]);
						Machine_interest_image1.setImageResource(R.drawable.processing_machine);
						
						
					}
					else if(i_agric==1)
					{
						Machine_interest_Linear2.setVisibility(View.VISIBLE);
						Machine_txtinterest2.setText(str_agric[i_agric]);
						Machine_interest_imag2.setImageResource(R.drawable.processing_machine);
					}
					else if(i_agric==2)
					{
						Machine_interest_Linear3.setVisibility(View.VISIBLE);
						Machine_txtinterest3.setText(str_agric[i_agric]);
						Machine_interest_image3.setImageResource(R.drawable.processing_machine);
					}
					else if(i_agric==3)
					{
						Machine_interest_Linear4.setVisibility(View.VISIBLE);
						Machine_txtinterest4.setText(str_agric[i_agric]);
						Machine_interest_image4.setImageResource(R.drawable.processing_machine);
					}
				}
					
				
			}
			
		}
		
		
		// The post-harvest block has five rows and five known names.
		if(!post_harvest.equals(""))
		
		{
			linear_Interest.setVisibility(View.VISIBLE);
			Post_harvest.setVisibility(View.VISIBLE);
			post_interesttitle1.setVisibility(View.VISIBLE);
			String str_agric[] =post_harvest.split(",");
			for(int i_agric=0;i_agric<str_agric.length;i_agric++)
			{
				// In "Grading,Storage", Grading is at index 0 and fills post_interest_Linear1 with
				// the grading picture.
				if(str_agric[i_agric].equals("Grading"))
				{
					if(i_agric==0)
					{
						post_interest_Linear1.setVisibility(View.VISIBLE);
						post_txtinterest1.setText(str_agric[i_agric]);
						post_interest_image1.setImageResource(R.drawable.grading);
						
						
					}
					else if(i_agric==1)
					{
						post_interest_Linear2.setVisibility(View.VISIBLE);
						post_txtinterest2.setText(str_agric[i_agric]);
						post_interest_imag2.setImageResource(R.drawable.grading);
					}
					else if(i_agric==2)
					{
						post_interest_Linear3.setVisibility(View.VISIBLE);
						post_txtinterest3.setText(str_agric[i_agric]);
						post_interest_image3.setImageResource(R.drawable.grading);
					}
					else if(i_agric==3)
					{
						post_interest_Linear4.setVisibility(View.VISIBLE);
						post_txtinterest4.setText(str_agric[i_agric]);
						post_interest_image4.setImageResource(R.drawable.grading);
					}
					else if(i_agric==4)
					{
						post_interest_Linear5.setVisibility(View.VISIBLE);
						post_txtinterest5.setText(str_agric[i_agric]);
						post_interest_image5.setImageResource(R.drawable.grading);
					}
					
				}
				
				// The token is "Packaging" but the picture resource is named packing. The label
				// shows the token.
				if(str_agric[i_agric].equals("Packaging"))
				{
					if(i_agric==0)
					{
						post_interest_Linear1.setVisibility(View.VISIBLE);
						post_txtinterest1.setText(str_agric[i_agric]);
						post_interest_image1.setImageResource(R.drawable.packing);
						
						
					}
					else if(i_agric==1)
					{
						post_interest_Linear2.setVisibility(View.VISIBLE);
						post_txtinterest2.setText(str_agric[i_agric]);
						post_interest_imag2.setImageResource(R.drawable.packing);
					}
					else if(i_agric==2)
					{
						post_interest_Linear3.setVisibility(View.VISIBLE);
						post_txtinterest3.setText(str_agric[i_agric]);
						post_interest_image3.setImageResource(R.drawable.packing);
					}
					else if(i_agric==3)
					{
						post_interest_Linear4.setVisibility(View.VISIBLE);
						post_txtinterest4.setText(str_agric[i_agric]);
						post_interest_image4.setImageResource(R.drawable.packing);
					}
					else if(i_agric==4)
					{
						post_interest_Linear5.setVisibility(View.VISIBLE);
						post_txtinterest5.setText(str_agric[i_agric]);
						post_interest_image5.setImageResource(R.drawable.packing);
					}
					
				}
				
				// Processing at index 2 fills row 3. "Processing Machines" in the machines group
				// is a different string and is not matched here.
				if(str_agric[i_agric].equals("Processing"))
				{
					if(i_agric==0)
					{
						post_interest_Linear1.setVisibility(View.VISIBLE);
						post_txtinterest1.setText(str_agric[i_agric]);
						post_interest_image1.setImageResource(R.drawable.processing);
						
						
					}
					else if(i_agric==1)
					{
						post_interest_Linear2.setVisibility(View.VISIBLE);
						post_txtinterest2.setText(str_agric[i_agric]);
						post_interest_imag2.setImageResource(R.drawable.processing);
					}
					else if(i_agric==2)
					{
						post_interest_Linear3.setVisibility(View.VISIBLE);
						post_txtinterest3.setText(str_agric[i_agric]);
						post_interest_image3.setImageResource(R.drawable.processing);
					}
					else if(i_agric==3)
					{
						post_interest_Linear4.setVisibility(View.VISIBLE);
						post_txtinterest4.setText(str_agric[i_agric]);
						post_interest_image4.setImageResource(R.drawable.processing);
					}
					else if(i_agric==4)
					{
						post_interest_Linear5.setVisibility(View.VISIBLE);
						post_txtinterest5.setText(str_agric[i_agric]);
						post_interest_image5.setImageResource(R.drawable.processing);
					}
					
				}
				
				// In "Grading,Storage", Storage is at index 1 and fills row 2 with the storage
				// picture.
				if(str_agric[i_agric].equals("Storage"))
				{
					if(i_agric==0)
					{
						post_interest_Linear1.setVisibility(View.VISIBLE);
						post_txtinterest1.setText(str_agric[i_agric]);
						post_interest_image1.setImageResource(R.drawable.storage);
						
						
					}
					else if(i_agric==1)
					{
						post_interest_Linear2.setVisibility(View.VISIBLE);
						post_txtinterest2.setText(str_agric[i_agric]);
						post_interest_imag2.setImageResource(R.drawable.storage);
					}
					else if(i_agric==2)
					{
						post_interest_Linear3.setVisibility(View.VISIBLE);
						post_txtinterest3.setText(str_agric[i_agric]);
						post_interest_image3.setImageResource(R.drawable.storage);
					}
					else if(i_agric==3)
					{
						post_interest_Linear4.setVisibility(View.VISIBLE);
						post_txtinterest4.setText(str_agric[i_agric]);
						post_interest_image4.setImageResource(R.drawable.storage);
					}
					else if(i_agric==4)
					{
						post_interest_Linear5.setVisibility(View.VISIBLE);
						post_txtinterest5.setText(str_agric[i_agric]);
						post_interest_image5.setImageResource(R.drawable.storage);
					}
					
				}
				
				// Material Handling at index 4 fills row 5, the last post-harvest row.
				if(str_agric[i_agric].equals("Material Handling"))
				{
					if(i_agric==0)
					{
						post_interest_Linear1.setVisibility(View.VISIBLE);
						post_txtinterest1.setText(str_agric[i_agric]);
						post_interest_image1.setImageResource(R.drawable.material_handling);
						
						
					}
					else if(i_agric==1)
					{
						post_interest_Linear2.setVisibility(View.VISIBLE);
						post_txtinterest2.setText(str_agric[i_agric]);
						post_interest_imag2.setImageResource(R.drawable.material_handling);
					}
					else if(i_agric==2)
					{
						post_interest_Linear3.setVisibility(View.VISIBLE);
						post_txtinterest3.setText(str_agric[i_agric]);
						post_interest_image3.setImageResource(R.drawable.material_handling);
					}
					else if(i_agric==3)
					{
						post_interest_Linear4.setVisibility(View.VISIBLE);
						post_txtinterest4.setText(str_agric[i_agric]);
						post_interest_image4.setImageResource(R.drawable.material_handling);
					}
					else if(i_agric==4)
					{
						post_interest_Linear5.setVisibility(View.VISIBLE);
						post_txtinterest5.setText(str_agric[i_agric]);
						post_interest_image5.setImageResource(R.drawable.material_handling);
					}
					
				}

			}
			
		}
		
		
		// The agri trading block has four rows and four known names.
		if(!agri_trading.equals(""))
		
		{
			linear_Interest.setVisibility(View.VISIBLE);
			Agri_Trading.setVisibility(View.VISIBLE);
			Agri_interesttitle1.setVisibility(View.VISIBLE);
			// The names here are hyphenated, such as "Agri-Input Trading". The occupation list
			// spells a similar name with a space, and the two are matched separately.
			String str_agric[] =agri_trading.split(",");
			for(int i_agric=0;i_agric<str_agric.length;i_agric++)
			{
				// Agri-Input Trading at index 0 fills Agri_interest_Linear1 with the
				// agri_input_trading picture.
				if(str_agric[i_agric].equals("Agri-Input Trading"))
				{
					if(i_agric==0)
					{
						Agri_interest_Linear1.setVisibility(View.VISIBLE);
						Agri_txtinterest1.setText(str_agric[i_agric]);
						Agri_interest_image1.setImageResource(R.drawable.agri_input_trading);
						
						
					}
					else if(i_agric==1)
					{
						Agri_interest_Linear2.setVisibility(View.VISIBLE);
						Agri_txtinterest2.setText(str_agric[i_agric]);
						Agri_interest_imag2.setImageResource(R.drawable.agri_input_trading);
					}
					else if(i_agric==2)
					{
						Agri_interest_Linear3.setVisibility(View.VISIBLE);
						Agri_txtinterest3.setText(str_agric[i_agric]);
						Agri_interest_image3.setImageResource(R.drawable.agri_input_trading);
					}
					else if(i_agric==3)
					{
						Agri_interest_Linear4.setVisibility(View.VISIBLE);
						Agri_txtinterest4.setText(str_agric[i_agric]);
						Agri_interest_image4.setImageResource(R.drawable.agri_input_trading);
					}
				}
				
				// In "Agri-Input Trading,Agri-Produce Trading", the produce token is at index 1
				// and fills row 2.
				if(str_agric[i_agric].equals("Agri-Produce Trading"))
				{
					if(i_agric==0)
					{
						Agri_interest_Linear1.setVisibility(View.VISIBLE);
						Agri_txtinterest1.setText(str_agric[i_agric]);
						Agri_interest_image1.setImageResource(R.drawable.agri_produce_trading);
						
						
					}
					else if(i_agric==1)
					{
						Agri_interest_Linear2.setVisibility(View.VISIBLE);
						Agri_txtinterest2.setText(str_agric[i_agric]);
						Agri_interest_imag2.setImageResource(R.drawable.agri_produce_trading);
					}
					else if(i_agric==2)
					{
						Agri_interest_Linear3.setVisibility(View.VISIBLE);
						Agri_txtinterest3.setText(str_agric[i_agric]);
						Agri_interest_image3.setImageResource(R.drawable.agri_produce_trading);
					}
					else if(i_agric==3)
					{
						Agri_interest_Linear4.setVisibility(View.VISIBLE);
						Agri_txtinterest4.setText(str_agric[i_agric]);
						Agri_interest_image4.setImageResource(R.drawable.agri_produce_trading);
					}
				}
				
				
				// Export at index 2 fills row 3. The same word in the occupation list is handled
				// there, in its own rows.
				if(str_agric[i_agric].equals("Export"))
				{
					if(i_agric==0)
					{
						Agri_interest_Linear1.setVisibility(View.VISIBLE);
						Agri_txtinterest1.setText(str_agric[i_agric]);
						Agri_interest_image1.setImageResource(R.drawable.export);
						
						
					}
					else if(i_agric==1)
					{
						Agri_interest_Linear2.setVisibility(View.VISIBLE);
						Agri_txtinterest2.setText(str_agric[i_agric]);
						Agri_interest_imag2.setImageResource(R.drawable.export);
					}
					else if(i_agric==2)
					{
						Agri_interest_Linear3.setVisibility(View.VISIBLE);
						Agri_txtinterest3.setText(str_agric[i_agric]);
						Agri_interest_image3.setImageResource(R.drawable.export);
					}
					else if(i_agric==3)
					{
						Agri_interest_Linear4.setVisibility(View.VISIBLE);
						Agri_txtinterest4.setText(str_agric[i_agric]);
						Agri_interest_image4.setImageResource(R.drawable.export);
					}
				}
				
				// Import here uses the import1 picture, while the occupation block uses importimg
				// for the same word.
				if(str_agric[i_agric].equals("Import"))
				{
					if(i_agric==0)
					{
						Agri_interest_Linear1.setVisibility(View.VISIBLE);
						Agri_txtinterest1.setText(str_agric[i_agric]);
						Agri_interest_image1.setImageResource(R.drawable.import1);
						
						
					}
					else if(i_agric==1)
					{
						Agri_interest_Linear2.setVisibility(View.VISIBLE);
						Agri_txtinterest2.setText(str_agric[i_agric]);
						Agri_interest_imag2.setImageResource(R.drawable.import1);
					}
					else if(i_agric==2)
					{
						Agri_interest_Linear3.setVisibility(View.VISIBLE);
						Agri_txtinterest3.setText(str_agric[i_agric]);
						Agri_interest_image3.setImageResource(R.drawable.import1);
					}
					else if(i_agric==3)
					{
						Agri_interest_Linear4.setVisibility(View.VISIBLE);
						Agri_txtinterest4.setText(str_agric[i_agric]);
						Agri_interest_image4.setImageResource(R.drawable.import1);
					}
				}
				

			}
			
		}
		
		// The biotechnology block has seven rows and seven known names.
		if(!biotechnology.equals(""))
		
		{
			linear_Interest.setVisibility(View.VISIBLE);
			Bio_Technology.setVisibility(View.VISIBLE);
			Bio_interesttitle1.setVisibility(View.VISIBLE);
			// Names with spaces around a hyphen, such as "Bio - Pesticides", must be stored with
			// those spaces to match.
			String str_agric[] =biotechnology.split(",");
			for(int i_agric=0;i_agric<str_agric.length;i_agric++)
			{
				// In "G M Crops,Tissue Culture", the first token fills Bio_interest_Linear1. "GM
				// Crops" without the space matches nothing.
				if(str_agric[i_agric].equals("G M Crops"))
				{
					if(i_agric==0)
					{
						Bio_interest_Linear1.setVisibility(View.VISIBLE);
						Bio_txtinterest1.setText(str_agric[i_agric]);
						Bio_interest_image1.setImageResource(R.drawable.gm_crops);
						
						
					}
					else if(i_agric==1)
					{
						Bio_interest_Linear2.setVisibility(View.VISIBLE);
						Bio_txtinterest2.setText(str_agric[i_agric]);
						Bio_interest_imag2.setImageResource(R.drawable.gm_crops);
					}
					else if(i_agric==2)
					{
						Bio_interest_Linear3.setVisibility(View.VISIBLE);
						Bio_txtinterest3.setText(str_agric[i_agric]);
						Bio_interest_image3.setImageResource(R.drawable.gm_crops);
					}
					else if(i_agric==3)
					{
						Bio_interest_Linear4.setVisibility(View.VISIBLE);
						Bio_txtinterest4.setText(str_agric[i_agric]);
						Bio_interest_image4.setImageResource(R.drawable.gm_crops);
					}
					else if(i_agric==4)
					{
						Bio_interest_Linear5.setVisibility(View.VISIBLE);
						Bio_txtinterest5.setText(str_agric[i_agric]);
						Bio_interest_image5.setImageResource(R.drawable.gm_crops);
					}
					else if(i_agric==5)
					{
						Bio_interest_Linear6.setVisibility(View.VISIBLE);
						Bio_txtinterest6.setText(str_agric[i_agric]);
						Bio_interest_image6.setImageResource(R.drawable.gm_crops);
					}
					else if(i_agric==6)
					{
						Bio_interest_Linear7.setVisibility(View.VISIBLE);
						Bio_txtinterest7.setText(str_agric[i_agric]);
						Bio_interest_image7.setImageResource(R.drawable.gm_crops);
					}
				}
				
				
				// In "G M Crops,Tissue Culture", Tissue Culture is at index 1 and fills row 2 with
				// the tissue_culture picture.
				if(str_agric[i_agric].equals("Tissue Culture"))
				{
					if(i_agric==0)
					{
						Bio_interest_Linear1.setVisibility(View.VISIBLE);
						Bio_txtinterest1.setText(str_agric[i_agric]);
						Bio_interest_image1.setImageResource(R.drawable.tissue_culture);
						
						
					}
					else if(i_agric==1)
					{
						Bio_interest_Linear2.setVisibility(View.VISIBLE);
						Bio_txtinterest2.setText(str_agric[i_agric]);
						Bio_interest_imag2.setImageResource(R.drawable.tissue_culture);
					}
					else if(i_agric==2)
					{
						Bio_interest_Linear3.setVisibility(View.VISIBLE);
						Bio_txtinterest3.setText(str_agric[i_agric]);
						Bio_interest_image3.setImageResource(R.drawable.tissue_culture);
					}
					else if(i_agric==3)
					{
						Bio_interest_Linear4.setVisibility(View.VISIBLE);
						Bio_txtinterest4.setText(str_agric[i_agric]);
						Bio_interest_image4.setImageResource(R.drawable.tissue_culture);
					}
					else if(i_agric==4)
					{
						Bio_interest_Linear5.setVisibility(View.VISIBLE);
						Bio_txtinterest5.setText(str_agric[i_agric]);
						Bio_interest_image5.setImageResource(R.drawable.tissue_culture);
					}
					else if(i_agric==5)
					{
						Bio_interest_Linear6.setVisibility(View.VISIBLE);
						Bio_txtinterest6.setText(str_agric[i_agric]);
						Bio_interest_image6.setImageResource(R.drawable.tissue_culture);
					}
					else if(i_agric==6)
					{
						Bio_interest_Linear7.setVisibility(View.VISIBLE);
						Bio_txtinterest7.setText(str_agric[i_agric]);
						Bio_interest_image7.setImageResource(R.drawable.tissue_culture);
					}
				}
				
				
				// Biological Predators at index 2 fills row 3 with the biological_predator
				// picture.
				if(str_agric[i_agric].equals("Biological Predators"))
				{
					if(i_agric==0)
					{
						Bio_interest_Linear1.setVisibility(View.VISIBLE);
						Bio_txtinterest1.setText(str_agric[i_agric]);
						Bio_interest_image1.setImageResource(R.drawable.biological_predator);
						
						
					}
					else if(i_agric==1)
					{
						Bio_interest_Linear2.setVisibility(View.VISIBLE);
						Bio_txtinterest2.setText(str_agric[i_agric]);
						Bio_interest_imag2.setImageResource(R.drawable.biological_predator);
					}
					else if(i_agric==2)
					{
						Bio_interest_Linear3.setVisibility(View.VISIBLE);
						Bio_txtinterest3.setText(str_agric[i_agric]);
						Bio_interest_image3.setImageResource(R.drawable.biological_predator);
					}
					else if(i_agric==3)
					{
						Bio_interest_Linear4.setVisibility(View.VISIBLE);
						Bio_txtinterest4.setText(str_agric[i_agric]);
						Bio_interest_image4.setImageResource(R.drawable.biological_predator);
					}
					else if(i_agric==4)
					{
						Bio_interest_Linear5.setVisibility(View.VISIBLE);
						Bio_txtinterest5.setText(str_agric[i_agric]);
						Bio_interest_image5.setImageResource(R.drawable.biological_predator);
					}
					else if(i_agric==5)
					{
						Bio_interest_Linear6.setVisibility(View.VISIBLE);
						Bio_txtinterest6.setText(str_agric[i_agric]);
						Bio_interest_image6.setImageResource(R.drawable.biological_predator);
					}
					else if(i_agric==6)
					{
						Bio_interest_Linear7.setVisibility(View.VISIBLE);
						Bio_txtinterest7.setText(str_agric[i_agric]);
						Bio_interest_image7.setImageResource(R.drawable.biological_predator);
					}
				}
				
				
				// Bio-Fertilizers has no spaces around its hyphen, unlike Bio - Pesticides and Bio
				// - Fungicides, so each must be stored in its own spelling.
				if(str_agric[i_agric].equals("Bio-Fertilizers"))
				{
					if(i_agric==0)
					{
						Bio_interest_Linear1.setVisibility(View.VISIBLE);
						Bio_txtinterest1.setText(str_agric[i_agric]);
						Bio_interest_image1.setImageResource(R.drawable.biofertilizers);
						
						
					}
					else if(i_agric==1)
					{
						Bio_interest_Linear2.setVisibility(View.VISIBLE);
						Bio_txtinterest2.setText(str_agric[i_agric]);
						Bio_interest_imag2.setImageResource(R.drawable.biofertilizers);
					}
					else if(i_agric==2)
					{
						Bio_interest_Linear3.setVisibility(View.VISIBLE);
						Bio_txtinterest3.setText(str_agric[i_agric]);
						Bio_interest_image3.setImageResource(R.drawable.biofertilizers);
					}
					else if(i_agric==3)
					{
						Bio_interest_Linear4.setVisibility(View.VISIBLE);
						Bio_txtinterest4.setText(str_agric[i_agric]);
						Bio_interest_image4.setImageResource(R.drawable.biofertilizers);
					}
					else if(i_agric==4)
					{
						Bio_interest_Linear5.setVisibility(View.VISIBLE);
						Bio_txtinterest5.setText(str_agric[i_agric]);
						Bio_interest_image5.setImageResource(R.drawable.biofertilizers);
					}
					else if(i_agric==5)
					{
						Bio_interest_Linear6.setVisibility(View.VISIBLE);
						Bio_txtinterest6.setText(str_agric[i_agric]);
						Bio_interest_image6.setImageResource(R.drawable.biofertilizers);
					}
					else if(i_agric==6)
					{
						Bio_interest_Linear7.setVisibility(View.VISIBLE);
						Bio_txtinterest7.setText(str_agric[i_agric]);
						Bio_interest_image7.setImageResource(R.drawable.biofertilizers);
					}
				}
				
				
				// Bio-Herbicides is also an organic farming name. The same token in each field is
				// shown in each group independently.
				if(str_agric[i_agric].equals("Bio-Herbicides"))
				{
					if(i_agric==0)
					{
						Bio_interest_Linear1.setVisibility(View.VISIBLE);
						Bio_txtinterest1.setText(str_agric[i_agric]);
						Bio_interest_image1.setImageResource(R.drawable.bioherbicides);
						
						
					}
					else if(i_agric==1)
					{
						Bio_interest_Linear2.setVisibility(View.VISIBLE);
						Bio_txtinterest2.setText(str_agric[i_agric]);
						Bio_interest_imag2.setImageResource(R.drawable.bioherbicides);
					}
					else if(i_agric==2)
					{
						Bio_interest_Linear3.setVisibility(View.VISIBLE);
						Bio_txtinterest3.setText(str_agric[i_agric]);
						Bio_interest_image3.setImageResource(R.drawable.bioherbicides);
					}
					else if(i_agric==3)
					{
						Bio_interest_Linear4.setVisibility(View.VISIBLE);
						Bio_txtinterest4.setText(str_agric[i_agric]);
						Bio_interest_image4.setImageResource(R.drawable.bioherbicides);
					}
					else if(i_agric==4)
					{
						Bio_interest_Linear5.setVisibility(View.VISIBLE);
						Bio_txtinterest5.setText(str_agric[i_agric]);
						Bio_interest_image5.setImageResource(R.drawable.bioherbicides);
					}
					else if(i_agric==5)
					{
						Bio_interest_Linear6.setVisibility(View.VISIBLE);
						Bio_txtinterest6.setText(str_agric[i_agric]);
						Bio_interest_image6.setImageResource(R.drawable.bioherbicides);
					}
					else if(i_agric==6)
					{
						Bio_interest_Linear7.setVisibility(View.VISIBLE);
						Bio_txtinterest7.setText(str_agric[i_agric]);
						Bio_interest_image7.setImageResource(R.drawable.bioherbicides);
					}
				}
				
				
				// Bio - Pesticides at index 5 fills row 6 with the biopesticides picture.
				if(str_agric[i_agric].equals("Bio - Pesticides"))
				{
					if(i_agric==0)
					{
						Bio_interest_Linear1.setVisibility(View.VISIBLE);
						Bio_txtinterest1.setText(str_agric[i_agric]);
						Bio_interest_image1.setImageResource(R.drawable.biopesticides);
						
						
					}
					else if(i_agric==1)
					{
						Bio_interest_Linear2.setVisibility(View.VISIBLE);
						Bio_txtinterest2.setText(str_agric[i_agric]);
						Bio_interest_imag2.setImageResource(R.drawable.biopesticides);
					}
					else if(i_agric==2)
					{
						Bio_interest_Linear3.setVisibility(View.VISIBLE);
						Bio_txtinterest3.setText(str_agric[i_agric]);
						Bio_interest_image3.setImageResource(R.drawable.biopesticides);
					}
					else if(i_agric==3)
					{
						Bio_interest_Linear4.setVisibility(View.VISIBLE);
						Bio_txtinterest4.setText(str_agric[i_agric]);
						Bio_interest_image4.setImageResource(R.drawable.biopesticides);
					}
					else if(i_agric==4)
					{
						Bio_interest_Linear5.setVisibility(View.VISIBLE);
						Bio_txtinterest5.setText(str_agric[i_agric]);
						Bio_interest_image5.setImageResource(R.drawable.biopesticides);
					}
					else if(i_agric==5)
					{
						Bio_interest_Linear6.setVisibility(View.VISIBLE);
						Bio_txtinterest6.setText(str_agric[i_agric]);
						Bio_interest_image6.setImageResource(R.drawable.biopesticides);
					}
					else if(i_agric==6)
					{
						Bio_interest_Linear7.setVisibility(View.VISIBLE);
						Bio_txtinterest7.setText(str_agric[i_agric]);
						Bio_interest_image7.setImageResource(R.drawable.biopesticides);
					}
				}
				
				// Bio - Fungicides at index 6 fills row 7, the last biotechnology row.
				if(str_agric[i_agric].equals("Bio - Fungicides"))
				{
					if(i_agric==0)
					{
						Bio_interest_Linear1.setVisibility(View.VISIBLE);
						Bio_txtinterest1.setText(str_agric[i_agric]);
						Bio_interest_image1.setImageResource(R.drawable.bio_fungicides);
						
						
					}
					else if(i_agric==1)
					{
						Bio_interest_Linear2.setVisibility(View.VISIBLE);
						Bio_txtinterest2.setText(str_agric[i_agric]);
						Bio_interest_imag2.setImageResource(R.drawable.bio_fungicides);
					}
					else if(i_agric==2)
					{
						Bio_interest_Linear3.setVisibility(View.VISIBLE);
						Bio_txtinterest3.setText(str_agric[i_agric]);
						Bio_interest_image3.setImageResource(R.drawable.bio_fungicides);
					}
					else if(i_agric==3)
					{
						Bio_interest_Linear4.setVisibility(View.VISIBLE);
						Bio_txtinterest4.setText(str_agric[i_agric]);
						Bio_interest_image4.setImageResource(R.drawable.bio_fungicides);
					}
					else if(i_agric==4)
					{
						Bio_interest_Linear5.setVisibility(View.VISIBLE);
						Bio_txtinterest5.setText(str_agric[i_agric]);
						Bio_interest_image5.setImageResource(R.drawable.bio_fungicides);
					}
					else if(i_agric==5)
					{
						Bio_interest_Linear6.setVisibility(View.VISIBLE);
						Bio_txtinterest6.setText(str_agric[i_agric]);
						Bio_interest_image6.setImageResource(R.drawable.bio_fungicides);
					}
					else if(i_agric==6)
					{
						Bio_interest_Linear7.setVisibility(View.VISIBLE);
						Bio_txtinterest7.setText(str_agric[i_agric]);
						Bio_interest_image7.setImageResource(R.drawable.bio_fungicides);
					}
				}
				
				
			}
			
		}
		
		
		// The organic farming block has five rows and five known names.
		if(!org_farming.equals(""))
		
		{
			linear_Interest.setVisibility(View.VISIBLE);
			Organic_Farming.setVisibility(View.VISIBLE);
			Organic_interesttitle1.setVisibility(View.VISIBLE);
			String str_agric[] =org_farming.split(",");
			for(int i_agric=0;i_agric<str_agric.length;i_agric++)
			{
				// In "Compost,Green Manure", Compost is at index 0 and fills
				// Organic_interest_Linear1 with the compost picture.
				if(str_agric[i_agric].equals("Compost"))
				{
					if(i_agric==0)
					{
						Organic_interest_Linear1.setVisibility(View.VISIBLE);
						Organic_txtinterest1.setText(str_agric[i_agric]);
						Organic_interest_image1.setImageResource(R.drawable.compost);
						
						
					}
					else if(i_agric==1)
					{
						Organic_interest_Linear2.setVisibility(View.VISIBLE);
						Organic_txtinterest2.setText(str_agric[i_agric]);
						Organic_interest_imag2.setImageResource(R.drawable.compost);
					}
					else if(i_agric==2)
					{
						Organic_interest_Linear3.setVisibility(View.VISIBLE);
						Organic_txtinterest3.setText(str_agric[i_agric]);
						Organic_interest_image3.setImageResource(R.drawable.compost);
					}
					else if(i_agric==3)
					{
						Organic_interest_Linear4.setVisibility(View.VISIBLE);
						Organic_txtinterest4.setText(str_agric[i_agric]);
						Organic_interest_image4.setImageResource(R.drawable.compost);
					}
					else if(i_agric==4)
					{
						Organic_interest_Linear5.setVisibility(View.VISIBLE);
						Organic_txtinterest5.setText(str_agric[i_agric]);
						Organic_interest_image5.setImageResource(R.drawable.compost);
					}
				}
				
				// This block uses the same Bio-Herbicides name and picture as biotechnology, but
				// shows them in the organic rows.
				if(str_agric[i_agric].equals("Bio-Herbicides"))
				{
					if(i_agric==0)
					{
						Organic_interest_Linear1.setVisibility(View.VISIBLE);
						Organic_txtinterest1.setText(str_agric[i_agric]);
						Organic_interest_image1.setImageResource(R.drawable.bioherbicides);
						
						
					}
					else if(i_agric==1)
					{
						Organic_interest_Linear2.setVisibility(View.VISIBLE);
						Organic_txtinterest2.setText(str_agric[i_agric]);
						Organic_interest_imag2.setImageResource(R.drawable.bioherbicides);
					}
					else if(i_agric==2)
					{
						Organic_interest_Linear3.setVisibility(View.VISIBLE);
						Organic_txtinterest3.setText(str_agric[i_agric]);
						Organic_interest_image3.setImageResource(R.drawable.bioherbicides);
					}
					else if(i_agric==3)
					{
						Organic_interest_Linear4.setVisibility(View.VISIBLE);
						Organic_txtinterest4.setText(str_agric[i_agric]);
						Organic_interest_image4.setImageResource(R.drawable.bioherbicides);
					}
					else if(i_agric==4)
					{
						Organic_interest_Linear5.setVisibility(View.VISIBLE);
						Organic_txtinterest5.setText(str_agric[i_agric]);
						Organic_interest_image5.setImageResource(R.drawable.bioherbicides);
					}
				}
				
				// Organic Farm Produce at index 2 fills row 3 with the organic_farm_produce
				// picture.
				if(str_agric[i_agric].equals("Organic Farm Produce"))
				{
					if(i_agric==0)
					{
						Organic_interest_Linear1.setVisibility(View.VISIBLE);
						Organic_txtinterest1.setText(str_agric[i_agric]);
						Organic_interest_image1.setImageResource(R.drawable.organic_farm_produce);
						
						
					}
					else if(i_agric==1)
					{
						Organic_interest_Linear2.setVisibility(View.VISIBLE);
						Organic_txtinterest2.setText(str_agric[i_agric]);
						Organic_interest_imag2.setImageResource(R.drawable.organic_farm_produce);
					}
					else if(i_agric==2)
					{
						Organic_interest_Linear3.setVisibility(View.VISIBLE);
						Organic_txtinterest3.setText(str_agric[i_agric]);
						Organic_interest_image3.setImageResource(R.drawable.organic_farm_produce);
					}
					else if(i_agric==3)
					{
						Organic_interest_Linear4.setVisibility(View.VISIBLE);
						Organic_txtinterest4.setText(str_agric[i_agric]);
						Organic_interest_image4.setImageResource(R.drawable.organic_farm_produce);
					}
					else if(i_agric==4)
					{
						Organic_interest_Linear5.setVisibility(View.VISIBLE);
						Organic_txtinterest5.setText(str_agric[i_agric]);
						Organic_interest_image5.setImageResource(R.drawable.organic_farm_produce);
					}
				}
				
				// Biological Pest Control at index 3 fills row 4.
				if(str_agric[i_agric].equals("Biological Pest Control"))
				{
					if(i_agric==0)
					{
						Organic_interest_Linear1.setVisibility(View.VISIBLE);
						Organic_txtinterest1.setText(str_agric[i_agric]);
						Organic_interest_image1.setImageResource(R.drawable.biological_pest_control);
						
						
					}
					else if(i_agric==1)
					{
						Organic_interest_Linear2.setVisibility(View.VISIBLE);
						Organic_txtinterest2.setText(str_agric[i_agric]);
						Organic_interest_imag2.setImageResource(R.drawable.biological_pest_control);
					}
					else if(i_agric==2)
					{
						Organic_interest_Linear3.setVisibility(View.VISIBLE);
						Organic_txtinterest3.setText(str_agric[i_agric]);
						Organic_interest_image3.setImageResource(R.drawable.biological_pest_control);
					}
					else if(i_agric==3)
					{
						Organic_interest_Linear4.setVisibility(View.VISIBLE);
						Organic_txtinterest4.setText(str_agric[i_agric]);
						Organic_interest_image4.setImageResource(R.drawable.biological_pest_control);
					}
					else if(i_agric==4)
					{
						Organic_interest_Linear5.setVisibility(View.VISIBLE);
						Organic_txtinterest5.setText(str_agric[i_agric]);
						Organic_interest_image5.setImageResource(R.drawable.biological_pest_control);
					}
				}
				
				
				// In "Compost,Green Manure", Green Manure is at index 1 and fills row 2. At index
				// 4 it would fill row 5.
				if(str_agric[i_agric].equals("Green Manure"))
				{
					if(i_agric==0)
					{
						Organic_interest_Linear1.setVisibility(View.VISIBLE);
						Organic_txtinterest1.setText(str_agric[i_agric]);
						Organic_interest_image1.setImageResource(R.drawable.green_manure);
						
						
					}
					else if(i_agric==1)
					{
						Organic_interest_Linear2.setVisibility(View.VISIBLE);
						Organic_txtinterest2.setText(str_agric[i_agric]);
						Organic_interest_imag2.setImageResource(R.drawable.green_manure);
					}
					else if(i_agric==2)
					{
						Organic_interest_Linear3.setVisibility(View.VISIBLE);
						Organic_txtinterest3.setText(str_agric[i_agric]);
						Organic_interest_image3.setImageResource(R.drawable.green_manure);
					}
					else if(i_agric==3)
					{
						Organic_interest_Linear4.setVisibility(View.VISIBLE);
						Organic_txtinterest4.setText(str_agric[i_agric]);
						Organic_interest_image4.setImageResource(R.drawable.green_manure);
					}
					else if(i_agric==4)
					{
						Organic_interest_Linear5.setVisibility(View.VISIBLE);
						Organic_txtinterest5.setText(str_agric[i_agric]);
						Organic_interest_image5.setImageResource(R.drawable.green_manure);
					}
				}
				
			}
			
		}
		
		
		
		// The agro chemical block has five rows and five known names.
		if(!agro_chemicals.equals(""))
		
		{
			linear_Interest.setVisibility(View.VISIBLE);
			Agro_Chemicals.setVisibility(View.VISIBLE);
			Agro_interesttitle1.setVisibility(View.VISIBLE);
			String str_agric[] =agro_chemicals.split(",");
			for(int i_agric=0;i_agric<str_agric.length;i_agric++)
			{
				
				// In "Fertilizers,Herbicides", Fertilizers is at index 0 and fills
				// Agro_interest_Linear1 with the fertilizer picture.
				if(str_agric[i_agric].equals("Fertilizers"))
				{
					if(i_agric==0)
					{
						Agro_interest_Linear1.setVisibility(View.VISIBLE);
						Agro_txtinterest1.setText(str_agric[i_agric]);
						Agro_interest_image1.setImageResource(R.drawable.fertilizer);
						
						
					}
					else if(i_agric==1)
					{
						Agro_interest_Linear2.setVisibility(View.VISIBLE);
						Agro_txtinterest2.setText(str_agric[i_agric]);
						Agro_interest_imag2.setImageResource(R.drawable.fertilizer);
					}
					else if(i_agric==2)
					{
						Agro_interest_Linear3.setVisibility(View.VISIBLE);
						Agro_txtinterest3.setText(str_agric[i_agric]);
						Agro_interest_image3.setImageResource(R.drawable.fertilizer);
					}
					else if(i_agric==3)
					{
						Agro_interest_Linear4.setVisibility(View.VISIBLE);
						Agro_txtinterest4.setText(str_agric[i_agric]);
						Agro_interest_image4.setImageResource(R.drawable.fertilizer);
					}
					else if(i_agric==4)
					{
						Agro_interest_Linear5.setVisibility(View.VISIBLE);
						Agro_txtinterest5.setText(str_agric[i_agric]);
						Agro_interest_image5.setImageResource(R.drawable.fertilizer);
					}
				}
				
				// Pesticides here is the plain chemical name. The biotechnology list uses "Bio -
				// Pesticides", a different string.
				if(str_agric[i_agric].equals("Pesticides"))
				{
					if(i_agric==0)
					{
						Agro_interest_Linear1.setVisibility(View.VISIBLE);
						Agro_txtinterest1.setText(str_agric[i_agric]);
						Agro_interest_image1.setImageResource(R.drawable.pesticides);
						
						
					}
					else if(i_agric==1)
					{
						Agro_interest_Linear2.setVisibility(View.VISIBLE);
						Agro_txtinterest2.setText(str_agric[i_agric]);
						Agro_interest_imag2.setImageResource(R.drawable.pesticides);
					}
					else if(i_agric==2)
					{
						Agro_interest_Linear3.setVisibility(View.VISIBLE);
						Agro_txtinterest3.setText(str_agric[i_agric]);
						Agro_interest_image3.setImageResource(R.drawable.pesticides);
					}
					else if(i_agric==3)
					{
						Agro_interest_Linear4.setVisibility(View.VISIBLE);
						Agro_txtinterest4.setText(str_agric[i_agric]);
						Agro_interest_image4.setImageResource(R.drawable.pesticides);
					}
					else if(i_agric==4)
					{
						Agro_interest_Linear5.setVisibility(View.VISIBLE);
						Agro_txtinterest5.setText(str_agric[i_agric]);
						Agro_interest_image5.setImageResource(R.drawable.pesticides);
					}
				}
				
				// Fungicides at index 2 fills row 3 with the fungicide picture.
				if(str_agric[i_agric].equals("Fungicides"))
				{
					if(i_agric==0)
					{
						Agro_interest_Linear1.setVisibility(View.VISIBLE);
						Agro_txtinterest1.setText(str_agric[i_agric]);
						Agro_interest_image1.setImageResource(R.drawable.fungicide);
						
						
					}
					else if(i_agric==1)
					{
						Agro_interest_Linear2.setVisibility(View.VISIBLE);
						Agro_txtinterest2.setText(str_agric[i_agric]);
						Agro_interest_imag2.setImageResource(R.drawable.fungicide);
					}
					else if(i_agric==2)
					{
						Agro_interest_Linear3.setVisibility(View.VISIBLE);
						Agro_txtinterest3.setText(str_agric[i_agric]);
						Agro_interest_image3.setImageResource(R.drawable.fungicide);
					}
					else if(i_agric==3)
					{
						Agro_interest_Linear4.setVisibility(View.VISIBLE);
						Agro_txtinterest4.setText(str_agric[i_agric]);
						Agro_interest_image4.setImageResource(R.drawable.fungicide);
					}
					else if(i_agric==4)
					{
						Agro_interest_Linear5.setVisibility(View.VISIBLE);
						Agro_txtinterest5.setText(str_agric[i_agric]);
						Agro_interest_image5.setImageResource(R.drawable.fungicide);
					}
				}
				
				// In "Fertilizers,Herbicides", Herbicides is at index 1 and fills row 2.
				if(str_agric[i_agric].equals("Herbicides"))
				{
					if(i_agric==0)
					{
						Agro_interest_Linear1.setVisibility(View.VISIBLE);
						Agro_txtinterest1.setText(str_agric[i_agric]);
						Agro_interest_image1.setImageResource(R.drawable.herbicides);
						
						
					}
					else if(i_agric==1)
					{
						Agro_interest_Linear2.setVisibility(View.VISIBLE);
						Agro_txtinterest2.setText(str_agric[i_agric]);
						Agro_interest_imag2.setImageResource(R.drawable.herbicides);
					}
					else if(i_agric==2)
					{
						Agro_interest_Linear3.setVisibility(View.VISIBLE);
						Agro_txtinterest3.setText(str_agric[i_agric]);
						Agro_interest_image3.setImageResource(R.drawable.herbicides);
					}
					else if(i_agric==3)
					{
						Agro_interest_Linear4.setVisibility(View.VISIBLE);
						Agro_txtinterest4.setText(str_agric[i_agric]);
						Agro_interest_image4.setImageResource(R.drawable.herbicides);
					}
					else if(i_agric==4)
					{
						Agro_interest_Linear5.setVisibility(View.VISIBLE);
						Agro_txtinterest5.setText(str_agric[i_agric]);
						Agro_interest_image5.setImageResource(R.drawable.herbicides);
					}
				}
				
				// The name is "Growth regulators" with a lower-case r, and its picture is
				// plantgrowthregulators.
				if(str_agric[i_agric].equals("Growth regulators"))
				{
					if(i_agric==0)
					{
						Agro_interest_Linear1.setVisibility(View.VISIBLE);
						Agro_txtinterest1.setText(str_agric[i_agric]);
						Agro_interest_image1.setImageResource(R.drawable.plantgrowthregulators);
						
						
					}
					else if(i_agric==1)
					{
						Agro_interest_Linear2.setVisibility(View.VISIBLE);
						Agro_txtinterest2.setText(str_agric[i_agric]);
						Agro_interest_imag2.setImageResource(R.drawable.plantgrowthregulators);
					}
					else if(i_agric==2)
					{
						Agro_interest_Linear3.setVisibility(View.VISIBLE);
						Agro_txtinterest3.setText(str_agric[i_agric]);
						Agro_interest_image3.setImageResource(R.drawable.plantgrowthregulators);
					}
					else if(i_agric==3)
					{
						Agro_interest_Linear4.setVisibility(View.VISIBLE);
						Agro_txtinterest4.setText(str_agric[i_agric]);
						Agro_interest_image4.setImageResource(R.drawable.plantgrowthregulators);
					}
					else if(i_agric==4)
					{
						Agro_interest_Linear5.setVisibility(View.VISIBLE);
						Agro_txtinterest5.setText(str_agric[i_agric]);
						Agro_interest_image5.setImageResource(R.drawable.plantgrowthregulators);
					}
				}

			}
			
		}
		
		// The agri business block has five rows and five known names.
		if(!agri_business.equals(""))
		
		{
			linear_Interest.setVisibility(View.VISIBLE);
			Agri_Business.setVisibility(View.VISIBLE);
			Business_interesttitle1.setVisibility(View.VISIBLE);
			String str_agric[] =agri_business.split(",");
			for(int i_agric=0;i_agric<str_agric.length;i_agric++)
			{
				
				// In "Market Intelligence,Cold Storage", the first token fills
				// Business_interest_Linear1.
				if(str_agric[i_agric].equals("Market Intelligence"))
				{
					if(i_agric==0)
					{
						Business_interest_Linear1.setVisibility(View.VISIBLE);
						Business_txtinterest1.setText(str_agric[i_agric]);
						Business_interest_image1.setImageResource(R.drawable.market_intelliennce);
						
						
					}
					else if(i_agric==1)
					{
						Business_interest_Linear2.setVisibility(View.VISIBLE);
						Business_txtinterest2.setText(str_agric[i_agric]);
						Business_interest_imag2.setImageResource(R.drawable.market_intelliennce);
					}
					else if(i_agric==2)
					{
						Business_interest_Linear3.setVisibility(View.VISIBLE);
						Business_txtinterest3.setText(str_agric[i_agric]);
						Business_interest_image3.setImageResource(R.drawable.market_intelliennce);
					}
					else if(i_agric==3)
					{
						Business_interest_Linear4.setVisibility(View.VISIBLE);
						Business_txtinterest4.setText(str_agric[i_agric]);
						Business_interest_image4.setImageResource(R.drawable.market_intelliennce);
					}
					else if(i_agric==4)
					{
						Business_interest_Linear5.setVisibility(View.VISIBLE);
						Business_txtinterest5.setText(str_agric[i_agric]);
						Business_interest_image5.setImageResource(R.drawable.market_intelliennce);
					}
				}
				
				// Weather forecast belongs to this group. The farm service group uses the shorter
				// "Weather" with the same picture.
				if(str_agric[i_agric].equals("Weather forecast"))
				{
					if(i_agric==0)
					{
						Business_interest_Linear1.setVisibility(View.VISIBLE);
						Business_txtinterest1.setText(str_agric[i_agric]);
						Business_interest_image1.setImageResource(R.drawable.weather_forecast);
						
						
					}
					else if(i_agric==1)
					{
						Business_interest_Linear2.setVisibility(View.VISIBLE);
						Business_txtinterest2.setText(str_agric[i_agric]);
						Business_interest_imag2.setImageResource(R.drawable.weather_forecast);
					}
					else if(i_agric==2)
					{
						Business_interest_Linear3.setVisibility(View.VISIBLE);
						Business_txtinterest3.setText(str_agric[i_agric]);
						Business_interest_image3.setImageResource(R.drawable.weather_forecast);
					}
					else if(i_agric==3)
					{
						Business_interest_Linear4.setVisibility(View.VISIBLE);
						Business_txtinterest4.setText(str_agric[i_agric]);
						Business_interest_image4.setImageResource(R.drawable.weather_forecast);
					}
					else if(i_agric==4)
					{
						Business_interest_Linear5.setVisibility(View.VISIBLE);
						Business_txtinterest5.setText(str_agric[i_agric]);
						Business_interest_image5.setImageResource(R.drawable.weather_forecast);
					}
				}
				
				// In "Market Intelligence,Cold Storage", Cold Storage is at index 1 and fills row
				// 2.
				if(str_agric[i_agric].equals("Cold Storage"))
				{
					if(i_agric==0)
					{
						Business_interest_Linear1.setVisibility(View.VISIBLE);
						Business_txtinterest1.setText(str_agric[i_agric]);
						Business_interest_image1.setImageResource(R.drawable.cold_storage);
						
						
					}
					else if(i_agric==1)
					{
						Business_interest_Linear2.setVisibility(View.VISIBLE);
						Business_txtinterest2.setText(str_agric[i_agric]);
						Business_interest_imag2.setImageResource(R.drawable.cold_storage);
					}
					else if(i_agric==2)
					{
						Business_interest_Linear3.setVisibility(View.VISIBLE);
						Business_txtinterest3.setText(str_agric[i_agric]);
						Business_interest_image3.setImageResource(R.drawable.cold_storage);
					}
					else if(i_agric==3)
					{
						Business_interest_Linear4.setVisibility(View.VISIBLE);
						Business_txtinterest4.setText(str_agric[i_agric]);
						Business_interest_image4.setImageResource(R.drawable.cold_storage);
					}
					else if(i_agric==4)
					{
						Business_interest_Linear5.setVisibility(View.VISIBLE);
						Business_txtinterest5.setText(str_agric[i_agric]);
						Business_interest_image5.setImageResource(R.drawable.cold_storage);
					}
				}
				
				// Contract Farming at index 3 fills row 4 with the contractfarming picture.
				if(str_agric[i_agric].equals("Contract Farming"))
				{
					if(i_agric==0)
					{
						Business_interest_Linear1.setVisibility(View.VISIBLE);
						Business_txtinterest1.setText(str_agric[i_agric]);
						Business_interest_image1.setImageResource(R.drawable.contractfarming);
						
						
					}
					else if(i_agric==1)
					{
						Business_interest_Linear2.setVisibility(View.VISIBLE);
						Business_txtinterest2.setText(str_agric[i_agric]);
						Business_interest_imag2.setImageResource(R.drawable.contractfarming);
					}
					else if(i_agric==2)
					{
						Business_interest_Linear3.setVisibility(View.VISIBLE);
						Business_txtinterest3.setText(str_agric[i_agric]);
						Business_interest_image3.setImageResource(R.drawable.contractfarming);
					}
					else if(i_agric==3)
					{
						Business_interest_Linear4.setVisibility(View.VISIBLE);
						Business_txtinterest4.setText(str_agric[i_agric]);
						Business_interest_image4.setImageResource(R.drawable.contractfarming);
					}
					else if(i_agric==4)
					{
						Business_interest_Linear5.setVisibility(View.VISIBLE);
						Business_txtinterest5.setText(str_agric[i_agric]);
						Business_interest_image5.setImageResource(R.drawable.contractfarming);
					}
				}
				
				
				// Certification at index 4 fills row 5, the last business row. The occupation list
				// has its own Certification entry.
				if(str_agric[i_agric].equals("Certification"))
				{
					if(i_agric==0)
					{
						Business_interest_Linear1.setVisibility(View.VISIBLE);
						Business_txtinterest1.setText(str_agric[i_agric]);
						Business_interest_image1.setImageResource(R.drawable.certification);
						
						
					}
					else if(i_agric==1)
					{
						Business_interest_Linear2.setVisibility(View.VISIBLE);
						Business_txtinterest2.setText(str_agric[i_agric]);
						Business_interest_imag2.setImageResource(R.drawable.certification);
					}
					else if(i_agric==2)
					{
						Business_interest_Linear3.setVisibility(View.VISIBLE);
						Business_txtinterest3.setText(str_agric[i_agric]);
						Business_interest_image3.setImageResource(R.drawable.certification);
					}
					else if(i_agric==3)
					{
						Business_interest_Linear4.setVisibility(View.VISIBLE);
						Business_txtinterest4.setText(str_agric[i_agric]);
						Business_interest_image4.setImageResource(R.drawable.certification);
					}
					else if(i_agric==4)
					{
						Business_interest_Linear5.setVisibility(View.VISIBLE);
						Business_txtinterest5.setText(str_agric[i_agric]);
						Business_interest_image5.setImageResource(R.drawable.certification);
					}
				}
				

			}
			
		}
		
		
		// The farm service block has four rows and four known names.
		if(!farm_service.equals(""))
		
		{
			linear_Interest.setVisibility(View.VISIBLE);
			Farm_services.setVisibility(View.VISIBLE);
			services_interesttitle1.setVisibility(View.VISIBLE);
			String str_agric[] =farm_service.split(",");
			for(int i_agric=0;i_agric<str_agric.length;i_agric++)
			{
				
				// In "Consulting,Lab Services", Consulting is at index 0 and fills
				// services_interest_Linear1 with the consultancy picture.
				if(str_agric[i_agric].equals("Consulting"))
				{
					if(i_agric==0)
					{
						services_interest_Linear1.setVisibility(View.VISIBLE);
						services_txtinterest1.setText(str_agric[i_agric]);
						services_interest_image1.setImageResource(R.drawable.consultancy);
						
						
					}
					else if(i_agric==1)
					{
						services_interest_Linear2.setVisibility(View.VISIBLE);
						services_txtinterest2.setText(str_agric[i_agric]);
						services_interest_imag2.setImageResource(R.drawable.consultancy);
					}
					else if(i_agric==2)
					{
						services_interest_Linear3.setVisibility(View.VISIBLE);
						services_txtinterest3.setText(str_agric[i_agric]);
						services_interest_image3.setImageResource(R.drawable.consultancy);
					}
					else if(i_agric==3)
					{
						services_interest_Linear4.setVisibility(View.VISIBLE);
						services_txtinterest4.setText(str_agric[i_agric]);
						services_interest_image4.setImageResource(R.drawable.consultancy);
					}
					
				}
				
				// Only the exact text "Weather" matches here, because "Weather forecast" is an
				// agri business name.
				if(str_agric[i_agric].equals("Weather"))
				{
					if(i_agric==0)
					{
						services_interest_Linear1.setVisibility(View.VISIBLE);
						services_txtinterest1.setText(str_agric[i_agric]);
						services_interest_image1.setImageResource(R.drawable.weather_forecast);
						
						
					}
					else if(i_agric==1)
					{
						services_interest_Linear2.setVisibility(View.VISIBLE);
						services_txtinterest2.setText(str_agric[i_agric]);
						services_interest_imag2.setImageResource(R.drawable.weather_forecast);
					}
					else if(i_agric==2)
					{
						services_interest_Linear3.setVisibility(View.VISIBLE);
						services_txtinterest3.setText(str_agric[i_agric]);
						services_interest_image3.setImageResource(R.drawable.weather_forecast);
					}
					else if(i_agric==3)
					{
						services_interest_Linear4.setVisibility(View.VISIBLE);
						services_txtinterest4.setText(str_agric[i_agric]);
						services_interest_image4.setImageResource(R.drawable.weather_forecast);
					}
					
				}
				
				// Machinery here reuses the farm_machinery picture from the machines group.
				if(str_agric[i_agric].equals("Machinery"))
				{
					if(i_agric==0)
					{
						services_interest_Linear1.setVisibility(View.VISIBLE);
						services_txtinterest1.setText(str_agric[i_agric]);
						services_interest_image1.setImageResource(R.drawable.farm_machinery);
						
						
					}
					else if(i_agric==1)
					{
						services_interest_Linear2.setVisibility(View.VISIBLE);
						services_txtinterest2.setText(str_agric[i_agric]);
						services_interest_imag2.setImageResource(R.drawable.farm_machinery);
					}
					else if(i_agric==2)
					{
						services_interest_Linear3.setVisibility(View.VISIBLE);
						services_txtinterest3.setText(str_agric[i_agric]);
						services_interest_image3.setImageResource(R.drawable.farm_machinery);
					}
					else if(i_agric==3)
					{
						services_interest_Linear4.setVisibility(View.VISIBLE);
						services_txtinterest4.setText(str_agric[i_agric]);
						services_interest_image4.setImageResource(R.drawable.farm_machinery);
					}
					
				}
				
				// In "Consulting,Lab Services", Lab Services is at index 1 and fills row 2 with
				// the labservices picture.
				if(str_agric[i_agric].equals("Lab Services"))
				{
					if(i_agric==0)
					{
						services_interest_Linear1.setVisibility(View.VISIBLE);
						services_txtinterest1.setText(str_agric[i_agric]);
						services_interest_image1.setImageResource(R.drawable.labservices);
						
						
					}
					else if(i_agric==1)
					{
						services_interest_Linear2.setVisibility(View.VISIBLE);
						services_txtinterest2.setText(str_agric[i_agric]);
						services_interest_imag2.setImageResource(R.drawable.labservices);
					}
					else if(i_agric==2)
					{
						services_interest_Linear3.setVisibility(View.VISIBLE);
						services_txtinterest3.setText(str_agric[i_agric]);
						services_interest_image3.setImageResource(R.drawable.labservices);
					}
					else if(i_agric==3)
					{
						services_interest_Linear4.setVisibility(View.VISIBLE);
						services_txtinterest4.setText(str_agric[i_agric]);
						services_interest_image4.setImageResource(R.drawable.labservices);
					}
					
				}
				

			}
			
		}
		
		// The finance and insurance block has only two rows, so only indexes 0 and 1 are shown.
		if(!agri_finance_insurance.equals(""))
		
		{
			linear_Interest.setVisibility(View.VISIBLE);
			Agri_finance_and_insurance.setVisibility(View.VISIBLE);
			insurance_interesttitle1.setVisibility(View.VISIBLE);
			String str_agric[] =agri_finance_insurance.split(",");
			for(int i_agric=0;i_agric<str_agric.length;i_agric++)
			{
				
				// In "Agri Finance,Agri Insurance", the finance token fills row 1 with the
				// agri_finance picture.
				if(str_agric[i_agric].equals("Agri Finance"))
				{
					if(i_agric==0)
					{
						insurance_interest_Linear1.setVisibility(View.VISIBLE);
						insurance_txtinterest1.setText(str_agric[i_agric]);
						insurance_interest_image1.setImageResource(R.drawable.agri_finance);
						
						
					}
					else if(i_agric==1)
					{
						insurance_interest_Linear2.setVisibility(View.VISIBLE);
						insurance_txtinterest2.setText(str_agric[i_agric]);
						insurance_interest_imag2.setImageResource(R.drawable.agri_finance);
					}
					
				}
				
				// A third item has no row: "Agri Finance,Agri Insurance,Agri Finance" shows only
				// the first two.
				if(str_agric[i_agric].equals("Agri Insurance"))
				{
					if(i_agric==0)
					{
						insurance_interest_Linear1.setVisibility(View.VISIBLE);
						insurance_txtinterest1.setText(str_agric[i_agric]);
						insurance_interest_image1.setImageResource(R.drawable.insurance);
						
						
					}
					else if(i_agric==1)
					{
						insurance_interest_Linear2.setVisibility(View.VISIBLE);
						insurance_txtinterest2.setText(str_agric[i_agric]);
						insurance_interest_imag2.setImageResource(R.drawable.insurance);
					}
					
				}
				
			}
			
		}
		
		// The alternate energy block has three rows and three known names.
		if(!alt_energy.equals(""))
		
		{
			linear_Interest.setVisibility(View.VISIBLE);
			Alternate_Energy.setVisibility(View.VISIBLE);
			Energy_interesttitle1.setVisibility(View.VISIBLE);
			String str_agric[] =alt_energy.split(",");
			for(int i_agric=0;i_agric<str_agric.length;i_agric++)
			{
				
				// The name is "Bio-gas" with a hyphen and a lower-case g, so "Biogas" matches
				// nothing.
				if(str_agric[i_agric].equals("Bio-gas"))
				{
					if(i_agric==0)
					{
						Energy_interest_Linear1.setVisibility(View.VISIBLE);
						Energy_txtinterest1.setText(str_agric[i_agric]);
						Energy_interest_image1.setImageResource(R.drawable.biogas);
						
						
					}
					else if(i_agric==1)
					{
						Energy_interest_Linear2.setVisibility(View.VISIBLE);
						Energy_txtinterest2.setText(str_agric[i_agric]);
						Energy_interest_imag2.setImageResource(R.drawable.biogas);
					}
					else if(i_agric==2)
					{
						Energy_interest_Linear3.setVisibility(View.VISIBLE);
						Energy_txtinterest3.setText(str_agric[i_agric]);
						Energy_interest_imag3.setImageResource(R.drawable.biogas);
					}
					
				}
				
				// In "Bio-gas,Solar Energy", Solar Energy is at index 1 and fills row 2.
				if(str_agric[i_agric].equals("Solar Energy"))
				{
					if(i_agric==0)
					{
						Energy_interest_Linear1.setVisibility(View.VISIBLE);
						Energy_txtinterest1.setText(str_agric[i_agric]);
						Energy_interest_image1.setImageResource(R.drawable.solar_energy);
						
						
					}
					else if(i_agric==1)
					{
						Energy_interest_Linear2.setVisibility(View.VISIBLE);
						Energy_txtinterest2.setText(str_agric[i_agric]);
						Energy_interest_imag2.setImageResource(R.drawable.solar_energy);
					}
					else if(i_agric==2)
					{
						Energy_interest_Linear3.setVisibility(View.VISIBLE);
						Energy_txtinterest3.setText(str_agric[i_agric]);
						Energy_interest_imag3.setImageResource(R.drawable.solar_energy);
					}
				}
				// Wind Energy at index 2 fills row 3, whose picture field is
				// Energy_interest_imag3.
				if(str_agric[i_agric].equals("Wind Energy"))
				{
					if(i_agric==0)
					{
						Energy_interest_Linear1.setVisibility(View.VISIBLE);
						Energy_txtinterest1.setText(str_agric[i_agric]);
						Energy_interest_image1.setImageResource(R.drawable.wind_energy);
						
						
					}
					else if(i_agric==1)
					{
						Energy_interest_Linear2.setVisibility(View.VISIBLE);
						Energy_txtinterest2.setText(str_agric[i_agric]);
						Energy_interest_imag2.setImageResource(R.drawable.wind_energy);
					}
					else if(i_agric==2)
					{
						Energy_interest_Linear3.setVisibility(View.VISIBLE);
						Energy_txtinterest3.setText(str_agric[i_agric]);
						Energy_interest_imag3.setImageResource(R.drawable.wind_energy);
					}
				}
				

			}
			
		}
		
		
		
		// Three tests keep the free-text group hidden: a null reference, the text "null", and an
		// empty string. Any other text shows the group and uses the text as its title.
		if(interest_other != null && !interest_other.equals("null") && !interest_other.equals(""))
		{
			System.out.println("=======Other interest is not null==========");
			linear_Interest.setVisibility(View.VISIBLE);
			Other_interest.setVisibility(View.VISIBLE);
			Other_interesttitle.setVisibility(View.VISIBLE);
			// The free text is shown whole, with no splitting, so commas in it appear as typed.
			other_title.setText(interest_other);
			
		}
		
		

	
		// If the block above did not run, other_title still holds its earlier text. Empty text
		// becomes Not mentioned; otherwise interest_other is written again, which repeats the text
		// set above when that block ran.
		if(other_title.getText().toString().equals("")){

			other_title.setText("Not mentioned");
			
		}else {
			
			other_title.setText(interest_other);
			
		}
		
		// The visibility below is decided from the view's text after setText, not from the field
		// itself.
		taboutme.setText(aboutme);
		// An empty about-me text hides aboutmelinear, and any text shows it again, so the row
		// follows the current profile.
		if (taboutme.getText().toString().equals("")) {
			aboutmelinear.setVisibility(View.GONE);
		} else {
			aboutmelinear.setVisibility(View.VISIBLE);
		}

		// The address follows the same empty-text rule as about me: an empty address hides
		// addresslinear.
		taddress.setText(address);
		if (taddress.getText().toString().equals("")) {
			addresslinear.setVisibility(View.GONE);
		} else {
			addresslinear.setVisibility(View.VISIBLE);
		}

		// Maps stored titles to words. "Miss" shows Female, "Mr." (with its full stop) shows Male,
		// and anything else, such as "Mrs.", is shown as stored.
		if (gender.equals("Miss")) {
			tgender.setText("Female");
		} else if (gender.equals("Mr.")) {
			tgender.setText("Male");
		} else {
			tgender.setText(gender);
		}

		

		// The gender row follows the displayed text, so an empty stored gender hides it.
		if (tgender.getText().toString().equals("")) {
			genderlinear.setVisibility(View.GONE);
		} else {
			genderlinear.setVisibility(View.VISIBLE);
		}
		
		// The basic info section is hidden only when both gender and about me are empty. The
		// address text does not take part in this test.
		if (tgender.getText().toString().equals("")
				&& taboutme.getText().toString().equals("")) {
			basic_info_linear.setVisibility(View.GONE);
		} else {
			basic_info_linear.setVisibility(View.VISIBLE);
		}

		System.out.println("occupation_other :- " + occupation_other);
		if (occupation_other != "") {
			Linear_other_act.setVisibility(View.VISIBLE);
			txtotheract.setText(occupation_other);
		}
		// If txtotheract is still empty at this point it shows Not mentioned; otherwise it is set
		// to occupation_other.
		if (txtotheract.getText().toString().equals("")) {

			txtotheract.setText("Not mentioned");
		} else {

			txtotheract.setText(occupation_other);
		}
		System.out.println("occupation before error:- " + Occupation);
		// A null Occupation, an empty one, or the text "null" in any case (the test uses
		// equalsIgnoreCase) skips the activity section.
		if (Occupation != null && !Occupation.equals("") && !Occupation.equalsIgnoreCase("null")) {
			System.out.println("occupation in if() error:- " + Occupation);
			linear_Activity.setVisibility(View.VISIBLE);
			 // The occupation text is split on commas without trimming, like the interest lists,
			 // so "Farming, Teaching" leaves " Teaching" unmatched.
			 String str_occup[] = Occupation.split(",");
			System.out.println("------Occupation split length:- " + str_occup.length);
			

			// Only indexes 0 to 2 have rows, so at most three occupations are shown. A fourth
			// match, at index 3, changes nothing.
			for (int occ = 0; occ < str_occup.length; occ++) {

				// In "Farming,Teaching", Farming is at index 0 and fills act_linear1 with the
				// farming picture.
				if (str_occup[occ].equals("Farming")) {
					if(occ==0)
					{
						act_linear1.setVisibility(View.VISIBLE);
						act_txt1.setText(str_occup[occ]);
						act_img1.setImageResource(R.drawable.farming);
					}
					else if(occ==1)
					{
						act_linear2.setVisibility(View.VISIBLE);
						act_txt2.setText(str_occup[occ]);
						act_img2.setImageResource(R.drawable.farming);
					}
					else if(occ==2)
					{
						act_linear3.setVisibility(View.VISIBLE);
						act_txt3.setText(str_occup[occ]);
						act_img3.setImageResource(R.drawable.farming);
					}
					
				}

				// This name is spelled with spaces, "Agri Produce Trading", unlike the hyphenated
				// trading interest. At index 1 it fills row 2.
				if (str_occup[occ].equals("Agri Produce Trading")) {		
					
					
					if(occ==0)
					{
						act_linear1.setVisibility(View.VISIBLE);
						act_txt1.setText(str_occup[occ]);
						act_img1.setImageResource(R.drawable.agri_produce_trading);
					}
					else if(occ==1)
					{
						act_linear2.setVisibility(View.VISIBLE);
						act_txt2.setText(str_occup[occ]);
						act_img2.setImageResource(R.drawable.agri_produce_trading);
					}
					else if(occ==2)
					{
						act_linear3.setVisibility(View.VISIBLE);
						act_txt3.setText(str_occup[occ]);
						act_img3.setImageResource(R.drawable.agri_produce_trading);
					}
					
				}

				// In "Farming,Teaching", Teaching is at index 1 and fills act_linear2 with the
				// teaching picture.
				if (str_occup[occ].equals("Teaching")) {
					if(occ==0)
					{
						act_linear1.setVisibility(View.VISIBLE);
						act_txt1.setText(str_occup[occ]);
						act_img1.setImageResource(R.drawable.teaching);
					}
					else if(occ==1)
					{
						act_linear2.setVisibility(View.VISIBLE);
						act_txt2.setText(str_occup[occ]);
						act_img2.setImageResource(R.drawable.teaching);
					}
					else if(occ==2)
					{
						act_linear3.setVisibility(View.VISIBLE);
						act_txt3.setText(str_occup[occ]);
						act_img3.setImageResource(R.drawable.teaching);
					}
					
				}

				// Insurance uses the same picture as the Agri Insurance interest.
				if (str_occup[occ].equals("Insurance")) {

					if(occ==0)
					{
						act_linear1.setVisibility(View.VISIBLE);
						act_txt1.setText(str_occup[occ]);
						act_img1.setImageResource(R.drawable.insurance);
					}
					else if(occ==1)
					{
						act_linear2.setVisibility(View.VISIBLE);
						act_txt2.setText(str_occup[occ]);
						act_img2.setImageResource(R.drawable.insurance);
					}
					else if(occ==2)
					{
						act_linear3.setVisibility(View.VISIBLE);
						act_txt3.setText(str_occup[occ]);
						act_img3.setImageResource(R.drawable.insurance);
					}
					
				
				}

				// Agri Input Trading at index 2 fills act_linear3, the last activity row.
				if (str_occup[occ].equals("Agri Input Trading")) {
					if(occ==0)
					{
						act_linear1.setVisibility(View.VISIBLE);
						act_txt1.setText(str_occup[occ]);
						act_img1.setImageResource(R.drawable.agri_input_trading);
					}
					else if(occ==1)
					{
						act_linear2.setVisibility(View.VISIBLE);
						act_txt2.setText(str_occup[occ]);
						act_img2.setImageResource(R.drawable.agri_input_trading);
					}
					else if(occ==2)
					{
						act_linear3.setVisibility(View.VISIBLE);
						act_txt3.setText(str_occup[occ]);
						act_img3.setImageResource(R.drawable.agri_input_trading);
					}
					 }
				
				
				// Student alone gives one token at index 0 and fills only row 1.
				if (str_occup[occ].equals("Student")) {
					if(occ==0)
					{
						act_linear1.setVisibility(View.VISIBLE);
						act_txt1.setText(str_occup[occ]);
						act_img1.setImageResource(R.drawable.student);
					}
					else if(occ==1)
					{
						act_linear2.setVisibility(View.VISIBLE);
						act_txt2.setText(str_occup[occ]);
						act_img2.setImageResource(R.drawable.student);
					}
					else if(occ==2)
					{
						act_linear3.setVisibility(View.VISIBLE);
						act_txt3.setText(str_occup[occ]);
						act_img3.setImageResource(R.drawable.student);
					}
					
					
				
				}
				
				// Agri Finance shares its picture with the finance interest of the same name.
				if (str_occup[occ].equals("Agri Finance")) {
					if(occ==0)
					{
						act_linear1.setVisibility(View.VISIBLE);
						act_txt1.setText(str_occup[occ]);
						act_img1.setImageResource(R.drawable.agri_finance);
					}
					else if(occ==1)
					{
						act_linear2.setVisibility(View.VISIBLE);
						act_txt2.setText(str_occup[occ]);
						act_img2.setImageResource(R.drawable.agri_finance);
					}
					else if(occ==2)
					{
						act_linear3.setVisibility(View.VISIBLE);
						act_txt3.setText(str_occup[occ]);
						act_img3.setImageResource(R.drawable.agri_finance);
					}
					
					 
					
				}
				
				// Growers Association uses the farmerassociation picture, and the label shows the
				// token text.
				if (str_occup[occ].equals("Growers Association")) {
					if(occ==0)
					{
						act_linear1.setVisibility(View.VISIBLE);
						act_txt1.setText(str_occup[occ]);
						act_img1.setImageResource(R.drawable.farmerassociation);
					}
					else if(occ==1)
					{
						act_linear2.setVisibility(View.VISIBLE);
						act_txt2.setText(str_occup[occ]);
						act_img2.setImageResource(R.drawable.farmerassociation);
					}
					else if(occ==2)
					{
						act_linear3.setVisibility(View.VISIBLE);
						act_txt3.setText(str_occup[occ]);
						act_img3.setImageResource(R.drawable.farmerassociation);
					}
					
				}
				
				// Consultancy is the occupation spelling. The farm service interest uses
				// "Consulting" with the same picture.
				if (str_occup[occ].equals("Consultancy")) {
					if(occ==0)
					{
						act_linear1.setVisibility(View.VISIBLE);
						act_txt1.setText(str_occup[occ]);
						act_img1.setImageResource(R.drawable.consultancy);
					}
					else if(occ==1)
					{
						act_linear2.setVisibility(View.VISIBLE);
						act_txt2.setText(str_occup[occ]);
						act_img2.setImageResource(R.drawable.consultancy);
					}
					else if(occ==2)
					{
						act_linear3.setVisibility(View.VISIBLE);
						act_txt3.setText(str_occup[occ]);
						act_img3.setImageResource(R.drawable.consultancy);
					}
					
				}
				
					
				// In "Teaching,Business", Business is at index 1 and fills row 2 with the business
				// picture.
				if (str_occup[occ].equals("Business")) {
					if(occ==0)
					{
						act_linear1.setVisibility(View.VISIBLE);
						act_txt1.setText(str_occup[occ]);
						act_img1.setImageResource(R.drawable.business);
					}
					else if(occ==1)
					{
						act_linear2.setVisibility(View.VISIBLE);
						act_txt2.setText(str_occup[occ]);
						act_img2.setImageResource(R.drawable.business);
					}
					else if(occ==2)
					{
						act_linear3.setVisibility(View.VISIBLE);
						act_txt3.setText(str_occup[occ]);
						act_img3.setImageResource(R.drawable.business);
					}
					
				}
				
				// Service Provider matches only with that exact capitalisation and a single space.
				if (str_occup[occ].equals("Service Provider")) {
					if(occ==0)
					{
						act_linear1.setVisibility(View.VISIBLE);
						act_txt1.setText(str_occup[occ]);
						act_img1.setImageResource(R.drawable.serviceprovider);
					}
					else if(occ==1)
					{
						act_linear2.setVisibility(View.VISIBLE);
						act_txt2.setText(str_occup[occ]);
						act_img2.setImageResource(R.drawable.serviceprovider);
					}
					else if(occ==2)
					{
						act_linear3.setVisibility(View.VISIBLE);
						act_txt3.setText(str_occup[occ]);
						act_img3.setImageResource(R.drawable.serviceprovider);
					}
					 
					
				}
				
				// Certification here fills an activity row, while the business interest of the
				// same name is handled in its own group.
				if (str_occup[occ].equals("Certification")) {
					if(occ==0)
					{
						act_linear1.setVisibility(View.VISIBLE);
						act_txt1.setText(str_occup[occ]);
						act_img1.setImageResource(R.drawable.certification);
					}
					else if(occ==1)
					{
						act_linear2.setVisibility(View.VISIBLE);
						act_txt2.setText(str_occup[occ]);
						act_img2.setImageResource(R.drawable.certification);
					}
					else if(occ==2)
					{
						act_linear3.setVisibility(View.VISIBLE);
						act_txt3.setText(str_occup[occ]);
						act_img3.setImageResource(R.drawable.certification);
					}
					 
					
				}
				
				// Agro Industry and Agro Industry Association are separate names. equals compares
				// whole strings, so neither one triggers the other's block.
				if (str_occup[occ].equals("Agro Industry")) {
					if(occ==0)
					{
						act_linear1.setVisibility(View.VISIBLE);
						act_txt1.setText(str_occup[occ]);
						act_img1.setImageResource(R.drawable.agroindustry);
					}
					else if(occ==1)
					{
						act_linear2.setVisibility(View.VISIBLE);
						act_txt2.setText(str_occup[occ]);
						act_img2.setImageResource(R.drawable.agroindustry);
					}
					else if(occ==2)
					{
						act_linear3.setVisibility(View.VISIBLE);
						act_txt3.setText(str_occup[occ]);
						act_img3.setImageResource(R.drawable.agroindustry);
					}
					 
					
				}
				
				// Farm Management fills the row its index picks, with the farmmanagement picture.
				if (str_occup[occ].equals("Farm Management")) {
					if(occ==0)
					{
						act_linear1.setVisibility(View.VISIBLE);
						act_txt1.setText(str_occup[occ]);
						act_img1.setImageResource(R.drawable.farmmanagement);
					}
					else if(occ==1)
					{
						act_linear2.setVisibility(View.VISIBLE);
						act_txt2.setText(str_occup[occ]);
						act_img2.setImageResource(R.drawable.farmmanagement);
					}
					else if(occ==2)
					{
						act_linear3.setVisibility(View.VISIBLE);
						act_txt3.setText(str_occup[occ]);
						act_img3.setImageResource(R.drawable.farmmanagement);
					}
					 
					
				}
				
				// Import here shows the importimg picture.
				if (str_occup[occ].equals("Import")) {
					if(occ==0)
					{
						act_linear1.setVisibility(View.VISIBLE);
						act_txt1.setText(str_occup[occ]);
						act_img1.setImageResource(R.drawable.importimg);
					}
					else if(occ==1)
					{
						act_linear2.setVisibility(View.VISIBLE);
						act_txt2.setText(str_occup[occ]);
						act_img2.setImageResource(R.drawable.importimg);
					}
					else if(occ==2)
					{
						act_linear3.setVisibility(View.VISIBLE);
						act_txt3.setText(str_occup[occ]);
						act_img3.setImageResource(R.drawable.importimg);
					}
					 
					
				}
				
				// Extension at index 2, as in "Farming,Teaching,Extension", fills row 3.
				if (str_occup[occ].equals("Extension")) {
					if(occ==0)
					{
						act_linear1.setVisibility(View.VISIBLE);
						act_txt1.setText(str_occup[occ]);
						act_img1.setImageResource(R.drawable.extension);
					}
					else if(occ==1)
					{
						act_linear2.setVisibility(View.VISIBLE);
						act_txt2.setText(str_occup[occ]);
						act_img2.setImageResource(R.drawable.extension);
					}
					else if(occ==2)
					{
						act_linear3.setVisibility(View.VISIBLE);
						act_txt3.setText(str_occup[occ]);
						act_img3.setImageResource(R.drawable.extension);
					}
					 
					
				}
				
				// Farm Allied Business at index 0 fills row 1 with the farmalliedbusiness picture.
				if (str_occup[occ].equals("Farm Allied Business")) {
					if(occ==0)
					{
						act_linear1.setVisibility(View.VISIBLE);
						act_txt1.setText(str_occup[occ]);
						act_img1.setImageResource(R.drawable.farmalliedbusiness);
					}
					else if(occ==1)
					{
						act_linear2.setVisibility(View.VISIBLE);
						act_txt2.setText(str_occup[occ]);
						act_img2.setImageResource(R.drawable.farmalliedbusiness);
					}
					else if(occ==2)
					{
						act_linear3.setVisibility(View.VISIBLE);
						act_txt3.setText(str_occup[occ]);
						act_img3.setImageResource(R.drawable.farmalliedbusiness);
					}

					
				}
				
				// Export uses the same picture as the trading interest Export.
				if (str_occup[occ].equals("Export")) {
					if(occ==0)
					{
						act_linear1.setVisibility(View.VISIBLE);
						act_txt1.setText(str_occup[occ]);
						act_img1.setImageResource(R.drawable.export);
					}
					else if(occ==1)
					{
						act_linear2.setVisibility(View.VISIBLE);
						act_txt2.setText(str_occup[occ]);
						act_img2.setImageResource(R.drawable.export);
					}
					else if(occ==2)
					{
						act_linear3.setVisibility(View.VISIBLE);
						act_txt3.setText(str_occup[occ]);
						act_img3.setImageResource(R.drawable.export);
					}
					 
					
				}
				
				// Research at index 1, as in "Student,Research", fills row 2.
				if (str_occup[occ].equals("Research")) {
					if(occ==0)
					{
						act_linear1.setVisibility(View.VISIBLE);
						act_txt1.setText(str_occup[occ]);
						act_img1.setImageResource(R.drawable.research);
					}
					else if(occ==1)
					{
						act_linear2.setVisibility(View.VISIBLE);
						act_txt2.setText(str_occup[occ]);
						act_img2.setImageResource(R.drawable.research);
					}
					else if(occ==2)
					{
						act_linear3.setVisibility(View.VISIBLE);
						act_txt3.setText(str_occup[occ]);
						act_img3.setImageResource(R.drawable.research);
					}
					 
					
				}
				
				// This is the last occupation name tested. With more than three tokens, matches
				// from index 3 onward still reach these tests, but no branch acts on them.
				if (str_occup[occ].equals("Agro Industry Association")) {
					if(occ==0)
					{
						act_linear1.setVisibility(View.VISIBLE);
						act_txt1.setText(str_occup[occ]);
						act_img1.setImageResource(R.drawable.agroindustryassociation);
					}
					else if(occ==1)
					{
						act_linear2.setVisibility(View.VISIBLE);
						act_txt2.setText(str_occup[occ]);
						act_img2.setImageResource(R.drawable.agroindustryassociation);
					}
					else if(occ==2)
					{
						act_linear3.setVisibility(View.VISIBLE);
						act_txt3.setText(str_occup[occ]);
						act_img3.setImageResource(R.drawable.agroindustryassociation);
					}
					
				}
				

			}

		}
		System.out.println("occupation after error and if:- " + Occupation);

}
	/**
	 * Background Async Task to load the user details by making HTTP Request
	 *
	 * The String result is the raw response body. onPostExecute runs on the UI thread, which is
	 * why every view update happens there and none happens in readJSONFeed.
	 */
	private class getUserDetails_frm_uid extends
			AsyncTask<String, Void, String> {

		/**
		 * Shows a progress dialog before the request starts and stores it in pDialog so that
		 * onPostExecute can close it.
		 */
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// The activity, not the task, is passed as the dialog's context, because a dialog
			// needs a window to attach to.
			pDialog = new ProgressDialog(AboutTab.this);
			pDialog.setMessage("Loading ...");
			pDialog.setIndeterminate(false);
			// The user can close the dialog with the back key. No cancel listener is attached, so
			// closing it does not stop the request.
			pDialog.setCancelable(true);
			pDialog.show();
		}

		/**
		 * getting the user details from url
		 * */
		@Override
		protected String doInBackground(String... urls) {
			System.out.println("in doinbackground ... About tab ");

			// Building Parameters
			List<NameValuePair> params = new ArrayList<NameValuePair>();
			// The form carries one field, "id", set to the static Owner_id that onCreate filled
			// from the intent.
			params.add(new BasicNameValuePair("id", Owner_id));

			// Only the first URL argument is used, so execute must be given at least one URL. Any
			// extra arguments are ignored.
			return readJSONFeed(urls[0], params);
		}

		/**
		 * Posts the form to URL and returns the whole body as one string. It returns an empty
		 * string if the status is not 200 or an exception is caught, and the caller cannot tell
		 * those cases apart from an empty body.
		 */
		public String readJSONFeed(String URL, List<NameValuePair> params) {
			System.out.println(" readJSONFeed method...");
			// Collects the body. It stays empty on every failure path, which makes the return
			// value empty.
			StringBuilder stringBuilder = new StringBuilder();
			System.out.println("URL : " + URL);
			// HttpPost throws IllegalArgumentException for a malformed URL. That happens before
			// the try, so it is not caught here.
			HttpPost httppost = new HttpPost(URL);
			// A new client is made for each call, and its connection manager is shut down in the
			// finally block.
			DefaultHttpClient httpClient = new DefaultHttpClient();
			try {

				// UrlEncodedFormEntity encodes the pairs as an application/x-www-form-urlencoded
				// body, for example id=42 when Owner_id is "42".
				httppost.setEntity(new UrlEncodedFormEntity(params));
				// A blocking network call. It returns once the server has answered or an
				// IOException is thrown.
				HttpResponse response = httpClient.execute(httppost);
				StatusLine statusLine = response.getStatusLine();
				int statuscode = statusLine.getStatusCode();
				System.out.println("status code : " + statuscode);
				// Only status 200 reads the body. Any other code, such as 404 or 500, logs an
				// error and leaves the result empty.
				if (statuscode == 200) {
					HttpEntity entity = response.getEntity();
					InputStream content = entity.getContent();
					// The body is decoded with the platform default charset and read one line at a
					// time.
					BufferedReader reader = new BufferedReader(
							new InputStreamReader(content));
					String line;

					// readLine strips line ends and nothing adds them back, so a body of two lines
					// "[" and "{...}]" becomes "[{...}]". JSON parsing is not affected, because
					// line breaks are only whitespace there.
					while ((line = reader.readLine()) != null) {
						stringBuilder.append(line);
						System.out.println(" in while.. ");
					}
					// Closing the reader also closes the entity stream. If readLine throws, this
					// is skipped, and the shutdown in finally releases the connection.
					reader.close();
				} else {
					Log.e("JSON", "Failed to download file");
				}
			} catch (ClientProtocolException e) {
				// Exceptions are printed and swallowed. Whatever was appended before the failure
				// is still returned, so a partial body can reach the JSON parser.
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				// Runs on every path, including after an exception, and releases the client's
				// connections.
				httpClient.getConnectionManager().shutdown();
			}
			// An empty string returned here makes new JSONArray throw in onPostExecute, and its
			// catch block absorbs the exception.
			return stringBuilder.toString();
		}

		@Override
		protected void onPostExecute(String result) {
			// The dialog is dismissed before parsing, so it closes even when parsing fails.
			pDialog.dismiss();
			try {
				// Expects a top-level JSON array. An empty or non-array body throws JSONException
				// and jumps to the catch at the end, leaving the views as onCreate left them.
				JSONArray jsonArray = new JSONArray(result);
				// The logged count is the number of array entries, and each entry is handled as
				// one profile object.
				Log.i("JSON", "Number of surveys in feed : " + jsonArray.length());

				// Entries are applied in order. A later entry overwrites the statics and texts set
				// by an earlier one, while rows that earlier entries made visible stay visible.
				for (int i = 0; i < jsonArray.length(); i++) {
					// getJSONObject throws if an entry is not an object, which ends the loop at
					// that entry.
					JSONObject parentObject = jsonArray.getJSONObject(i);

					// Pulling items from the array
					System.out.println("-------JSONObject--------"
							+ parentObject.toString());
					// getString throws JSONException for a missing key, which abandons this entry
					// and all later ones, while fields already assigned keep their new values. A
					// JSON null comes back as the text "null".
					address = parentObject.getString("address");
					// The key is "Gender" with a capital G, unlike the lower-case keys around it.
					gender = parentObject.getString("Gender");
					aboutme = parentObject.getString("aboutme");
					// Overwrites the static Occupation, which the activity section below reads.
					Occupation = parentObject.getString("occupation");
					// occupation_other is shown only when it is non-empty, through
					// Linear_other_act below.
					occupation_other=parentObject.getString("occupation_other");

					// These are the same fifteen interest keys as the fields in onCreate, and each
					// is expected to hold a comma-separated list.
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
					// interest_other is compared below with the text "null", which is how a JSON
					// null for this key arrives.
					interest_other = parentObject.getString("interest_other");

					// Applies the same display rules as onCreate's agriculture block: six rows,
					// exact names, and the index picks the row. A change to names, pictures or
					// rows has to be made in both places.
					if (!agriculture.equals("")) {
						linear_Interest.setVisibility(View.VISIBLE);
						Agriculture.setVisibility(View.VISIBLE);
						interesttitle1.setVisibility(View.VISIBLE);
						// In "Sugar Crops,Pulses", row 1 gets the sugar_crops picture and row 2
						// gets the pulses picture.
						String[] str_agric = agriculture.split(",");
						// i1 is the row index for this entry's list, because the outer loop over
						// array entries already uses i.
						for (int i1 = 0; i1 < str_agric.length; i1++) {

							// A Cereals token at index 2, as in "Pulses,Oilseed Crops,Cereals",
							// fills interest_Linear3 with the cereals picture.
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

							// Pulses at index 4, as in "Cereals,Rice,Maize,Oilseed Crops,Pulses",
							// fills row 5 through interest_Linear5.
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

							// Oilseed Crops alone gives one token at index 0 and fills row 1 with
							// the oilseed picture.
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

							// Forage Crops at index 5 fills row 6, the last agriculture row. At
							// index 6 it would be skipped.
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

							// A row filled by an earlier array entry keeps its label unless a
							// later entry writes to the same row. For example, Fiber Crops at
							// index 1 in one entry stays in row 2 if the next entry has only one
							// item.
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

							// In "Sugar Crops,Pulses", Sugar Crops is at index 0 and fills row 1.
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
					// Horticulture from the response uses the nine rows and the names of
					// onCreate's block.
					if (!horticulture.equals("")) {
						linear_Interest.setVisibility(View.VISIBLE);
						Horticulture.setVisibility(View.VISIBLE);
						Hinteresttitle1.setVisibility(View.VISIBLE);
						String[] str_agric = horticulture.split(",");
						// Indexes 0 to 8 map to rows 1 to 9 here as well, and a tenth name is not
						// shown.
						for (int i1 = 0; i1 < str_agric.length; i1++) {

							// Fruit Crops at index 3, as in
							// "Vegetables,Greenhouse,Landscaping,Fruit Crops", fills
							// Hinterest_linear4 with the fruits picture.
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
									Htxtinterest7.setText(str_agric[i1]);
									Hinterest_image7
											.setImageResource(R.drawable.fruits);
								} else if (i1 == 7) {
									Hinterest_linear8
											.setVisibility(View.VISIBLE);
									Htxtinterest8.setText(str_agric[i1]);
									Hinterest_image8
											.setImageResource(R.drawable.fruits);
								} else if (i1 == 8) {
									Hinterest_linear9
											.setVisibility(View.VISIBLE);
									Htxtinterest9.setText(str_agric[i1]);
									Hinterest_image9
											.setImageResource(R.drawable.fruits);
								}
							}

							// Vegetables alone gives one token at index 0 and fills row 1 with the
							// vegetables picture.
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
									Htxtinterest7.setText(str_agric[i1]);
									Hinterest_image7
											.setImageResource(R.drawable.vegetables);
								} else if (i1 == 7) {
									Hinterest_linear8
											.setVisibility(View.VISIBLE);
									Htxtinterest8.setText(str_agric[i1]);
									Hinterest_image8
											.setImageResource(R.drawable.vegetables);
								} else if (i1 == 8) {
									Hinterest_linear9
											.setVisibility(View.VISIBLE);
									Htxtinterest9.setText(str_agric[i1]);
									Hinterest_image9
											.setImageResource(R.drawable.vegetables);
								}
							}

							// Floriculture at index 6 fills row 7 through Hinterest_linear7, which
							// needs six items before it.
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
									Htxtinterest7.setText(str_agric[i1]);
									Hinterest_image7
											.setImageResource(R.drawable.floriculture);
								} else if (i1 == 7) {
									Hinterest_linear8
											.setVisibility(View.VISIBLE);
									Htxtinterest8.setText(str_agric[i1]);
									Hinterest_image8
											.setImageResource(R.drawable.floriculture);
								} else if (i1 == 8) {
									Hinterest_linear9
											.setVisibility(View.VISIBLE);
									Htxtinterest9.setText(str_agric[i1]);
									Hinterest_image9
											.setImageResource(R.drawable.floriculture);
								}
							}

							// Plantation Crops at index 7 fills row 8, one of the two rows that
							// only a long horticulture list reaches.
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
									Htxtinterest7.setText(str_agric[i1]);
									Hinterest_image7
											.setImageResource(R.drawable.plantation_crops);
								} else if (i1 == 7) {
									Hinterest_linear8
											.setVisibility(View.VISIBLE);
									Htxtinterest8.setText(str_agric[i1]);
									Hinterest_image8
											.setImageResource(R.drawable.plantation_crops);
								} else if (i1 == 8) {
									Hinterest_linear9
											.setVisibility(View.VISIBLE);
									Htxtinterest9.setText(str_agric[i1]);
									Hinterest_image9
											.setImageResource(R.drawable.plantation_crops);
								}
							}

							// Ornamental Crops at index 8 fills row 9, the last horticulture row.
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
									Htxtinterest7.setText(str_agric[i1]);
									Hinterest_image7
											.setImageResource(R.drawable.ornamental_crops);
								} else if (i1 == 7) {
									Hinterest_linear8
											.setVisibility(View.VISIBLE);
									Htxtinterest8.setText(str_agric[i1]);
									Hinterest_image8
											.setImageResource(R.drawable.ornamental_crops);
								} else if (i1 == 8) {
									Hinterest_linear9
											.setVisibility(View.VISIBLE);
									Htxtinterest9.setText(str_agric[i1]);
									Hinterest_image9
											.setImageResource(R.drawable.ornamental_crops);
								}
							}

							// Landscaping at index 2, as in "Fruit Crops,Vegetables,Landscaping",
							// fills row 3.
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
									Htxtinterest7.setText(str_agric[i1]);
									Hinterest_image7
											.setImageResource(R.drawable.landscaping);
								} else if (i1 == 7) {
									Hinterest_linear8
											.setVisibility(View.VISIBLE);
									Htxtinterest8.setText(str_agric[i1]);
									Hinterest_image8
											.setImageResource(R.drawable.landscaping);
								} else if (i1 == 8) {
									Hinterest_linear9
											.setVisibility(View.VISIBLE);
									Htxtinterest9.setText(str_agric[i1]);
									Hinterest_image9
											.setImageResource(R.drawable.landscaping);
								}
							}

							// Medicinal Plants at index 1 fills row 2 through the picture field
							// Hinterest_imag2.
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
									Htxtinterest7.setText(str_agric[i1]);
									Hinterest_image7
											.setImageResource(R.drawable.medicinal_plants);
								} else if (i1 == 7) {
									Hinterest_linear8
											.setVisibility(View.VISIBLE);
									Htxtinterest8.setText(str_agric[i1]);
									Hinterest_image8
											.setImageResource(R.drawable.medicinal_plants);
								} else if (i1 == 8) {
									Hinterest_linear9
											.setVisibility(View.VISIBLE);
									Htxtinterest9.setText(str_agric[i1]);
									Hinterest_image9
											.setImageResource(R.drawable.medicinal_plants);
								}
							}

							// Greenhouse at index 5 fills row 6 with the greenhouse picture.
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
									Htxtinterest7.setText(str_agric[i1]);
									Hinterest_image7
											.setImageResource(R.drawable.greenhouse);
								} else if (i1 == 7) {
									Hinterest_linear8
											.setVisibility(View.VISIBLE);
									Htxtinterest8.setText(str_agric[i1]);
									Hinterest_image8
											.setImageResource(R.drawable.greenhouse);
								} else if (i1 == 8) {
									Hinterest_linear9
											.setVisibility(View.VISIBLE);
									Htxtinterest9.setText(str_agric[i1]);
									Hinterest_image9
											.setImageResource(R.drawable.greenhouse);
								}
							}

							// Polyhouse at index 4 fills row 5 with the polyhouse picture.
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
									Htxtinterest7.setText(str_agric[i1]);
									Hinterest_image7
											.setImageResource(R.drawable.polyhouse);
								} else if (i1 == 7) {
									Hinterest_linear8
											.setVisibility(View.VISIBLE);
									Htxtinterest8.setText(str_agric[i1]);
									Hinterest_image8
											.setImageResource(R.drawable.polyhouse);
								} else if (i1 == 8) {
									Hinterest_linear9
											.setVisibility(View.VISIBLE);
									Htxtinterest9.setText(str_agric[i1]);
									Hinterest_image9
											.setImageResource(R.drawable.polyhouse);
								}
							}
						}
					}
					// Irrigation from the response has four rows, with the same names as in
					// onCreate.
					if (!irrigation.equals("")) {
						linear_Interest.setVisibility(View.VISIBLE);
						Irrigation.setVisibility(View.VISIBLE);
						irr_interesttitle1.setVisibility(View.VISIBLE);
						String[] str_agric = irrigation.split(",");
						for (int i1 = 0; i1 < str_agric.length; i1++) {

							// In "Farm Ponds,Sprinkler Irrigation,Drip Irrigation", Drip
							// Irrigation is at index 2 and fills irr_interest_Linear3.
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

							// Sprinkler Irrigation at index 0 fills row 1, using the picture field
							// named without a digit.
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

							// Farm Ponds at index 3 fills row 4, the last irrigation row.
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

							// In "Farm Ponds,Rainwater Harvesting", Rainwater Harvesting is at
							// index 1 and fills row 2.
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
					// Animal husbandry from the response has six rows, with the same names as in
					// onCreate.
					if (!ani_husbandry.equals("")) {
						linear_Interest.setVisibility(View.VISIBLE);
						Ani_husbandry.setVisibility(View.VISIBLE);
						ani_interesttitle1.setVisibility(View.VISIBLE);
						String[] str_agric = ani_husbandry.split(",");
						for (int i1 = 0; i1 < str_agric.length; i1++) {

							// Dairy at index 5 fills row 6, after five other items.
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

							// Poultry alone fills row 1 with the poultry picture.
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

							// Piggery at index 3 fills row 4 through ani_interest_Linear4.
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

							// In "Dairy,Emu rearing", Emu rearing is at index 1 and fills row 2.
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

							// Rabbit rearing at index 2 fills row 3 with the rabbit picture.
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

							// Sheep and Goat rearing at index 4 fills row 5.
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
					// Farm activities from the response have six rows, with the same names as in
					// onCreate.
					if (!farm_act.equals("")) {
						linear_Interest.setVisibility(View.VISIBLE);
						Farm_act.setVisibility(View.VISIBLE);
						farm_interesttitle1.setVisibility(View.VISIBLE);
						String[] str_agric = farm_act.split(",");
						for (int i1 = 0; i1 < str_agric.length; i1++) {

							// Sericulture at index 5 fills row 6, the last farm activity row.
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

							// Apiculture (Honey Bee) at index 0 fills row 1. Its parentheses must
							// be present in the stored text.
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

							// Vermiculture at index 3 fills row 4 with the vermiculture picture.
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

							// In "Nursery,Sericulture,Fishery", Fishery is at index 2 and fills
							// row 3.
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

							// Agro forestry at index 4 fills row 5.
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

							// In "Fishery,Nursery", Nursery is at index 1 and fills row 2.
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
					// Machines and tools from the response have four rows, with the same names as
					// in onCreate.
					if (!machine_tools.equals("")) {
						linear_Interest.setVisibility(View.VISIBLE);
						Machine_and_Tools.setVisibility(View.VISIBLE);
						
						Machine_interesttitle1.setVisibility(View.VISIBLE);
						String[] str_agric = machine_tools.split(",");
						for (int i1 = 0; i1 < str_agric.length; i1++) {

							// Farm Machinery at index 3 fills row 4, the last machines row.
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

							// Farm Tools alone fills row 1 with the farm_tools picture.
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

							// Farm Equipments at index 2 fills row 3 with the farmeqipments
							// picture.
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

							// In "Farm Tools,Processing Machines", Processing Machines is at index
							// 1 and fills row 2.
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
					// Post-harvest from the response has five rows, with the same names as in
					// onCreate.
					if (!post_harvest.equals("")) {
						linear_Interest.setVisibility(View.VISIBLE);
						Post_harvest.setVisibility(View.VISIBLE);
						post_interesttitle1.setVisibility(View.VISIBLE);
						String[] str_agric = post_harvest.split(",");
						for (int i1 = 0; i1 < str_agric.length; i1++) {

							// Grading at index 4 fills row 5, the last post-harvest row.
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

							// Packaging at index 3 fills row 4 with the packing picture.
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

							// Processing at index 0 fills row 1.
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

							// Storage at index 2 fills row 3.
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

							// In "Grading,Material Handling", Material Handling is at index 1 and
							// fills row 2.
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
					// Agri trading from the response has four rows, with the same hyphenated names
					// as in onCreate.
					if (!agri_trading.equals("")) {
						linear_Interest.setVisibility(View.VISIBLE);
						Agri_Trading.setVisibility(View.VISIBLE);
						Agri_interesttitle1.setVisibility(View.VISIBLE);
						String[] str_agric = agri_trading.split(",");
						for (int i1 = 0; i1 < str_agric.length; i1++) {

							// Agri-Input Trading at index 3 fills row 4, the last trading row.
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
							// Agri-Produce Trading at index 0 fills row 1 with the
							// agri_produce_trading picture.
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
							// In "Import,Export", Export is at index 1 and fills row 2.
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
							// Import at index 2 fills row 3 with the import1 picture.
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
					// Biotechnology from the response has seven rows, with the same names as in
					// onCreate.
					if (!biotechnology.equals("")) {
						linear_Interest.setVisibility(View.VISIBLE);
						Bio_Technology.setVisibility(View.VISIBLE);
						Bio_interesttitle1.setVisibility(View.VISIBLE);
						String[] str_agric = biotechnology.split(",");
						for (int i1 = 0; i1 < str_agric.length; i1++) {

							// G M Crops at index 6 fills row 7, the last biotechnology row.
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

							// Tissue Culture at index 0 fills row 1.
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

							// Biological Predators at index 4 fills row 5.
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

							// Bio-Fertilizers at index 1 fills row 2 through Bio_interest_imag2.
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

							// Bio-Herbicides at index 3 fills row 4.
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

							// Bio - Pesticides at index 2 fills row 3. The spaces around the
							// hyphen are required for a match.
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

							// Bio - Fungicides at index 5 fills row 6.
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
					// Organic farming from the response has five rows, with the same names as in
					// onCreate.
					if (!org_farming.equals("")) {
						linear_Interest.setVisibility(View.VISIBLE);
						Organic_Farming.setVisibility(View.VISIBLE);
						Organic_interesttitle1.setVisibility(View.VISIBLE);
						String[] str_agric = org_farming.split(",");
						for (int i1 = 0; i1 < str_agric.length; i1++) {

							// Compost at index 4 fills row 5, the last organic row.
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

							// Bio-Herbicides at index 0 fills row 1 of the organic group,
							// independently of the biotechnology group.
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

							// Organic Farm Produce at index 1 fills row 2.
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

							// Biological Pest Control at index 2 fills row 3.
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

							// Green Manure at index 3 fills row 4.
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
					
					// Agro chemicals from the response have five rows, with the same names as in
					// onCreate.
					if (!agro_chemicals.equals("")) {
						linear_Interest.setVisibility(View.VISIBLE);
						Agro_Chemicals.setVisibility(View.VISIBLE);
						Agro_interesttitle1.setVisibility(View.VISIBLE);
						String[] str_agric = agro_chemicals.split(",");
						for (int i1 = 0; i1 < str_agric.length; i1++) {

							// Fertilizers at index 2 fills row 3 with the fertilizer picture.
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

							// Pesticides at index 0 fills row 1.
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

							// Fungicides at index 4 fills row 5, the last agro chemical row.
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

							// Herbicides at index 3 fills row 4.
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

							// Growth regulators at index 1 fills row 2, and the lower-case r must
							// match.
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

				
					// Agri business from the response has five rows, with the same names as in
					// onCreate.
					if (!agri_business.equals("")) {
						linear_Interest.setVisibility(View.VISIBLE);
						Agri_Business.setVisibility(View.VISIBLE);
						Business_interesttitle1.setVisibility(View.VISIBLE);
						String[] str_agric = agri_business.split(",");
						for (int i1 = 0; i1 < str_agric.length; i1++) {

							// Market Intelligence at index 4 fills row 5, the last business row.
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

							// Weather forecast at index 0 fills row 1.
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

							// Cold Storage at index 3 fills row 4.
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

							// Contract Farming at index 2 fills row 3.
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

							// Certification at index 1 fills row 2 of the business group.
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

					// Farm services from the response have four rows, with the same names as in
					// onCreate.
					if (!farm_service.equals("")) {
						linear_Interest.setVisibility(View.VISIBLE);
						Farm_services.setVisibility(View.VISIBLE);
						services_interesttitle1.setVisibility(View.VISIBLE);
						String[] str_agric = farm_service.split(",");
						for (int i1 = 0; i1 < str_agric.length; i1++) {

							// Consulting at index 3 fills row 4, the last service row.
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

							// Weather at index 2 fills row 3. "Weather forecast" would not match
							// here.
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

							// Machinery at index 0 fills row 1 with the farm_machinery picture.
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

							// Lab Services at index 1 fills row 2.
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

					// Finance and insurance from the response has two rows, so a third item is not
					// shown.
					if (!agri_finance_insurance.equals("")) {
						linear_Interest.setVisibility(View.VISIBLE);
						Agri_finance_and_insurance.setVisibility(View.VISIBLE);
						insurance_interesttitle1.setVisibility(View.VISIBLE);
						String[] str_agric = agri_finance_insurance.split(",");
						for (int i1 = 0; i1 < str_agric.length; i1++) {

							// In "Agri Insurance,Agri Finance", Agri Finance is at index 1 and
							// fills row 2.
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

							// In "Agri Insurance,Agri Finance", Agri Insurance is at index 0 and
							// fills row 1 with the insurance picture.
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

					// Alternate energy from the response has three rows, with the same names as in
					// onCreate.
					if (!alt_energy.equals("")) {
						linear_Interest.setVisibility(View.VISIBLE);
						Alternate_Energy.setVisibility(View.VISIBLE);
						Energy_interesttitle1.setVisibility(View.VISIBLE);
						String[] str_agric = alt_energy.split(",");
						for (int i1 = 0; i1 < str_agric.length; i1++) {

							// Bio-gas at index 2 fills row 3 through Energy_interest_imag3.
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
							
							// Solar Energy at index 0 fills row 1.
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
							// In "Solar Energy,Wind Energy", Wind Energy is at index 1 and fills
							// row 2.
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

					// Only the exact text "null", which is how getString returns a JSON null,
					// keeps this group hidden. An empty value still shows the group, with empty
					// text.
					if (!interest_other.equals("null")) {
						linear_Interest.setVisibility(View.VISIBLE);
						Other_interest.setVisibility(View.VISIBLE);
						Other_interesttitle.setVisibility(View.VISIBLE);
						other_title.setText(interest_other);
					}
					
					
					// About me, address and gender are written as received. This path applies no
					// GONE rule and does not map Miss or Mr.
					taboutme.setText(aboutme);
					taddress.setText(address);
					tgender.setText(gender);
					// equals is called on occupation_other, which is non-null here because
					// getString returned text for the key.
					if(!occupation_other.equals("")){
						Linear_other_act.setVisibility(View.VISIBLE);
						txtotheract.setText(occupation_other);
					}
					
					// ---------------Activity-----------------------------
					
					if (Occupation != null && !Occupation.equals("")) {
						// A JSON null occupation arrives as "null" and passes the test above. It
						// splits into one token that matches no name, so the section is shown with
						// no rows filled.
						linear_Activity.setVisibility(View.VISIBLE);
						// Split on commas as in onCreate, with three rows, and the index picks the
						// row.
						String[] str_occup = Occupation.split(",");
						for (int occ = 0; occ < str_occup.length; occ++) {
							
							// Farming at index 2, as in "Teaching,Student,Farming", fills
							// act_linear3.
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
							// Agri Produce Trading, with spaces, at index 0 fills row 1.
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
							// Teaching at index 1 fills row 2.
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
							
							// Insurance at index 2 fills row 3.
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
							// Agri Input Trading at index 1 fills row 2.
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
							
							// Student at index 2 fills row 3.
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
							// Agri Finance at index 0 fills row 1.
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
							// Growers Association at index 2 fills row 3 with the
							// farmerassociation picture.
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
							
							// Consultancy at index 1 fills row 2.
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
							// Business at index 0 fills row 1.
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
							
							// Service Provider at index 2 fills row 3.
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
							// Certification at index 1 fills row 2 of the activity section.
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
							
							// Agro Industry at index 0 fills row 1. Agro Industry Association has
							// its own test below.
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
							// Import at index 2 fills row 3 with the importimg picture.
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
							
							// Extension at index 1 fills row 2.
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
							
							// Farm Allied Business at index 2 fills row 3.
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
							// Export at index 0 fills row 1.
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
							
							// Research at index 2 fills row 3.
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
							
							// Agro Industry Association at index 1 fills row 2.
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
				// Any exception, whether from parsing or from calling equals on a null field,
				// lands here and is only printed. The views keep whatever this method had already
				// set.
				e.printStackTrace();
			}
		}

	}
}
