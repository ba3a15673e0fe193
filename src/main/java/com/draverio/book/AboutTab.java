package com.draverio.book;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.book.javabean.View_Profile_POGO;
import com.dordalor.sqllitehelper.DatabaseHelper;

public class AboutTab extends Activity {
	TextView tgender, taboutme;
	TextView Hinteresttitle1, Htxtinterest1, Htxtinterest2, Htxtinterest3,
			Htxtinterest4, Htxtinterest5, Htxtinterest6, Htxtinterest7,
			Htxtinterest8, Htxtinterest9, other_title;
	LinearLayout linear_Interest, linear_Activity;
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

	/**
	 * These public static strings belong to the class, not to one screen. They start as null,
	 * outlive a destroyed activity and keep their values until the process ends. Values left by
	 * one profile stay visible until they are overwritten.
	 */
	public static String Owner_id, occupation_other, interest_other,
			agriculture, horticulture, ani_husbandry, agro_chemicals,
			farm_service, org_farming, post_harvest, irrigation,
			machine_tools, alt_energy, biotechnology, agri_business,
			agri_trading, farm_act, agri_finance_insurance;
	TextView txtinterest1, txtinterest2, txtinterest3, txtinterest4,
			interesttitle1;
	ConnectionDetector cd;
	Intent get_userid;
	ImageView act_img1, act_img2, act_img3, interest_image3,
			Hinterest_image6, interest_image4, interest_image5,
			interest_image6, interest_image, Hinterest_image1, interest_imag2,
			Hinterest_imag2, Hinterest_image3, Hinterest_image4,
			Hinterest_image5, Hinterest_image7, Hinterest_image8, Hinterest_image9,
			Agri_interest_image1, Agri_interest_imag2, Agri_interest_image3, Agri_interest_image4,
			insurance_interest_image1, insurance_interest_imag2,
			ani_interest_image1, ani_interest_imag2, ani_interest_image3, ani_interest_image4, ani_interest_image5, ani_interest_image6,
			services_interest_image1, services_interest_imag2, services_interest_image3, services_interest_image4,
			post_interest_image1, post_interest_imag2, post_interest_image3, post_interest_image4, post_interest_image5,

			irr_interest_image, irr_interest_imag2, irr_interest_image3, irr_interest_image4,
			Organic_interest_image1, Organic_interest_imag2, Organic_interest_image3, Organic_interest_image4, Organic_interest_image5,
			Agro_interest_image1, Agro_interest_imag2, Agro_interest_image3, Agro_interest_image4, Agro_interest_image5,
			farm_interest_image1, farm_interest_imag2, farm_interest_image3, farm_interest_image4, farm_interest_image5, farm_interest_image6,
			Energy_interest_image1, Energy_interest_imag2, Energy_interest_imag3,
			Machine_interest_image1, Machine_interest_imag2, Machine_interest_image3, Machine_interest_image4,
			Bio_interest_image1, Bio_interest_imag2, Bio_interest_image3, Bio_interest_image4, Bio_interest_image5, Bio_interest_image6, Bio_interest_image7,
			Business_interest_image1, Business_interest_imag2, Business_interest_image3, Business_interest_image4, Business_interest_image5;
	TextView Other_interesttitle, txtotheract, act_txt1, act_txt2,
			act_txt3, taddress,
			txtinterest5, txtinterest6;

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

	LinearLayout Agriculture, Horticulture, Ani_husbandry, 
	Farm_services, Alternate_Energy, Bio_Technology, Other_interest,
	Agri_Business, Agri_Trading, Farm_act,
	Agri_finance_and_insurance;
	/**
	 * aboutme, address and gender start as null; read them only after they have been assigned.
	 */
	public static String aboutme, address;
	public static String gender;
	/**
	 * USER_ID is 0 until assigned, so 0 should not be used as a real user id.
	 */
	public static int USER_ID;
	/**
	 * This flag is shared by every instance of this activity and by other classes. It starts as
	 * false, not null, so unboxing it works until some code assigns null.
	 */
	public static Boolean isInternetPresent = false;

	private ProgressDialog pDialog;
	/**
	 * This URL is built once, when the class is first loaded, from GetBooksUrl.books_url and
	 * GetBooksUrl.books_key. Later changes to those fields are not picked up here. Because
	 * "option=" is appended directly, books_url must already end where a query parameter can
	 * start. The key is the last value, so any further parameters go after it.
	 */
	public static String url_user_details = GetBooksUrl.books_url
			+ "option=com_api&format=raw&app=users&resource=Getuserdetailsfromid&key="
			+ GetBooksUrl.books_key;
	View_Profile_POGO pojo;
	DatabaseHelper DB;
	/**
	 * Occupation starts as the four-letter text "null", not a null reference, so a check for "not
	 * set yet" must compare with equals("null"); a test against null will never match the starting
	 * value.
	 */
	public static String Occupation = "null";
}
