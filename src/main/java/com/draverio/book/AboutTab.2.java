package com.draverio.book;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.book.javabean.View_Profile_POGO;
import com.dordalor.sqllitehelper.DatabaseHelper;
import com.draverio.kisanbook.R;
import java.util.ArrayList;
import java.util.List;
import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * Shows one user's profile: basic info, interests grouped by field, and activities, all read from
 * the local database. The user comes from the "userid" intent extra. A group or row becomes
 * visible only when the stored text names it.
 */
public class AboutTab extends Activity {

private ProgressDialog pDialog;

	
	LinearLayout Agriculture, Ani_husbandry, Farm_act, Agri_Trading, Bio_Technology,
	             Agro_Chemicals, Agri_Business, Farm_services, Agri_finance_and_insurance,
	             Alternate_Energy;

	ImageView  Hinterest_image1, Hinterest_image3, Hinterest_image4,
	           Hinterest_image5, Hinterest_image6, Hinterest_image7, Hinterest_image8,
	           Hinterest_image9,Hinterest_imag2;
	

	TextView other_title, Agri_interesttitle1,Bio_interesttitle1,
	Agro_interesttitle1,Business_interesttitle1,Energy_interesttitle1,
	Agri_txtinterest1,Agri_txtinterest2,Agri_txtinterest3,Agri_txtinterest4,
	Bio_txtinterest1,Bio_txtinterest2,Bio_txtinterest3,Bio_txtinterest4,Bio_txtinterest5,Bio_txtinterest6,Bio_txtinterest7,
	Agro_txtinterest1,Agro_txtinterest2,Agro_txtinterest3,Agro_txtinterest4,Agro_txtinterest5,
	Business_txtinterest1,Business_txtinterest2,Business_txtinterest3,Business_txtinterest4,Business_txtinterest5,
	Energy_txtinterest1,Energy_txtinterest2,Energy_txtinterest3;
	
	LinearLayout Hinterest_linear1,Hinterest_linear2,Hinterest_linear3,Hinterest_linear4,Hinterest_linear5;
	
	LinearLayout Agri_interest_Linear2, Agri_interest_Linear3,Agri_interest_Linear4,Agri_interest_Linear1;
	
	LinearLayout Bio_interest_Linear2, Bio_interest_Linear3,Bio_interest_Linear4,Bio_interest_Linear5,Bio_interest_Linear6,Bio_interest_Linear7,Bio_interest_Linear1;
	
	LinearLayout Agro_interest_Linear2, Agro_interest_Linear3,Agro_interest_Linear4,Agro_interest_Linear5,Agro_interest_Linear1;
	
	LinearLayout Business_interest_Linear2, Business_interest_Linear3,Business_interest_Linear4,Business_interest_Linear5,Business_interest_Linear1;
	
	LinearLayout Energy_interest_Linear2, Energy_interest_Linear3,Energy_interest_Linear1;
	

	ImageView Agri_interest_image1,Agri_interest_imag2, Agri_interest_image3,Agri_interest_image4,Bio_interest_image1,
			Bio_interest_imag2, Bio_interest_image3,Bio_interest_image4,Bio_interest_image5,Bio_interest_image6,Bio_interest_image7,
			Agro_interest_image1,
			Agro_interest_imag2, Agro_interest_image3,Agro_interest_image4,Agro_interest_image5,Business_interest_image1,Business_interest_imag2, Business_interest_image3,Business_interest_image4,
			Business_interest_image5,
			Energy_interest_image1,Energy_interest_imag2, Energy_interest_imag3;
			

	/**
	 * Static, so every AboutTab instance shares one value and the most recent onCreate wins.
	 */
	public static int USER_ID;
	public static String Owner_id;

	/** Create object for DatabaseHelper */
	DatabaseHelper DB;

	// Substring values
	public static String Occupation = "null",interest_other,
			 aboutme, address, gender,occupation_other, agriculture, horticulture,
					irrigation, ani_husbandry,farm_act, machine_tools, post_harvest,
					agri_trading,biotechnology,org_farming,agro_chemicals,agri_business,farm_service,
					agri_finance_insurance, alt_energy;

	public static Boolean isInternetPresent = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// setContentView must run before every findViewById below; without it, they all return
		// null.
		setContentView(R.layout.about_tab);
		
		// The helper is created before any lookup because the profile read further down needs it.
		DB = new DatabaseHelper(AboutTab.this);
		pojo = new View_Profile_POGO();
		
		cd = new ConnectionDetector(getApplicationContext());

		// The result is only printed. The profile below is read from the local database whether or
		// not a connection is present.
		isInternetPresent = cd.isConnectingToInternet();

		if (isInternetPresent) {
			System.out.println("connection is present..");

		} else {
			System.out.println("connection is not present..");

		}

		/** get reference for all Textviews from the layout... */

		// get Reference for Imageview...
	
		Agriculture = (LinearLayout) findViewById(R.id.Agriculture);
		// Each of these ids must exist in about_tab. findViewById returns null for a missing id,
		// and the first later call on that view then throws NullPointerException.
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
		aboutmelinear = (LinearLayout) findViewById(R.id.aboutmelinear);
		genderlinear = (LinearLayout) findViewById(R.id.genderlinear);
		addresslinear = (LinearLayout) findViewById(R.id.addresslinear);
		basic_info_linear = (LinearLayout) findViewById(R.id.basic_info_linear);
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
		interest_Linear1 = (LinearLayout) findViewById(R.id.interest_Linear1);
		interest_Linear2 = (LinearLayout) findViewById(R.id.interest_Linear2);
		interest_Linear3 = (LinearLayout) findViewById(R.id.interest_Linear3);
		interest_Linear4 = (LinearLayout) findViewById(R.id.interest_Linear4);
		interest_Linear5 = (LinearLayout) findViewById(R.id.interest_Linear5);
		interest_Linear6 = (LinearLayout) findViewById(R.id.interest_Linear6);
		interest_image = (ImageView) findViewById(R.id.interest_image);
		interest_imag2 = (ImageView) findViewById(R.id.interest_imag2);
		interest_image3 = (ImageView) findViewById(R.id.interest_image3);
		interest_image4 = (ImageView) findViewById(R.id.interest_image4);
		interest_image5 = (ImageView) findViewById(R.id.interest_image5);
		interest_image6 = (ImageView) findViewById(R.id.interest_image6);
		txtinterest1 = (TextView) findViewById(R.id.txtinterest1);
		txtinterest2 = (TextView) findViewById(R.id.txtinterest2);
		txtinterest3 = (TextView) findViewById(R.id.txtinterest3);
		txtinterest4 = (TextView) findViewById(R.id.txtinterest4);
		txtinterest5 = (TextView) findViewById(R.id.txtinterest5);
		txtinterest6 = (TextView) findViewById(R.id.txtinterest6);
		Hinterest_linear1 = (LinearLayout) findViewById(R.id.Hinterest_linear1);
		Hinterest_linear2 = (LinearLayout) findViewById(R.id.Hinterest_linear2);
		Hinterest_linear3 = (LinearLayout) findViewById(R.id.Hinterest_linear3);
		Hinterest_linear4 = (LinearLayout) findViewById(R.id.Hinterest_linear4);
		Hinterest_linear5 = (LinearLayout) findViewById(R.id.Hinterest_linear5);
		Hinterest_linear6 = (LinearLayout) findViewById(R.id.Hinterest_linear6);
		Hinterest_linear7 = (LinearLayout) findViewById(R.id.Hinterest_linear7);
		Hinterest_linear8 = (LinearLayout) findViewById(R.id.Hinterest_linear8);
		Hinterest_linear9 = (LinearLayout) findViewById(R.id.Hinterest_linear9);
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
		irr_interest_Linear1 = (LinearLayout) findViewById(R.id.irr_interest_Linear1);
		irr_interest_Linear2 = (LinearLayout) findViewById(R.id.irr_interest_Linear2);
		irr_interest_Linear3 = (LinearLayout) findViewById(R.id.irr_interest_Linear3);
		irr_interest_Linear4 = (LinearLayout) findViewById(R.id.irr_interest_Linear4);
		irr_interest_image = (ImageView) findViewById(R.id.irr_interest_image);
		irr_interest_imag2 = (ImageView) findViewById(R.id.irr_interest_imag2);
		irr_interest_image3 = (ImageView) findViewById(R.id.irr_interest_image3);
		irr_interest_image4 = (ImageView) findViewById(R.id.irr_interest_image4);
		irr_txtinterest1 = (TextView) findViewById(R.id.irr_txtinterest1);
		irr_txtinterest2 = (TextView) findViewById(R.id.irr_txtinterest2);
		irr_txtinterest3 = (TextView) findViewById(R.id.irr_txtinterest3);
		irr_txtinterest4 = (TextView) findViewById(R.id.irr_txtinterest4);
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
		insurance_interest_Linear1 = (LinearLayout) findViewById(R.id.insurance_interest_Linear1);
		insurance_interest_Linear2 = (LinearLayout) findViewById(R.id.insurance_interest_Linear2);
		insurance_interest_image1 = (ImageView) findViewById(R.id.insurance_interest_image1);
		insurance_interest_imag2 = (ImageView) findViewById(R.id.insurance_interest_imag2);
		insurance_txtinterest1 = (TextView) findViewById(R.id.insurance_txtinterest1);
		insurance_txtinterest2 = (TextView) findViewById(R.id.insurance_txtinterest2);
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
		other_title = (TextView) findViewById(R.id.other_title);
		taboutme = (TextView) findViewById(R.id.txtabout);
		tgender = (TextView) findViewById(R.id.txtgender);
		taddress = (TextView) findViewById(R.id.txtaddress);
		txtotheract = (TextView) findViewById(R.id.txtotheract);

		act_txt1 = (TextView) findViewById(R.id.txtactivity1);
		act_txt2 = (TextView) findViewById(R.id.txtactivity2);
		act_txt3 = (TextView) findViewById(R.id.txtactivity3);

		
		act_img1 = (ImageView) findViewById(R.id.actitem_image1);
		act_img2 = (ImageView) findViewById(R.id.actitem_image2);
		act_img3 = (ImageView) findViewById(R.id.actitem_image3);

		
		linear_Activity = (LinearLayout) findViewById(R.id.linear_Activity);
		linear_Interest = (LinearLayout) findViewById(R.id.linear_Interest);
		
		act_linear1 = (LinearLayout) findViewById(R.id.activity_Linear1);
		act_linear2 = (LinearLayout) findViewById(R.id.activity_Linear2);
		act_linear3 = (LinearLayout) findViewById(R.id.activity_Linear3);
		
		Linear_other_act=(LinearLayout)findViewById(R.id.Linear_other_act);
		

		

		// Get Reference for Intent
		 get_userid = getIntent();
		// Owner_id is static and is also read by getUserDetails_frm_uid, so it must be set here
		// before that task runs. Opening another AboutTab replaces it for every instance.
		Owner_id = get_userid.getStringExtra("userid");
		get_userid.getStringExtra("flag");
		// Integer.parseInt throws NumberFormatException when the "userid" extra is missing or is
		// not a plain decimal number. The launching intent must therefore supply it; for example,
		// "42" gives USER_ID 42.
		USER_ID = Integer.parseInt(Owner_id);

		USER_ID = Integer.parseInt(Owner_id);
		

		
		// This replaces the empty object created earlier in onCreate. From here on, every
		// displayed field comes from the stored profile for USER_ID.
		pojo =	DB.getUserProfile(USER_ID);
		
		address = pojo.getadd();
		gender = pojo.getgender();
				aboutme = pojo.getaboutyou();
				Occupation = pojo.getoccupation();
				
				System.out.println("==========getOccupation---------"+Occupation);

				occupation_other = pojo.getotherocc();
				
				System.out.println("==========getoccupation_other---------"+occupation_other);

				// getInterests....
				agriculture = pojo.getagriculture();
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
				// Every interest getter must return non-null text, because each group below calls
				// equals on it directly. An empty string is what keeps a group hidden.
				interest_other = pojo.getotherInt();
		
		
		
		
		
// Each interest string is a comma-separated list. A token's position in the list picks its row,
// not how many tokens matched before it. "Cereals,Pulses" fills rows 1 and 2, but "X,Pulses"
// leaves row 1 hidden and puts Pulses in row 2. Tokens must match exactly, including case and
// spaces, so "Cereals, Pulses" yields " Pulses", which matches nothing. This group has six rows,
// so positions 6 and up are dropped.
if(!agriculture.equals(""))
		
		{
			// The outer interest block is only ever switched on in this method; whether it starts
			// hidden is decided by the layout. Any one non-empty group is enough to show it.
			linear_Interest.setVisibility(View.VISIBLE);
			Agriculture.setVisibility(View.VISIBLE);
			interesttitle1.setVisibility(View.VISIBLE);
			// String.split drops trailing empty pieces, so "Cereals," gives one token. A leading
			// comma, however, keeps an empty first token, which takes position 0 and pushes every
			// real token one row down.
			String str_agric[] =agriculture.split(",");
			for(int i_agric=0;i_agric<str_agric.length;i_agric++)
			{
				if(str_agric[i_agric].equals("Cereals"))
				{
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
						interest_Linear6.setVisibility(View.VISIBLE);
						txtinterest6.setText(str_agric[i_agric]);
						interest_image6.setImageResource(R.drawable.cereals);
					}
				}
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
		
		
		// The horticulture tokens are Fruit Crops, Vegetables, Floriculture, Plantation Crops,
		// Ornamental Crops, Landscaping, Medicinal Plants, Greenhouse and Polyhouse. Positions 0
		// to 8 are handled; a tenth token and beyond are dropped.
		if(!horticulture.equals(""))
		
		{
			linear_Interest.setVisibility(View.VISIBLE);
			Horticulture.setVisibility(View.VISIBLE);
			Hinteresttitle1.setVisibility(View.VISIBLE);
			// This reuses the name str_agric but holds the horticulture tokens. Each group's array
			// and index are local to its own block.
			String str_agric[] =horticulture.split(",");
			for(int i_agric=0;i_agric<str_agric.length;i_agric++)
			{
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
						Htxtinterest4.setText(str_agric[i_agric]);
						Hinterest_image4.setImageResource(R.drawable.fruits);
					}
					else if(i_agric==7)
					{
						Hinterest_linear8.setVisibility(View.VISIBLE);
						Htxtinterest5.setText(str_agric[i_agric]);
						Hinterest_image5.setImageResource(R.drawable.fruits);
					}
					else if(i_agric==8)
					{
						Hinterest_linear9.setVisibility(View.VISIBLE);
						Htxtinterest6.setText(str_agric[i_agric]);
						Hinterest_image6.setImageResource(R.drawable.fruits);
					}
				}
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
						Htxtinterest4.setText(str_agric[i_agric]);
						Hinterest_image4.setImageResource(R.drawable.vegetables);
					}
					else if(i_agric==7)
					{
						Hinterest_linear8.setVisibility(View.VISIBLE);
						Htxtinterest5.setText(str_agric[i_agric]);
						Hinterest_image5.setImageResource(R.drawable.vegetables);
					}
					else if(i_agric==8)
					{
						Hinterest_linear9.setVisibility(View.VISIBLE);
						Htxtinterest6.setText(str_agric[i_agric]);
						Hinterest_image6.setImageResource(R.drawable.vegetables);
					}
				}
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
						Htxtinterest4.setText(str_agric[i_agric]);
						Hinterest_image4.setImageResource(R.drawable.floriculture);
					}
					else if(i_agric==7)
					{
						Hinterest_linear8.setVisibility(View.VISIBLE);
						Htxtinterest5.setText(str_agric[i_agric]);
						Hinterest_image5.setImageResource(R.drawable.floriculture);
					}
					else if(i_agric==8)
					{
						Hinterest_linear9.setVisibility(View.VISIBLE);
						Htxtinterest6.setText(str_agric[i_agric]);
						Hinterest_image6.setImageResource(R.drawable.floriculture);
					}
				}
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
						Htxtinterest4.setText(str_agric[i_agric]);
						Hinterest_image4.setImageResource(R.drawable.plantation_crops);
					}
					else if(i_agric==7)
					{
						Hinterest_linear8.setVisibility(View.VISIBLE);
						Htxtinterest5.setText(str_agric[i_agric]);
						Hinterest_image5.setImageResource(R.drawable.plantation_crops);
					}
					else if(i_agric==8)
					{
						Hinterest_linear9.setVisibility(View.VISIBLE);
						Htxtinterest6.setText(str_agric[i_agric]);
						Hinterest_image6.setImageResource(R.drawable.plantation_crops);
					}
				}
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
						Htxtinterest4.setText(str_agric[i_agric]);
						Hinterest_image4.setImageResource(R.drawable.ornamental_crops);
					}
					else if(i_agric==7)
					{
						Hinterest_linear8.setVisibility(View.VISIBLE);
						Htxtinterest5.setText(str_agric[i_agric]);
						Hinterest_image5.setImageResource(R.drawable.ornamental_crops);
					}
					else if(i_agric==8)
					{
						Hinterest_linear9.setVisibility(View.VISIBLE);
						Htxtinterest6.setText(str_agric[i_agric]);
						Hinterest_image6.setImageResource(R.drawable.ornamental_crops);
					}
				}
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
						Htxtinterest4.setText(str_agric[i_agric]);
						Hinterest_image4.setImageResource(R.drawable.landscaping);
					}
					else if(i_agric==7)
					{
						Hinterest_linear8.setVisibility(View.VISIBLE);
						Htxtinterest5.setText(str_agric[i_agric]);
						Hinterest_image5.setImageResource(R.drawable.landscaping);
					}
					else if(i_agric==8)
					{
						Hinterest_linear9.setVisibility(View.VISIBLE);
						Htxtinterest6.setText(str_agric[i_agric]);
						Hinterest_image6.setImageResource(R.drawable.landscaping);
					}
				}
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
						Htxtinterest4.setText(str_agric[i_agric]);
						Hinterest_image4.setImageResource(R.drawable.medicinal_plants);
					}
					else if(i_agric==7)
					{
						Hinterest_linear8.setVisibility(View.VISIBLE);
						Htxtinterest5.setText(str_agric[i_agric]);
						Hinterest_image5.setImageResource(R.drawable.medicinal_plants);
					}
					else if(i_agric==8)
					{
						Hinterest_linear9.setVisibility(View.VISIBLE);
						Htxtinterest6.setText(str_agric[i_agric]);
						Hinterest_image6.setImageResource(R.drawable.plantation_crops);
					}
				}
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
						Htxtinterest4.setText(str_agric[i_agric]);
						Hinterest_image4.setImageResource(R.drawable.greenhouse);
					}
					else if(i_agric==7)
					{
						Hinterest_linear8.setVisibility(View.VISIBLE);
						Htxtinterest5.setText(str_agric[i_agric]);
						Hinterest_image5.setImageResource(R.drawable.greenhouse);
					}
					else if(i_agric==8)
					{
						Hinterest_linear9.setVisibility(View.VISIBLE);
						Htxtinterest6.setText(str_agric[i_agric]);
						Hinterest_image6.setImageResource(R.drawable.greenhouse);
					}
				}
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
						Htxtinterest4.setText(str_agric[i_agric]);
						Hinterest_image4.setImageResource(R.drawable.polyhouse);
					}
					else if(i_agric==7)
					{
						Hinterest_linear8.setVisibility(View.VISIBLE);
						Htxtinterest5.setText(str_agric[i_agric]);
						Hinterest_image5.setImageResource(R.drawable.polyhouse);
					}
					else if(i_agric==8)
					{
						Hinterest_linear9.setVisibility(View.VISIBLE);
						Htxtinterest6.setText(str_agric[i_agric]);
						Hinterest_image6.setImageResource(R.drawable.polyhouse);
					}
				}
				
			}
			
		}
		
		// Irrigation has four rows, so only the first four positions can show. A fifth token is
		// still compared but displayed nowhere.
		if(!irrigation.equals(""))
		
		{
			linear_Interest.setVisibility(View.VISIBLE);
			Irrigation.setVisibility(View.VISIBLE);
			irr_interesttitle1.setVisibility(View.VISIBLE);
			String str_agric[] =irrigation.split(",");
			for(int i_agric=0;i_agric<str_agric.length;i_agric++)
			{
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
		
		
		// Animal husbandry has six rows, for positions 0 to 5. Tokens such as "Sheep and Goat
		// rearing" must keep their exact lowercase words.
		if(!ani_husbandry.equals(""))
		
		{
			linear_Interest.setVisibility(View.VISIBLE);
			Ani_husbandry.setVisibility(View.VISIBLE);
			ani_interesttitle1.setVisibility(View.VISIBLE);
			String str_agric[] =ani_husbandry.split(",");
			for(int i_agric=0;i_agric<str_agric.length;i_agric++)
			{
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
		
		// Farm activities have six rows. The token "Apiculture (Honey Bee)" must include the
		// parenthesised part exactly to match.
		if(!farm_act.equals(""))
		
		{
			linear_Interest.setVisibility(View.VISIBLE);
			Farm_act.setVisibility(View.VISIBLE);
			farm_interesttitle1.setVisibility(View.VISIBLE);
			String str_agric[] =farm_act.split(",");
			for(int i_agric=0;i_agric<str_agric.length;i_agric++)
			{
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
		
		
		// Machines and tools have four rows. The token is spelled "Farm Equipments", with the
		// trailing s.
		if(!machine_tools.equals(""))
		
		{
			linear_Interest.setVisibility(View.VISIBLE);
			Machine_and_Tools.setVisibility(View.VISIBLE);
			Machine_interesttitle1.setVisibility(View.VISIBLE);
			String str_agric[] =machine_tools.split(",");
			for(int i_agric=0;i_agric<str_agric.length;i_agric++)
			{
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
		
		
		// Post-harvest has five rows, for positions 0 to 4.
		if(!post_harvest.equals(""))
		
		{
			linear_Interest.setVisibility(View.VISIBLE);
			Post_harvest.setVisibility(View.VISIBLE);
			post_interesttitle1.setVisibility(View.VISIBLE);
			String str_agric[] =post_harvest.split(",");
			for(int i_agric=0;i_agric<str_agric.length;i_agric++)
			{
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
		
		
		// Trading has four rows. Its tokens are hyphenated ("Agri-Input Trading"), unlike the
		// matching occupation tokens further down.
		if(!agri_trading.equals(""))
		
		{
			linear_Interest.setVisibility(View.VISIBLE);
			Agri_Trading.setVisibility(View.VISIBLE);
			Agri_interesttitle1.setVisibility(View.VISIBLE);
			String str_agric[] =agri_trading.split(",");
			for(int i_agric=0;i_agric<str_agric.length;i_agric++)
			{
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
		
		// Biotechnology has seven rows. "Bio - Pesticides" and "Bio - Fungicides" need the spaces
		// around the hyphen, while "Bio-Fertilizers" and "Bio-Herbicides" have none.
		if(!biotechnology.equals(""))
		
		{
			linear_Interest.setVisibility(View.VISIBLE);
			Bio_Technology.setVisibility(View.VISIBLE);
			Bio_interesttitle1.setVisibility(View.VISIBLE);
			String str_agric[] =biotechnology.split(",");
			for(int i_agric=0;i_agric<str_agric.length;i_agric++)
			{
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
		
		
		// Organic farming has five rows. "Bio-Herbicides" is accepted here as well as under
		// biotechnology, with the same image, so one token can show in both groups.
		if(!org_farming.equals(""))
		
		{
			linear_Interest.setVisibility(View.VISIBLE);
			Organic_Farming.setVisibility(View.VISIBLE);
			Organic_interesttitle1.setVisibility(View.VISIBLE);
			String str_agric[] =org_farming.split(",");
			for(int i_agric=0;i_agric<str_agric.length;i_agric++)
			{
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
		
		
		
		// Agro chemicals have five rows. "Growth regulators" matches only with a lowercase r.
		if(!agro_chemicals.equals(""))
		
		{
			linear_Interest.setVisibility(View.VISIBLE);
			Agro_Chemicals.setVisibility(View.VISIBLE);
			Agro_interesttitle1.setVisibility(View.VISIBLE);
			String str_agric[] =agro_chemicals.split(",");
			for(int i_agric=0;i_agric<str_agric.length;i_agric++)
			{
				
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
		
		// Agri business has five rows. The token here is "Weather forecast".
		if(!agri_business.equals(""))
		
		{
			linear_Interest.setVisibility(View.VISIBLE);
			Agri_Business.setVisibility(View.VISIBLE);
			Business_interesttitle1.setVisibility(View.VISIBLE);
			String str_agric[] =agri_business.split(",");
			for(int i_agric=0;i_agric<str_agric.length;i_agric++)
			{
				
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
		
		
		// Farm services have four rows. The token here is just "Weather", not "Weather forecast",
		// though it uses the same image.
		if(!farm_service.equals(""))
		
		{
			linear_Interest.setVisibility(View.VISIBLE);
			Farm_services.setVisibility(View.VISIBLE);
			services_interesttitle1.setVisibility(View.VISIBLE);
			String str_agric[] =farm_service.split(",");
			for(int i_agric=0;i_agric<str_agric.length;i_agric++)
			{
				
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
		
		// Finance and insurance have only two rows, so a third token is ignored.
		if(!agri_finance_insurance.equals(""))
		
		{
			linear_Interest.setVisibility(View.VISIBLE);
			Agri_finance_and_insurance.setVisibility(View.VISIBLE);
			insurance_interesttitle1.setVisibility(View.VISIBLE);
			String str_agric[] =agri_finance_insurance.split(",");
			for(int i_agric=0;i_agric<str_agric.length;i_agric++)
			{
				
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
		
		// Alternate energy has three rows, for positions 0 to 2.
		if(!alt_energy.equals(""))
		
		{
			linear_Interest.setVisibility(View.VISIBLE);
			Alternate_Energy.setVisibility(View.VISIBLE);
			Energy_interesttitle1.setVisibility(View.VISIBLE);
			String str_agric[] =alt_energy.split(",");
			for(int i_agric=0;i_agric<str_agric.length;i_agric++)
			{
				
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
		
		
		
		// Unlike the interest lists above, this value may be null or the literal text "null". Both
		// count as no other interest and leave the block as the layout has it.
		if(interest_other != null && !interest_other.equals("null") && !interest_other.equals(""))
		{
			System.out.println("=======Other interest is not null==========");
			linear_Interest.setVisibility(View.VISIBLE);
			Other_interest.setVisibility(View.VISIBLE);
			Other_interesttitle.setVisibility(View.VISIBLE);
			other_title.setText(interest_other);
			
		}
		
		

	
		// other_title gets text only in the block above. Empty text becomes the placeholder "Not
		// mentioned"; otherwise the row is set to interest_other again.
		if(other_title.getText().toString().equals("")){

			other_title.setText("Not mentioned");
			
		}else {
			
			other_title.setText(interest_other);
			
		}
		
		// An empty about text hides its row. The address is handled the same way just below.
		taboutme.setText(aboutme);
		if (taboutme.getText().toString().equals("")) {
			aboutmelinear.setVisibility(View.GONE);
		} else {
			aboutmelinear.setVisibility(View.VISIBLE);
		}

		taddress.setText(address);
		if (taddress.getText().toString().equals("")) {
			addresslinear.setVisibility(View.GONE);
		} else {
			addresslinear.setVisibility(View.VISIBLE);
		}

		// Stored salutations are mapped for display: "Miss" shows Female, "Mr." shows Male, and
		// anything else is shown as stored. gender must be non-null, because equals is called on
		// it.
		if (gender.equals("Miss")) {
			tgender.setText("Female");
		} else if (gender.equals("Mr.")) {
			tgender.setText("Male");
		} else {
			tgender.setText(gender);
		}

		

		if (tgender.getText().toString().equals("")) {
			genderlinear.setVisibility(View.GONE);
		} else {
			genderlinear.setVisibility(View.VISIBLE);
		}
		
		// The basic info block is hidden only when both gender and the about text are empty. A
		// non-empty address alone does not keep it visible.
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
		// An empty other-activity text shows the placeholder "Not mentioned" instead of hiding the
		// row.
		if (txtotheract.getText().toString().equals("")) {

			txtotheract.setText("Not mentioned");
		} else {

			txtotheract.setText(occupation_other);
		}
		System.out.println("occupation before error:- " + Occupation);
		// Occupation may be null, empty or the text "null", which is also its initial value. Any
		// of these leaves the activity block as the layout has it.
		if (Occupation != null && !Occupation.equals("") && !Occupation.equalsIgnoreCase("null")) {
			System.out.println("occupation in if() error:- " + Occupation);
			linear_Activity.setVisibility(View.VISIBLE);
			 // The same positional rule applies as for the interests, with three rows for
			 // positions 0 to 2; later tokens are dropped. For example, "Teaching,Student" fills
			 // rows 1 and 2, while a fourth token is matched but shown nowhere.
			 String str_occup[] = Occupation.split(",");
			System.out.println("------Occupation split length:- " + str_occup.length);
			

			for (int occ = 0; occ < str_occup.length; occ++) {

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

				// Occupation tokens are spaced, as in "Agri Produce Trading". The hyphenated
				// tokens used by the trading interests ("Agri-Produce Trading") do not match here.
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
				
				// This token matches only with its trailing space, "Farm Management ". Without the
				// space, the stored value fills no row.
				if (str_occup[occ].equals("Farm Management ")) {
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
				
				// The occupation "Import" uses the importimg drawable, while the trading interest
				// "Import" uses import1.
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
	 * */
	private class getUserDetails_frm_uid extends
			AsyncTask<String, Void, String> {

		/**
		 * onPreExecute runs on the UI thread before doInBackground. The dialog is kept in the
		 * activity field pDialog, and the user can cancel it.
		 */
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// ProgressDialog needs the activity as its context to show its window, not the
			// application context.
			pDialog = new ProgressDialog(AboutTab.this);
			pDialog.setMessage("Loading ...");
			pDialog.setIndeterminate(false);
			pDialog.setCancelable(true);
			pDialog.show();
		}

		/**
		 * getting the user details from url
		 * */
		@Override
		protected String doInBackground(String... urls) {
			// This runs off the UI thread and expects at least one URL in urls[0]. It sends
			// Owner_id as the "id" parameter, so onCreate must have set Owner_id first.
			System.out.println("in doinbackground ... About tab ");

			// Building Parameters
			List<NameValuePair> params = new ArrayList<NameValuePair>();
			params.add(new BasicNameValuePair("id", Owner_id));

			return readJSONFeed(urls[0], params);
		}
	}

}
