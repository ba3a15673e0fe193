/*
 * Shows the fourth signup screen, where the user ticks interests across fifteen categories of
 * checkboxes and may type a free-text other interest. onCreate wires the views, sends a
 * get-all-fields request through API and blocks the screen with a progress dialog; the reply's
 * callback splits each comma-separated category string and ticks the boxes whose labels match.
 * Tapping a label in the category list shows that category's table and hides the rest. Next joins
 * the ticked labels of each category into one comma-separated string with spaces written as %20,
 * then uploads all of them through API behind a second dialog; the save callback opens step 5.
 */
package com.draverio.book;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Point;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TextView;

import com.draverio.kisanbook.R;

import java.io.UnsupportedEncodingException;

import org.json.JSONObject;

/**
 * Implementing both listener interfaces sends list taps to onItemClick and button taps to the
 * onClick switch. Each category is spread over three places that must agree: its findViewById
 * lookups in onCreate, its label tests in the get-all-fields callback and its concatenation block
 * in onClick, so adding a box means editing all three.
 */
public class SignupStep4 extends Activity implements
		AdapterView.OnItemClickListener, View.OnClickListener {
	/**
	 * Shows the sixteen category labels built in onCreate; its taps choose which table or field is
	 * visible.
	 */
	ListView catlist;
	/**
	 * img1 to img5 go through the onClick switch, menu opens the drawer popup at its own screen
	 * position, and imageButton1 closes this screen.
	 */
	ImageButton img1, img2, img3, img4, img5, menu, imageButton1;
	/**
	 * btnnext4 collects and uploads the selections; btnskip4 opens step 5 without uploading
	 * anything.
	 */
	Button btnnext4, btnskip4;
	/**
	 * Label of the category last chosen in the list, set to "Agriculture" in onCreate and replaced
	 * by onItemClick. Being static, it belongs to the class, not to one screen, so it outlives
	 * finish().
	 */
	public static String litem;
	/**
	 * Agriculture boxes ch1 to ch6. The restore loop ticks them for Cereals, Pulses, Oilseed
	 * Crops, Forage Crops, Fiber Crops and Sugar Crops in that order, and their text is joined
	 * into Data1 in the same order.
	 */
	CheckBox agricul_ch1, agricul_ch2, agricul_ch3, agricul_ch4, agricul_ch5,
			agricul_ch6;
	/**
	 * Nine horticulture boxes, restored from the "horticulture" key and sent as Data2.
	 */
	CheckBox Horticul_ch1, Horticul_ch2, Horticul_ch3, Horticul_ch4,
			Horticul_ch5, Horticul_ch6, Horticul_ch7, Horticul_ch8, Horticul_ch9;
	/**
	 * Four irrigation boxes, restored from "irrigation" and sent as Data3.
	 */
	CheckBox Irr_ch1, Irr_ch2, Irr_ch3, Irr_ch4;
	/**
	 * Six animal husbandry boxes, restored from "ani_husbandry" and sent as Data4.
	 */
	CheckBox ani_ch1, ani_ch2, ani_ch3, ani_ch4, ani_ch5, ani_ch6;
	/**
	 * Six farm-allied boxes, restored from "farm_act" and sent as Data5.
	 */
	CheckBox farm_ch1, farm_ch2, farm_ch3, farm_ch4, farm_ch5, farm_ch6;
	/**
	 * Four machine and tools boxes, restored from "machine_tools" and sent as Data6.
	 */
	CheckBox machine_ch1, machine_ch2, machine_ch3, machine_ch4;
	/**
	 * Five post-harvest boxes, restored from "post_harvest" and sent as Data7.
	 */
	CheckBox post_ch1, post_ch2, post_ch3, post_ch4, post_ch5;
	/**
	 * Four agri trading boxes, restored from "agri_trading" and sent as Data8.
	 */
	CheckBox tread_ch1, tread_ch2, tread_ch3, tread_ch4;
	/**
	 * Seven biotechnology boxes, restored from "biotechnology" and sent as Data9.
	 */
	CheckBox bio_ch1, bio_ch2, bio_ch3, bio_ch4, bio_ch5, bio_ch6, bio_ch7;
	/**
	 * Five organic farming boxes, restored from "org_farming" and sent as Data10.
	 */
	CheckBox org_ch1, org_ch2, org_ch3, org_ch4, org_ch5;
	/**
	 * Five agro chemical boxes, restored from "agro_chemicals" and sent as Data11.
	 */
	CheckBox agro_ch1, agro_ch2, agro_ch3, agro_ch4, agro_ch5;
	/**
	 * Five agri business boxes, restored from "agri_business" and sent as Data12.
	 */
	CheckBox busi_ch1, busi_ch2, busi_ch3, busi_ch4, busi_ch5;
	/**
	 * Four farm service boxes, restored from "farm_service" and sent as Data13.
	 */
	CheckBox ser_ch1, ser_ch2, ser_ch3, ser_ch4;
	/**
	 * Two finance and insurance boxes, restored from "agri_finance_insurance" and sent as Data14.
	 */
	CheckBox fin_ch1, fin_ch2;
	/**
	 * Three alternate energy boxes, restored from "alt_energy" and sent as Data15.
	 */
	CheckBox alt_ch1, alt_ch2, alt_ch3;
	/**
	 * One table per category. After a list tap at most one is VISIBLE. Hiding a table leaves its
	 * boxes ticked, so Next still sends every category, not just the one on show.
	 */
	TableLayout tab_agriculture, tab_horticulture, tab_irrigation,
			tab_ani_husbandry, tab_farm_act, tab_machine_tools,
			tab_post_harvest, tab_agri_trading, tab_biotechnology,
			tab_org_farming, tab_agro_chemicals, tab_farm_service,
			tab_agri_business, tab_agri_finance_insurance, tab_alt_energy;
	/**
	 * Free-text other interest. It is made visible only by the "Other" list item, filled from the
	 * server's "interest_other" value, and read on Next into otherInterest.
	 */
	EditText edotherInt;

	/**
	 * Set on each Next press: the other-interest text with every space turned into %20, or "" when
	 * the field is empty. Static, so the last value stays after this screen finishes.
	 */
	public static String otherInterest;
	// Creating objects of API class
	public API api;
	/**
	 * These dialogs are shared by the callbacks. pDialog is created in onCreate, and
	 * pDialogSave only when "Next" is pressed. Each callback dismisses its own dialog.
	 */
	private ProgressDialog pDialog, pDialogSave;
	/**
	 * Raw "interest_other" value from the last get-all-fields reply, stored before the "null" and
	 * empty checks that decide what the text field shows.
	 */
	public static String interest_other = "";
	/**
	 * The fifteen category strings that the callback assigns hold the server's comma-separated
	 * labels, such as "Cereals,Pulses". They start as "" and, being static, keep the last reply's
	 * values across screens.
	 */
	public static String str_agri_business = "", str_agri_finance_insurance = "",
			str_agri_trading = "", str_agro_chemicals = "", str_alt_energy = "",
			str_ani_husbandry = "", str_biotechnology = "", str_farm_act = "",
			str_farm_service = "", str_horticulture = "",
			str_interest_other = "", str_agriculture = "", str_irrigation = "",
			str_machine_tools = "", str_occupation_other = "",
			str_org_farming = "", str_post_harvest = "";

	/**
	 * Builds the screen in a fixed order: window title feature, layout, view lookups and
	 * listeners, category list, and then the get-all-fields request with its blocking dialog.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A window feature must be requested before setContentView adds content, or Android
		// throws. setFeatureInt can only install the custom title layout after the content is set.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.activity_signup_step4);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.custom_titlebar_back_and_name);

		// Change Rotation mode screen to portrait
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The table ids must exist in activity_signup_step4, since findViewById returns null for a
		// missing id and onItemClick would then throw on setVisibility.
		tab_agriculture = (TableLayout) findViewById(R.id.Agriculture_Table1);
		tab_horticulture = (TableLayout) findViewById(R.id.Horticulture_Table2);

		tab_irrigation = (TableLayout) findViewById(R.id.Irrigation_Table3);

		tab_ani_husbandry = (TableLayout) findViewById(R.id.ani_husbandry_Table4);
		tab_farm_act = (TableLayout) findViewById(R.id.farm_act_Table5);
		tab_machine_tools = (TableLayout) findViewById(R.id.machine_tools_Table6);
		tab_post_harvest = (TableLayout) findViewById(R.id.post_harvest_Table7);
		tab_agri_trading = (TableLayout) findViewById(R.id.agri_trading_Table8);
		tab_biotechnology = (TableLayout) findViewById(R.id.biotechnology_Table9);
		tab_org_farming = (TableLayout) findViewById(R.id.org_farming_Table10);
		tab_agro_chemicals = (TableLayout) findViewById(R.id.agro_chemicals__Table11);
		tab_agri_business = (TableLayout) findViewById(R.id.agri_business__Table12);
		tab_farm_service = (TableLayout) findViewById(R.id.farm_service__Table13);
		tab_agri_finance_insurance = (TableLayout) findViewById(R.id.agri_finance_insurance__Table14);
		tab_alt_energy = (TableLayout) findViewById(R.id.alt_energy__Table15);

		// All five step buttons share the onClick switch. Only first, second, third and fifth have
		// cases there, so a tap on fourth (this step) matches no case and nothing happens.
		img1 = (ImageButton) findViewById(R.id.first);
		img1.setOnClickListener(this);
		img2 = (ImageButton) findViewById(R.id.second);
		img2.setOnClickListener(this);
		img3 = (ImageButton) findViewById(R.id.third);
		img3.setOnClickListener(this);
		img4 = (ImageButton) findViewById(R.id.fourth);
		img4.setOnClickListener(this);
		img5 = (ImageButton) findViewById(R.id.fifth);
		img5.setOnClickListener(this);
		// Titlebar
		imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
		// Closes this screen without uploading anything, returning to whatever activity lies
		// beneath it on the back stack.
		imageButton1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		menu = (ImageButton) findViewById(R.id.menu_btn);
		menu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// getLocationOnScreen fills the array with the button's top-left x and y in screen
				// pixels. Those become the Point that places the popup.
				int[] location = new int[2];
				v.getLocationOnScreen(location);

				Point p = new Point();
				p.x = location[0];
				p.y = location[1];

				// Show the right drawer popup at the menu button's position
				Show_RightDrawer_Popup.showStatusPopup(SignupStep4.this, p);
			}
		});

		// Reused in three places: restored by the get-all-fields callback, shown or hidden by
		// onItemClick, and read on Next.
		edotherInt = (EditText) findViewById(R.id.edOtherInterest);
		// Next and Skip both land in the onClick switch through their ids, R.id.next and
		// R.id.skip4.
		btnnext4 = (Button) findViewById(R.id.next);
		btnnext4.setOnClickListener(this);

		btnskip4 = (Button) findViewById(R.id.skip4);
		btnskip4.setOnClickListener(this);

		// Every checkbox field is looked up here before the fields request goes out, so the
		// callback and onClick can touch them without null checks, provided each id exists in the
		// layout.
		agricul_ch1 = (CheckBox) findViewById(R.id.txtinterest1);
		agricul_ch2 = (CheckBox) findViewById(R.id.txtinterest2);
		agricul_ch3 = (CheckBox) findViewById(R.id.txtinterest3);
		agricul_ch4 = (CheckBox) findViewById(R.id.txtinterest4);
		agricul_ch5 = (CheckBox) findViewById(R.id.txtinterest5);
		agricul_ch6 = (CheckBox) findViewById(R.id.txtinterest6);

		Horticul_ch1 = (CheckBox) findViewById(R.id.Htxtinterest1);
		Horticul_ch2 = (CheckBox) findViewById(R.id.Htxtinterest2);
		Horticul_ch3 = (CheckBox) findViewById(R.id.Htxtinterest3);
		Horticul_ch4 = (CheckBox) findViewById(R.id.Htxtinterest4);
		Horticul_ch5 = (CheckBox) findViewById(R.id.Htxtinterest5);
		Horticul_ch6 = (CheckBox) findViewById(R.id.Htxtinterest6);
		Horticul_ch7 = (CheckBox) findViewById(R.id.Htxtinterest7);
		Horticul_ch8 = (CheckBox) findViewById(R.id.Htxtinterest8);
		Horticul_ch9 = (CheckBox) findViewById(R.id.Htxtinterest9);

		Irr_ch1 = (CheckBox) findViewById(R.id.Irr_txtinterest1);
		Irr_ch2 = (CheckBox) findViewById(R.id.Irr_txtinterest2);
		Irr_ch3 = (CheckBox) findViewById(R.id.Irr_txtinterest3);
		Irr_ch4 = (CheckBox) findViewById(R.id.Irr_txtinterest4);

		ani_ch1 = (CheckBox) findViewById(R.id.ani_txtinterest1);
		ani_ch2 = (CheckBox) findViewById(R.id.ani_txtinterest2);
		ani_ch3 = (CheckBox) findViewById(R.id.ani_txtinterest3);
		ani_ch4 = (CheckBox) findViewById(R.id.ani_txtinterest4);
		ani_ch5 = (CheckBox) findViewById(R.id.ani_txtinterest5);
		ani_ch6 = (CheckBox) findViewById(R.id.ani_txtinterest6);

		farm_ch1 = (CheckBox) findViewById(R.id.farm_txtinterest1);
		farm_ch2 = (CheckBox) findViewById(R.id.farm_txtinterest2);
		farm_ch3 = (CheckBox) findViewById(R.id.farm_txtinterest3);
		farm_ch4 = (CheckBox) findViewById(R.id.farm_txtinterest4);
		farm_ch5 = (CheckBox) findViewById(R.id.farm_txtinterest5);
		farm_ch6 = (CheckBox) findViewById(R.id.farm_txtinterest6);

		machine_ch1 = (CheckBox) findViewById(R.id.machine_txtinterest1);
		machine_ch2 = (CheckBox) findViewById(R.id.machine_txtinterest2);
		machine_ch3 = (CheckBox) findViewById(R.id.machine_txtinterest3);
		machine_ch4 = (CheckBox) findViewById(R.id.machine_txtinterest4);

		post_ch1 = (CheckBox) findViewById(R.id.post_txtinterest1);
		post_ch2 = (CheckBox) findViewById(R.id.post_txtinterest2);
		post_ch3 = (CheckBox) findViewById(R.id.post_txtinterest3);
		post_ch4 = (CheckBox) findViewById(R.id.post_txtinterest4);
		post_ch5 = (CheckBox) findViewById(R.id.post_txtinterest5);

		tread_ch1 = (CheckBox) findViewById(R.id.agri_tradingtxt_interest1);
		tread_ch2 = (CheckBox) findViewById(R.id.agri_tradingtxt_interest2);
		tread_ch3 = (CheckBox) findViewById(R.id.agri_tradingtxt_interest3);
		tread_ch4 = (CheckBox) findViewById(R.id.agri_tradingtxt_interest4);

		bio_ch1 = (CheckBox) findViewById(R.id.biotechnology_txtinterest1);
		bio_ch2 = (CheckBox) findViewById(R.id.biotechnology_txtinterest2);
		bio_ch3 = (CheckBox) findViewById(R.id.biotechnology_txtinterest3);
		bio_ch4 = (CheckBox) findViewById(R.id.biotechnology_txtinterest4);
		bio_ch5 = (CheckBox) findViewById(R.id.biotechnology_txtinterest5);
		bio_ch6 = (CheckBox) findViewById(R.id.biotechnology_txtinterest6);
		bio_ch7 = (CheckBox) findViewById(R.id.biotechnology_txtinterest7);

		org_ch1 = (CheckBox) findViewById(R.id.org_farming_txtinterest1);
		org_ch2 = (CheckBox) findViewById(R.id.org_farming_txtinterest2);
		org_ch3 = (CheckBox) findViewById(R.id.org_farming_txtinterest3);
		org_ch4 = (CheckBox) findViewById(R.id.org_farming_txtinterest4);
		org_ch5 = (CheckBox) findViewById(R.id.org_farming_txtinterest5);

		agro_ch1 = (CheckBox) findViewById(R.id.agro_chemicals_txtinterest1);
		agro_ch2 = (CheckBox) findViewById(R.id.agro_chemicals_txtinterest2);
		agro_ch3 = (CheckBox) findViewById(R.id.agro_chemicals_txtinterest3);
		agro_ch4 = (CheckBox) findViewById(R.id.agro_chemicals_txtinterest4);
		agro_ch5 = (CheckBox) findViewById(R.id.agro_chemicals_txtinterest5);

		busi_ch1 = (CheckBox) findViewById(R.id.agri_business_txtinterest1);
		busi_ch2 = (CheckBox) findViewById(R.id.agri_business_txtinterest2);
		busi_ch3 = (CheckBox) findViewById(R.id.agri_business_txtinterest3);
		busi_ch4 = (CheckBox) findViewById(R.id.agri_business_txtinterest4);
		busi_ch5 = (CheckBox) findViewById(R.id.agri_business_txtinterest5);

		ser_ch1 = (CheckBox) findViewById(R.id.farm_service_txtinterest1);
		ser_ch2 = (CheckBox) findViewById(R.id.farm_service_txtinterest2);
		ser_ch3 = (CheckBox) findViewById(R.id.farm_service_txtinterest3);
		ser_ch4 = (CheckBox) findViewById(R.id.farm_service_txtinterest4);

		fin_ch1 = (CheckBox) findViewById(R.id.agri_finance_insurance_txtinterest1);
		fin_ch2 = (CheckBox) findViewById(R.id.agri_finance_insurance_txtinterest2);

		alt_ch1 = (CheckBox) findViewById(R.id.alt_energy_txtinterest1);
		alt_ch2 = (CheckBox) findViewById(R.id.alt_energy_txtinterest2);
		alt_ch3 = (CheckBox) findViewById(R.id.alt_energy_txtinterest3);

		// The order of these labels sets list positions, so position 0 is "Agriculture", which is
		// why item 0 is checked and litem starts there. onItemClick matches these exact strings,
		// so renaming one here also means renaming it there.
		String[] values = new String[] { "Agriculture", "Horticulture",
				"Irrigation", "Animal Husbandry", "Farm allied activities",
				"Machine and tools", "Post Harvest", "Agri Trading",
				"Bio-technology", "Organic Farming", "Agro Chemicals",
				"Farm Services", "Agri Business", "Agri finance & insurance",
				"Alternate Energy", "Other" };

		// Each row inflates list_item and puts its label in the cattext TextView; the adapter
		// returns the label String at each position.
		catlist = (ListView) findViewById(R.id.list);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				R.layout.list_item, R.id.cattext, values);
		catlist.setAdapter(adapter);
		// Defaultly set selected item is 0 index.
		catlist.setItemChecked(0, true);
		// Registered after the default selection, so marking item 0 checked does not go through
		// onItemClick.
		catlist.setOnItemClickListener(this);
		// Default list item "Agriculture" so set litem default to"Agriculture"
		litem = "Agriculture";

		// Creating the object of API class
		api = new API(SignupStep4.this);

		// Executing get_AllFields api call.
		api.get_AllFields(msgcallbackgetallfields);

		// Show ProgressDialog "Please wait..." while downloading data through
		// get_AllFields api call.
		pDialog = new ProgressDialog(this, R.style.custom_progressdialog_Theme);
		// The spinner has no progress value, only the custom animated drawable set below.
		pDialog.setIndeterminate(true);
		pDialog.setMessage("Please wait...");
		pDialog.setIndeterminateDrawable(getResources().getDrawable(
				R.anim.custom_progressbar));
		// Back presses can't dismiss it; only the get-all-fields callback's dismiss() removes it,
		// and until then the form can't be touched.
		pDialog.setCancelable(false);
		// Stays up until msgcallbackgetallfields calls dismiss(), which is the first thing it
		// does.
		pDialog.show();

	}

	// Call back method of save data of step4 api
	// It will dismiss the ProgressDialog saveData and start SignupStep5
	// Activity.

	private API.Callback msgcallbackStep4 = new API.Callback() {

		// Runs when the step-4 save call returns. If the response has no "msg" key, getString
		// throws after the dialog is dismissed. The exception is told to the user here, so finish
		// and the start of step 5 are skipped and the user stays on this screen.
		@Override
		public void result(JSONObject objMsg) {

			// pDialogSave is dismissed before "msg" is read, so a failed read still removes the
			// spinner before the error dialog shows.
			try {
				// Dismiss "Saving data..." ProgressDialog
				pDialogSave.dismiss();

				System.out.println("Step4 message after executing save api call-----------"
								+ objMsg.getString("msg"));

				// Finish Step 4..
				finish();

				// Start Step 5..
				System.out.println("In msgcallbackStep4 to start step5...... ");
				// finish() has already been called, so this screen leaves the back stack and Back
				// from step 5 does not return here.
				Intent i = new Intent(getApplicationContext(), SignupStep5.class);
				startActivity(i);

			} catch (Exception e) {
				dialogBoxinUIThread("Something went wrong! Please try again!");
			}
		}
	};

	// get_Allfields call-back method
	private API.Callback msgcallbackgetallfields = new API.Callback() {

		// Reads a reply whose "msg" value is itself JSON text. It parses that text, keeps each
		// category string in the static fields and ticks the matching boxes, with the
		// other-interest field filled last.
		@Override
		public void result(JSONObject objMsg) {

			// The outer try covers the dismiss and the first read of "msg". A failure here is only
			// printed, and the form keeps its layout defaults.
			try {

				// Dismisiing 'Please wait..' Progress dialog
				pDialog.dismiss();

				System.out.println("-------------In Step 4 getallfieldsCallback---------------");

				System.out.println("-------Step 4 ALL MSG----- "
						+ objMsg.getString("msg"));

				// The inner try covers parsing the nested JSON and every key lookup. Boxes ticked
				// before an exception stay ticked.
				try {
					// Converting String responce to json object.
					JSONObject jsonObj = new JSONObject(objMsg.getString("msg")
							.toString());

					// These prints read all sixteen keys before any assignment. If one key is
					// missing, getString throws here, no str_ field changes, no box is ticked and
					// the text field keeps its text.
					System.out.println("agriculture value-----"
							+ jsonObj.getString("agriculture"));
					System.out.println("horticulture value-----"
							+ jsonObj.getString("horticulture"));
					System.out.println("irrigation value-----"
							+ jsonObj.getString("irrigation"));
					System.out.println("biotech value-----"
							+ jsonObj.getString("biotechnology"));
					System.out.println("agri_business value-----"
							+ jsonObj.getString("agri_business"));
					System.out.println("agri_finance_insurance value-----"
							+ jsonObj.getString("agri_finance_insurance"));
					System.out.println("agri_trading value-----"
							+ jsonObj.getString("agri_trading"));
					System.out.println("agro_chemicals value-----"
							+ jsonObj.getString("agro_chemicals"));
					System.out.println("alt_energy value-----"
							+ jsonObj.getString("alt_energy"));
					System.out.println("ani_husbandry value-----"
							+ jsonObj.getString("ani_husbandry"));
					System.out.println("farm_act value-----"
							+ jsonObj.getString("farm_act"));
					System.out.println("farm_service value-----"
							+ jsonObj.getString("farm_service"));
					System.out.println("machine_tools value-----"
							+ jsonObj.getString("machine_tools"));
					System.out.println("org_farming value-----"
							+ jsonObj.getString("org_farming"));
					System.out.println("post_harvest value-----"
							+ jsonObj.getString("post_harvest"));
					System.out.println("interest_other value-----"
							+ jsonObj.getString("interest_other"));

					// Each value replaces the static field's previous content, even when it is "".
					str_agriculture = jsonObj.getString("agriculture");
					str_horticulture = jsonObj.getString("horticulture");
					str_irrigation = jsonObj.getString("irrigation");
					str_ani_husbandry = jsonObj.getString("ani_husbandry");					
					str_farm_act = jsonObj.getString("farm_act");
					str_machine_tools = jsonObj.getString("machine_tools");
					str_post_harvest = jsonObj.getString("post_harvest");
					str_agri_trading = jsonObj.getString("agri_trading");
					str_biotechnology = jsonObj.getString("biotechnology");
					str_org_farming = jsonObj.getString("org_farming");
					str_agro_chemicals = jsonObj.getString("agro_chemicals");
					str_agri_business = jsonObj.getString("agri_business");
					str_farm_service = jsonObj.getString("farm_service");
					str_agri_finance_insurance = jsonObj
							.getString("agri_finance_insurance");
					str_alt_energy = jsonObj.getString("alt_energy");
					interest_other = jsonObj.getString("interest_other");

					// Both variables are reused by every category block below; each block
					// reassigns them before use.
					String[] str_agric;
					int i_agric;

					// For "Cereals,Pulses", split(",") gives ["Cereals", "Pulses"] and ticks ch1
					// and ch2. Matching is exact and case-sensitive with no trimming, so "Cereals,
					// Pulses" ticks only ch1, because " Pulses" matches nothing. The empty check
					// skips the loop, since "".split(",") gives one empty piece that matches
					// nothing.
					if (!str_agriculture.equals("")) {

						str_agric = str_agriculture.split(",");
						for (i_agric = 0; i_agric < str_agric.length; i_agric++) {
							// The loop only sets boxes to true. A label absent from the string
							// leaves its box as the layout had it, and a JSON null read as the
							// text "null" matches no label, so no box changes.
							if (str_agric[i_agric].equals("Cereals"))
								agricul_ch1.setChecked(true);

							if (str_agric[i_agric].equals("Pulses"))
								agricul_ch2.setChecked(true);

							if (str_agric[i_agric].equals("Oilseed Crops"))
								agricul_ch3.setChecked(true);

							if (str_agric[i_agric].equals("Forage Crops"))
								agricul_ch4.setChecked(true);

							if (str_agric[i_agric].equals("Fiber Crops"))
								agricul_ch5.setChecked(true);

							if (str_agric[i_agric].equals("Sugar Crops"))
								agricul_ch6.setChecked(true);

						}
					}

					// Same pattern for horticulture: each of nine labels maps to one Horticul box.
					if (!str_horticulture.equals("")) {

						str_agric = str_horticulture.split(",");
						for (i_agric = 0; i_agric < str_agric.length; i_agric++) {
							if (str_agric[i_agric].equals("Fruit Crops"))
								Horticul_ch1.setChecked(true);

							if (str_agric[i_agric].equals("Vegetables"))
								Horticul_ch2.setChecked(true);

							if (str_agric[i_agric].equals("Floriculture"))
								Horticul_ch3.setChecked(true);

							if (str_agric[i_agric].equals("Plantation Crops"))
								Horticul_ch4.setChecked(true);

							if (str_agric[i_agric].equals("Ornamental Crops"))
								Horticul_ch5.setChecked(true);

							if (str_agric[i_agric].equals("Landscaping"))
								Horticul_ch6.setChecked(true);

							if (str_agric[i_agric].equals("Medicinal Plants"))
								Horticul_ch7.setChecked(true);

							if (str_agric[i_agric].equals("Greenhouse"))
								Horticul_ch8.setChecked(true);

							if (str_agric[i_agric].equals("Polyhouse"))
								Horticul_ch9.setChecked(true);

						}
					}

					// Irrigation labels map to Irr_ch1 to Irr_ch4.
					if (!str_irrigation.equals("")) {

						str_agric = str_irrigation.split(",");
						for (i_agric = 0; i_agric < str_agric.length; i_agric++) {

							if (str_agric[i_agric].equals("Drip Irrigation"))
								Irr_ch1.setChecked(true);

							if (str_agric[i_agric].equals("Sprinkler Irrigation"))
								Irr_ch2.setChecked(true);

							if (str_agric[i_agric].equals("Farm Ponds"))
								Irr_ch3.setChecked(true);

							if (str_agric[i_agric].equals("Rainwater Harvesting"))
								Irr_ch4.setChecked(true);

						}
					}

					// Animal husbandry. The last label below is compared in full, spaces included.
					if (!str_ani_husbandry.equals("")) {

						str_agric = str_ani_husbandry.split(",");
						for (i_agric = 0; i_agric < str_agric.length; i_agric++) {

							if (str_agric[i_agric].equals("Dairy"))
								ani_ch1.setChecked(true);

							if (str_agric[i_agric].equals("Poultry"))
								ani_ch2.setChecked(true);

							if (str_agric[i_agric].equals("Piggery"))
								ani_ch3.setChecked(true);

							if (str_agric[i_agric].equals("Emu rearing"))
								ani_ch4.setChecked(true);

							if (str_agric[i_agric].equals("Rabbit rearing"))
								ani_ch5.setChecked(true);

							if (str_agric[i_agric]
									.equals("Sheep and Goat rearing"))
								ani_ch6.setChecked(true);

						}
					}

					// Farm allied activities. "Apiculture (Honey Bee)" must arrive with its
					// parentheses and spaces exactly as written.
					if (!str_farm_act.equals("")) {

						str_agric = str_farm_act.split(",");
						for (i_agric = 0; i_agric < str_agric.length; i_agric++) {

							if (str_agric[i_agric].equals("Sericulture"))
								farm_ch1.setChecked(true);

							if (str_agric[i_agric].equals("Apiculture (Honey Bee)"))
								farm_ch2.setChecked(true);

							if (str_agric[i_agric].equals("Vermiculture"))
								farm_ch3.setChecked(true);

							if (str_agric[i_agric].equals("Fishery"))
								farm_ch4.setChecked(true);

							if (str_agric[i_agric].equals("Agro forestry"))
								farm_ch5.setChecked(true);

							if (str_agric[i_agric].equals("Nursery"))
								farm_ch6.setChecked(true);

						}
					}

					// Machine and tools labels map to machine_ch1 to machine_ch4.
					if (!str_machine_tools.equals("")) {

						str_agric = str_machine_tools.split(",");
						for (i_agric = 0; i_agric < str_agric.length; i_agric++) {

							if (str_agric[i_agric].equals("Farm Machinery"))
								machine_ch1.setChecked(true);

							if (str_agric[i_agric].equals("Farm Tools"))
								machine_ch2.setChecked(true);

							if (str_agric[i_agric].equals("Farm Equipments"))
								machine_ch3.setChecked(true);

							if (str_agric[i_agric].equals("Processing Machines"))
								machine_ch4.setChecked(true);

						}
					}

					// Post-harvest labels map to post_ch1 to post_ch5.
					if (!str_post_harvest.equals("")) {

						str_agric = str_post_harvest.split(",");
						for (i_agric = 0; i_agric < str_agric.length; i_agric++) {

							if (str_agric[i_agric].equals("Grading"))
								post_ch1.setChecked(true);

							if (str_agric[i_agric].equals("Packaging"))
								post_ch2.setChecked(true);

							if (str_agric[i_agric].equals("Processing"))
								post_ch3.setChecked(true);

							if (str_agric[i_agric].equals("Storage"))
								post_ch4.setChecked(true);

							if (str_agric[i_agric].equals("Material Handling"))
								post_ch5.setChecked(true);

						}
					}
					// Agri trading labels map to tread_ch1 to tread_ch4.
					if (!str_agri_trading.equals("")) {

						str_agric = str_agri_trading.split(",");
						for (i_agric = 0; i_agric < str_agric.length; i_agric++) {

							if (str_agric[i_agric].equals("Agri-Input Trading"))
								tread_ch1.setChecked(true);

							if (str_agric[i_agric].equals("Agri-Produce Trading"))
								tread_ch2.setChecked(true);

							if (str_agric[i_agric].equals("Export"))
								tread_ch3.setChecked(true);

							if (str_agric[i_agric].equals("Import"))
								tread_ch4.setChecked(true);

						}
					}

					// Biotechnology. The spaced forms "Bio - Pesticides" and "Bio - Fungicides"
					// differ from the unspaced "Bio-Fertilizers", and each must be matched exactly
					// as written here.
					if (!str_biotechnology.equals("")) {

						str_agric = str_biotechnology.split(",");
						for (i_agric = 0; i_agric < str_agric.length; i_agric++) {

							if (str_agric[i_agric].equals("G M Crops"))
								bio_ch1.setChecked(true);

							if (str_agric[i_agric].equals("Tissue Culture"))
								bio_ch2.setChecked(true);

							if (str_agric[i_agric].equals("Biological Predators"))
								bio_ch3.setChecked(true);

							if (str_agric[i_agric].equals("Bio-Fertilizers"))
								bio_ch4.setChecked(true);

							if (str_agric[i_agric].equals("Bio-Herbicides"))
								bio_ch5.setChecked(true);

							if (str_agric[i_agric].equals("Bio - Pesticides"))
								bio_ch6.setChecked(true);

							if (str_agric[i_agric].equals("Bio - Fungicides"))
								bio_ch7.setChecked(true);

						}
					}

					// Organic farming. "Bio-Herbicides" also appears under biotechnology, but each
					// category string is split on its own, so a label only ticks the box of the
					// category it came from.
					if (!str_org_farming.equals("")) {

						str_agric = str_org_farming.split(",");
						for (i_agric = 0; i_agric < str_agric.length; i_agric++) {

							if (str_agric[i_agric].equals("Compost"))
								org_ch1.setChecked(true);

							if (str_agric[i_agric].equals("Bio-Herbicides"))
								org_ch2.setChecked(true);

							if (str_agric[i_agric].equals("Organic Farm Produce"))
								org_ch3.setChecked(true);

							if (str_agric[i_agric].equals("Biological Pest Control"))
								org_ch4.setChecked(true);

							if (str_agric[i_agric].equals("Green Manure"))
								org_ch5.setChecked(true);

						}
					}

					// Agro chemical labels map to agro_ch1 to agro_ch5.
					if (!str_agro_chemicals.equals("")) {

						str_agric = str_agro_chemicals.split(",");
						for (i_agric = 0; i_agric < str_agric.length; i_agric++) {

							if (str_agric[i_agric].equals("Fertilizers"))
								agro_ch1.setChecked(true);

							if (str_agric[i_agric].equals("Pesticides"))
								agro_ch2.setChecked(true);

							if (str_agric[i_agric].equals("Fungicides"))
								agro_ch3.setChecked(true);

							if (str_agric[i_agric].equals("Herbicides"))
								agro_ch4.setChecked(true);

							if (str_agric[i_agric].equals("Growth regulators"))
								agro_ch5.setChecked(true);

						}
					}

					// Agri business labels map to busi_ch1 to busi_ch5.
					if (!str_agri_business.equals("")) {

						str_agric = str_agri_business.split(",");
						for (i_agric = 0; i_agric < str_agric.length; i_agric++) {

							if (str_agric[i_agric].equals("Market Intelligence"))
								busi_ch1.setChecked(true);

							if (str_agric[i_agric].equals("Weather forecast"))
								busi_ch2.setChecked(true);

							if (str_agric[i_agric].equals("Cold Storage"))
								busi_ch3.setChecked(true);

							if (str_agric[i_agric].equals("Contract Farming"))
								busi_ch4.setChecked(true);

							if (str_agric[i_agric].equals("Certification"))
								busi_ch5.setChecked(true);

						}
					}

					// Farm service labels map to ser_ch1 to ser_ch4.
					if (!str_farm_service.equals("")) {

						str_agric = str_farm_service.split(",");
						for (i_agric = 0; i_agric < str_agric.length; i_agric++) {

							if (str_agric[i_agric].equals("Consulting"))
								ser_ch1.setChecked(true);

							if (str_agric[i_agric].equals("Weather"))
								ser_ch2.setChecked(true);

							if (str_agric[i_agric].equals("Machinery"))
								ser_ch3.setChecked(true);

							if (str_agric[i_agric].equals("Lab Services"))
								ser_ch4.setChecked(true);

						}
					}

					// Finance and insurance has only two labels, mapped to fin_ch1 and fin_ch2.
					if (!str_agri_finance_insurance.equals("")) {

						str_agric = str_agri_finance_insurance.split(",");
						for (i_agric = 0; i_agric < str_agric.length; i_agric++) {

							if (str_agric[i_agric].equals("Agri Finance"))
								fin_ch1.setChecked(true);

							if (str_agric[i_agric].equals("Agri Insurance"))
								fin_ch2.setChecked(true);

						}
					}

					// Alternate energy labels map to alt_ch1 to alt_ch3.
					if (!str_alt_energy.equals("")) {

						str_agric = str_alt_energy.split(",");
						for (i_agric = 0; i_agric < str_agric.length; i_agric++) {

							if (str_agric[i_agric].equals("Bio-gas"))
								alt_ch1.setChecked(true);

							if (str_agric[i_agric].equals("Solar Energy"))
								alt_ch2.setChecked(true);

							if (str_agric[i_agric].equals("Wind Energy"))
								alt_ch3.setChecked(true);

						}
					}

					// A JSON null can come back from getString as the text "null". It and "" both
					// clear the field, so the word "null" never shows as an interest.
					if (!jsonObj.getString("interest_other").equals("null")
							&& !jsonObj.getString("interest_other").equals("")) {
						edotherInt.setText(jsonObj.getString("interest_other"));
					} else {
						edotherInt.setText("");

					}

					// Both branches leave the field as the if/else above set it: a non-empty field
					// is only logged, and an empty one is set to "" again.
					if (!edotherInt.getText().toString().isEmpty()) {
						System.out.println("other interest is not empty");

					} else if (edotherInt.getText().toString().isEmpty()
							|| jsonObj.getString("interest_other")
									.matches("")) {

						System.out.println("other interest is  empty IN ELSE");
						edotherInt.setText("");

					}

				} catch (Exception e1) {
					// Reached when the nested text isn't valid JSON or a key is missing. The
					// spinner is already gone, so the user gets the form with whatever was ticked
					// and no message.
					e1.printStackTrace();
				}

			} catch (Exception e) {
				// Reached when dismiss() or the outer "msg" read fails. The failure is only
				// printed and nothing is restored.
				e.printStackTrace();
			}

		}
	};

	/**
	 * Matches the tapped label against the fixed category names. A match sets litem, shows that
	 * category's table and hides the other fourteen tables and the other-interest field; "Other"
	 * instead hides all tables and shows only the field.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		// The adapter holds Strings, so this cast gets the label shown in the row.
		String item = (String) parent.getItemAtPosition(position);

		// Only the label text decides the branch, not the position, so reordering values in
		// onCreate doesn't need changes here.
		if (item.equals("Agriculture")) {
			// Setting the Table Visibilty
			litem = "Agriculture";
			tab_agriculture.setVisibility(View.VISIBLE);
			tab_horticulture.setVisibility(View.GONE);
			tab_irrigation.setVisibility(View.GONE);
			tab_ani_husbandry.setVisibility(View.GONE);
			tab_farm_act.setVisibility(View.GONE);
			tab_machine_tools.setVisibility(View.GONE);
			tab_post_harvest.setVisibility(View.GONE);
			tab_agri_trading.setVisibility(View.GONE);
			tab_biotechnology.setVisibility(View.GONE);
			tab_org_farming.setVisibility(View.GONE);
			tab_agro_chemicals.setVisibility(View.GONE);
			tab_farm_service.setVisibility(View.GONE);
			tab_agri_business.setVisibility(View.GONE);
			tab_agri_finance_insurance.setVisibility(View.GONE);
			tab_alt_energy.setVisibility(View.GONE);
			edotherInt.setVisibility(View.GONE);

		} else if (item.equals("Horticulture")) {
			litem = "Horticulture";

			tab_agriculture.setVisibility(View.GONE);
			tab_horticulture.setVisibility(View.VISIBLE);
			tab_irrigation.setVisibility(View.GONE);
			tab_ani_husbandry.setVisibility(View.GONE);
			tab_farm_act.setVisibility(View.GONE);
			tab_machine_tools.setVisibility(View.GONE);
			tab_post_harvest.setVisibility(View.GONE);
			tab_agri_trading.setVisibility(View.GONE);
			tab_biotechnology.setVisibility(View.GONE);
			tab_org_farming.setVisibility(View.GONE);
			tab_agro_chemicals.setVisibility(View.GONE);
			tab_farm_service.setVisibility(View.GONE);
			tab_agri_business.setVisibility(View.GONE);
			tab_agri_finance_insurance.setVisibility(View.GONE);
			tab_alt_energy.setVisibility(View.GONE);
			edotherInt.setVisibility(View.GONE);
		}

		// The matching restarts with a new if instead of an else-if. Since every label is
		// distinct, at most one branch in the whole method runs for any tap.
		if (item.equals("Irrigation")) {
			litem = "Irrigation";

			tab_agriculture.setVisibility(View.GONE);
			tab_horticulture.setVisibility(View.GONE);
			tab_irrigation.setVisibility(View.VISIBLE);
			tab_ani_husbandry.setVisibility(View.GONE);
			tab_farm_act.setVisibility(View.GONE);
			tab_machine_tools.setVisibility(View.GONE);
			tab_post_harvest.setVisibility(View.GONE);
			tab_agri_trading.setVisibility(View.GONE);
			tab_biotechnology.setVisibility(View.GONE);
			tab_org_farming.setVisibility(View.GONE);
			tab_agro_chemicals.setVisibility(View.GONE);
			tab_farm_service.setVisibility(View.GONE);
			tab_agri_business.setVisibility(View.GONE);
			tab_agri_finance_insurance.setVisibility(View.GONE);
			tab_alt_energy.setVisibility(View.GONE);
			edotherInt.setVisibility(View.GONE);
		} else if (item.equals("Animal Husbandry")) {
			litem = "Animal Husbandry";

			tab_agriculture.setVisibility(View.GONE);
			tab_horticulture.setVisibility(View.GONE);
			tab_irrigation.setVisibility(View.GONE);
			tab_ani_husbandry.setVisibility(View.VISIBLE);
			tab_farm_act.setVisibility(View.GONE);
			tab_machine_tools.setVisibility(View.GONE);
			tab_post_harvest.setVisibility(View.GONE);
			tab_agri_trading.setVisibility(View.GONE);
			tab_biotechnology.setVisibility(View.GONE);
			tab_org_farming.setVisibility(View.GONE);
			tab_agro_chemicals.setVisibility(View.GONE);
			tab_farm_service.setVisibility(View.GONE);
			tab_agri_business.setVisibility(View.GONE);
			tab_agri_finance_insurance.setVisibility(View.GONE);
			tab_alt_energy.setVisibility(View.GONE);
			edotherInt.setVisibility(View.GONE);
		} else if (item.equals("Farm allied activities")) {
			litem = "Farm allied activities";

			tab_agriculture.setVisibility(View.GONE);
			tab_horticulture.setVisibility(View.GONE);
			tab_irrigation.setVisibility(View.GONE);
			tab_ani_husbandry.setVisibility(View.GONE);
			tab_farm_act.setVisibility(View.VISIBLE);
			tab_machine_tools.setVisibility(View.GONE);
			tab_post_harvest.setVisibility(View.GONE);
			tab_agri_trading.setVisibility(View.GONE);
			tab_biotechnology.setVisibility(View.GONE);
			tab_org_farming.setVisibility(View.GONE);
			tab_agro_chemicals.setVisibility(View.GONE);
			tab_farm_service.setVisibility(View.GONE);
			tab_agri_business.setVisibility(View.GONE);
			tab_agri_finance_insurance.setVisibility(View.GONE);
			tab_alt_energy.setVisibility(View.GONE);
			edotherInt.setVisibility(View.GONE);
		}

		// Same show-one, hide-the-rest pattern for machine and tools, then post harvest.
		if (item.equals("Machine and tools")) {
			litem = "Machine and tools";

			tab_agriculture.setVisibility(View.GONE);
			tab_horticulture.setVisibility(View.GONE);
			tab_irrigation.setVisibility(View.GONE);
			tab_ani_husbandry.setVisibility(View.GONE);
			tab_farm_act.setVisibility(View.GONE);
			tab_machine_tools.setVisibility(View.VISIBLE);
			tab_post_harvest.setVisibility(View.GONE);
			tab_agri_trading.setVisibility(View.GONE);
			tab_biotechnology.setVisibility(View.GONE);
			tab_org_farming.setVisibility(View.GONE);
			tab_agro_chemicals.setVisibility(View.GONE);
			tab_farm_service.setVisibility(View.GONE);
			tab_agri_business.setVisibility(View.GONE);
			tab_agri_finance_insurance.setVisibility(View.GONE);
			tab_alt_energy.setVisibility(View.GONE);
			edotherInt.setVisibility(View.GONE);
		} else if (item.equals("Post Harvest")) {
			litem = "Post Harvest";

			tab_agriculture.setVisibility(View.GONE);
			tab_horticulture.setVisibility(View.GONE);
			tab_irrigation.setVisibility(View.GONE);
			tab_ani_husbandry.setVisibility(View.GONE);
			tab_farm_act.setVisibility(View.GONE);
			tab_machine_tools.setVisibility(View.GONE);
			tab_post_harvest.setVisibility(View.VISIBLE);
			tab_agri_trading.setVisibility(View.GONE);
			tab_biotechnology.setVisibility(View.GONE);
			tab_org_farming.setVisibility(View.GONE);
			tab_agro_chemicals.setVisibility(View.GONE);
			tab_farm_service.setVisibility(View.GONE);
			tab_agri_business.setVisibility(View.GONE);
			tab_agri_finance_insurance.setVisibility(View.GONE);
			tab_alt_energy.setVisibility(View.GONE);
			edotherInt.setVisibility(View.GONE);
		}

		// Agri trading and biotechnology follow. A label outside these branches changes nothing on
		// screen and leaves litem as it was.
		if (item.equals("Agri Trading")) {
			litem = "Agri Trading";

			tab_agriculture.setVisibility(View.GONE);
			tab_horticulture.setVisibility(View.GONE);
			tab_irrigation.setVisibility(View.GONE);
			tab_ani_husbandry.setVisibility(View.GONE);
			tab_farm_act.setVisibility(View.GONE);
			tab_machine_tools.setVisibility(View.GONE);
			tab_post_harvest.setVisibility(View.GONE);
			tab_agri_trading.setVisibility(View.VISIBLE);
			tab_biotechnology.setVisibility(View.GONE);
			tab_org_farming.setVisibility(View.GONE);
			tab_agro_chemicals.setVisibility(View.GONE);
			tab_farm_service.setVisibility(View.GONE);
			tab_agri_business.setVisibility(View.GONE);
			tab_agri_finance_insurance.setVisibility(View.GONE);
			tab_alt_energy.setVisibility(View.GONE);
			edotherInt.setVisibility(View.GONE);
		} else if (item.equals("Bio-technology")) {
			litem = "Bio-technology";

			tab_agriculture.setVisibility(View.GONE);
			tab_horticulture.setVisibility(View.GONE);
			tab_irrigation.setVisibility(View.GONE);
			tab_ani_husbandry.setVisibility(View.GONE);
			tab_farm_act.setVisibility(View.GONE);
			tab_machine_tools.setVisibility(View.GONE);
			tab_post_harvest.setVisibility(View.GONE);
			tab_agri_trading.setVisibility(View.GONE);
			tab_biotechnology.setVisibility(View.VISIBLE);
			tab_org_farming.setVisibility(View.GONE);
			tab_agro_chemicals.setVisibility(View.GONE);
			tab_farm_service.setVisibility(View.GONE);
			tab_agri_business.setVisibility(View.GONE);
			tab_agri_finance_insurance.setVisibility(View.GONE);
			tab_alt_energy.setVisibility(View.GONE);
			edotherInt.setVisibility(View.GONE);
		}

		// Organic farming, agro chemicals and farm services make up this chain.
		if (item.equals("Organic Farming")) {
			litem = "Organic Farming";

			tab_agriculture.setVisibility(View.GONE);
			tab_horticulture.setVisibility(View.GONE);
			tab_irrigation.setVisibility(View.GONE);
			tab_ani_husbandry.setVisibility(View.GONE);
			tab_farm_act.setVisibility(View.GONE);
			tab_machine_tools.setVisibility(View.GONE);
			tab_post_harvest.setVisibility(View.GONE);
			tab_agri_trading.setVisibility(View.GONE);
			tab_biotechnology.setVisibility(View.GONE);
			tab_org_farming.setVisibility(View.VISIBLE);
			tab_agro_chemicals.setVisibility(View.GONE);
			tab_farm_service.setVisibility(View.GONE);
			tab_agri_business.setVisibility(View.GONE);
			tab_agri_finance_insurance.setVisibility(View.GONE);
			tab_alt_energy.setVisibility(View.GONE);
			edotherInt.setVisibility(View.GONE);
		} else if (item.equals("Agro Chemicals")) {
			litem = "Agro Chemicals";

			tab_agriculture.setVisibility(View.GONE);
			tab_horticulture.setVisibility(View.GONE);
			tab_irrigation.setVisibility(View.GONE);
			tab_ani_husbandry.setVisibility(View.GONE);
			tab_farm_act.setVisibility(View.GONE);
			tab_machine_tools.setVisibility(View.GONE);
			tab_post_harvest.setVisibility(View.GONE);
			tab_agri_trading.setVisibility(View.GONE);
			tab_biotechnology.setVisibility(View.GONE);
			tab_org_farming.setVisibility(View.GONE);
			tab_agro_chemicals.setVisibility(View.VISIBLE);
			tab_farm_service.setVisibility(View.GONE);
			tab_agri_business.setVisibility(View.GONE);
			tab_agri_finance_insurance.setVisibility(View.GONE);
			tab_alt_energy.setVisibility(View.GONE);
			edotherInt.setVisibility(View.GONE);

		} else if (item.equals("Farm Services")) {
			litem = "Farm Services";

			tab_agriculture.setVisibility(View.GONE);
			tab_horticulture.setVisibility(View.GONE);
			tab_irrigation.setVisibility(View.GONE);
			tab_ani_husbandry.setVisibility(View.GONE);
			tab_farm_act.setVisibility(View.GONE);
			tab_machine_tools.setVisibility(View.GONE);
			tab_post_harvest.setVisibility(View.GONE);
			tab_agri_trading.setVisibility(View.GONE);
			tab_biotechnology.setVisibility(View.GONE);
			tab_org_farming.setVisibility(View.GONE);
			tab_agro_chemicals.setVisibility(View.GONE);
			tab_farm_service.setVisibility(View.VISIBLE);
			tab_agri_business.setVisibility(View.GONE);
			tab_agri_finance_insurance.setVisibility(View.GONE);
			tab_alt_energy.setVisibility(View.GONE);
			edotherInt.setVisibility(View.GONE);
		}
		// Agri business and finance and insurance.
		if (item.equals("Agri Business")) {
			litem = "Agri Business";

			tab_agriculture.setVisibility(View.GONE);
			tab_horticulture.setVisibility(View.GONE);
			tab_irrigation.setVisibility(View.GONE);
			tab_ani_husbandry.setVisibility(View.GONE);
			tab_farm_act.setVisibility(View.GONE);
			tab_machine_tools.setVisibility(View.GONE);
			tab_post_harvest.setVisibility(View.GONE);
			tab_agri_trading.setVisibility(View.GONE);
			tab_biotechnology.setVisibility(View.GONE);
			tab_org_farming.setVisibility(View.GONE);
			tab_agro_chemicals.setVisibility(View.GONE);
			tab_farm_service.setVisibility(View.GONE);
			tab_agri_business.setVisibility(View.VISIBLE);
			tab_agri_finance_insurance.setVisibility(View.GONE);
			tab_alt_energy.setVisibility(View.GONE);
			edotherInt.setVisibility(View.GONE);
		} else if (item.equals("Agri finance & insurance")) {
			litem = "Agri finance & insurance";

			tab_agriculture.setVisibility(View.GONE);
			tab_horticulture.setVisibility(View.GONE);
			tab_irrigation.setVisibility(View.GONE);
			tab_ani_husbandry.setVisibility(View.GONE);
			tab_farm_act.setVisibility(View.GONE);
			tab_machine_tools.setVisibility(View.GONE);
			tab_post_harvest.setVisibility(View.GONE);
			tab_agri_trading.setVisibility(View.GONE);
			tab_biotechnology.setVisibility(View.GONE);
			tab_org_farming.setVisibility(View.GONE);
			tab_agro_chemicals.setVisibility(View.GONE);
			tab_farm_service.setVisibility(View.GONE);
			tab_agri_business.setVisibility(View.GONE);
			tab_agri_finance_insurance.setVisibility(View.VISIBLE);
			tab_alt_energy.setVisibility(View.GONE);
			edotherInt.setVisibility(View.GONE);
		}

		// Last chain: alternate energy, then "Other", which alone brings up the text field.
		if (item.equals("Alternate Energy")) {
			litem = "Alternate Energy";

			tab_agriculture.setVisibility(View.GONE);
			tab_horticulture.setVisibility(View.GONE);
			tab_irrigation.setVisibility(View.GONE);
			tab_ani_husbandry.setVisibility(View.GONE);
			tab_farm_act.setVisibility(View.GONE);
			tab_machine_tools.setVisibility(View.GONE);
			tab_post_harvest.setVisibility(View.GONE);
			tab_agri_trading.setVisibility(View.GONE);
			tab_biotechnology.setVisibility(View.GONE);
			tab_org_farming.setVisibility(View.GONE);
			tab_agro_chemicals.setVisibility(View.GONE);
			tab_farm_service.setVisibility(View.GONE);
			tab_agri_business.setVisibility(View.GONE);
			tab_agri_finance_insurance.setVisibility(View.GONE);
			tab_alt_energy.setVisibility(View.VISIBLE);
			edotherInt.setVisibility(View.GONE);
		} else if (item.equals("Other")) {
			litem = "Other";
			tab_agriculture.setVisibility(View.GONE);
			tab_horticulture.setVisibility(View.GONE);
			tab_irrigation.setVisibility(View.GONE);
			tab_ani_husbandry.setVisibility(View.GONE);
			tab_farm_act.setVisibility(View.GONE);
			tab_machine_tools.setVisibility(View.GONE);
			tab_post_harvest.setVisibility(View.GONE);
			tab_agri_trading.setVisibility(View.GONE);
			tab_biotechnology.setVisibility(View.GONE);
			tab_org_farming.setVisibility(View.GONE);
			tab_agro_chemicals.setVisibility(View.GONE);
			tab_farm_service.setVisibility(View.GONE);
			tab_agri_business.setVisibility(View.GONE);
			tab_agri_finance_insurance.setVisibility(View.GONE);
			tab_alt_energy.setVisibility(View.GONE);
			edotherInt.setVisibility(View.VISIBLE);
		}

	}

	/**
	 * Handles the step buttons, Skip and Next. Except Next, every case calls finish() first, so
	 * the screen it opens replaces this one without uploading the current ticks.
	 */
	@Override
	public void onClick(View v) {

		// Switching on view ids needs them to be compile-time constants, which holds for R fields
		// in an application module.
		switch (v.getId()) {

		// Steps 1 to 3 are opened fresh, each through its own Intent.
		case R.id.first:
			finish();
			Intent i = new Intent(getApplicationContext(), SignupStep1.class);
			startActivity(i);
			break;

		case R.id.second:
			finish();
			Intent j = new Intent(getApplicationContext(), SignupStep2.class);
			startActivity(j);
			break;
		case R.id.third:
			finish();
			Intent k = new Intent(getApplicationContext(), SignupStep3.class);
			startActivity(k);
			break;

		// The fifth step button and Skip below do the same thing: open step 5 and drop any changes
		// made here.
		case R.id.fifth:
			finish();
			Intent l = new Intent(getApplicationContext(), SignupStep5.class);
			startActivity(l);
			break;

		case R.id.skip4:
			finish();
			Intent n = new Intent(getApplicationContext(), SignupStep5.class);
			startActivity(n);
			break;

		// Builds one string per category from ticked boxes, uploads them with otherInterest, and
		// shows the saving dialog. Step 5 is opened only by msgcallbackStep4.
		case R.id.next:

			// Declaring the raw and the encoded selection strings of each category
			String Data1 = "", Data2 = "", Data3 = "", Data4 = "", Data5 = "", Data6 = "", Data7 = "", Data8 = "", Data9 = "", Data10 = "", Data11 = "", Data12 = "", Data13 = "", Data14 = "", Data15 = "";
			// The _updated strings stay "" for a category with no ticked box, so the upload always
			// gets all fifteen arguments, some of them empty.
			String Data1_updated = "", Data2_updated = "", Data3_updated = "", Data4_updated = "", Data5_updated = "", Data6_updated = "", Data7_updated = "", Data8_updated = "", Data9_updated = "", Data10_updated = "", Data11_updated = "", Data12_updated = "", Data13_updated = "", Data14_updated = "", Data15_updated = "";

			// Each ticked box's own text is appended with a trailing comma, in box order. The text
			// comes from the layout and must equal the labels the restore loop compares, or a
			// saved choice won't be ticked again.
			if (agricul_ch1.isChecked()) {
				Data1 = Data1.concat(agricul_ch1.getText().toString() + ",");
			}
			if (agricul_ch2.isChecked()) {
				Data1 = Data1.concat(agricul_ch2.getText().toString() + ",");
			}
			if (agricul_ch3.isChecked()) {
				Data1 = Data1.concat(agricul_ch3.getText().toString() + ",");
			}
			if (agricul_ch4.isChecked()) {
				Data1 = Data1.concat(agricul_ch4.getText().toString() + ",");
			}
			if (agricul_ch5.isChecked()) {
				Data1 = Data1.concat(agricul_ch5.getText().toString() + ",");
			}
			if (agricul_ch6.isChecked()) {
				Data1 = Data1.concat(agricul_ch6.getText().toString() + ",");
			}
			System.out.println(" -----------Not final data1---------- :" + Data1);

			// If ch1 "Cereals" and ch3 "Oilseed Crops" are ticked, Data1 is "Cereals,Oilseed
			// Crops,". replace makes it "Cereals,Oilseed%20Crops," and substring drops the final
			// comma, giving "Cereals,Oilseed%20Crops". The empty check keeps substring from being
			// called as substring(0, -1), which would throw.
			if (!Data1.equals("")) {
				// Only spaces are rewritten. Parentheses, ampersands and other characters in a
				// label go out unchanged.
				Data1_updated = Data1.replace(" ", "%20");
				Data1_updated = Data1_updated.substring(0,
						Data1_updated.length() - 1);
			}
			System.out.println(" ------final DATA1 updated ---- :"
					+ Data1_updated);

			// Horticulture: up to nine labels joined into Data2 the same way.
			if (Horticul_ch1.isChecked()) {
				Data2 = Data2.concat(Horticul_ch1.getText().toString() + ",");
			}
			if (Horticul_ch2.isChecked()) {
				Data2 = Data2.concat(Horticul_ch2.getText().toString() + ",");
			}
			if (Horticul_ch3.isChecked()) {
				Data2 = Data2.concat(Horticul_ch3.getText().toString() + ",");
			}
			if (Horticul_ch4.isChecked()) {
				Data2 = Data2.concat(Horticul_ch4.getText().toString() + ",");
			}
			if (Horticul_ch5.isChecked()) {
				Data2 = Data2.concat(Horticul_ch5.getText().toString() + ",");
			}
			if (Horticul_ch6.isChecked()) {
				Data2 = Data2.concat(Horticul_ch6.getText().toString() + ",");
			}
			if (Horticul_ch7.isChecked()) {
				Data2 = Data2.concat(Horticul_ch7.getText().toString() + ",");
			}
			if (Horticul_ch8.isChecked()) {
				Data2 = Data2.concat(Horticul_ch8.getText().toString() + ",");
			}
			if (Horticul_ch9.isChecked()) {
				Data2 = Data2.concat(Horticul_ch9.getText().toString() + ",");
			}
			System.out.println(" -----------Not final data2---------- :" + Data2);

			// Same trim and space encoding for Data2, and likewise for every category below.
			if (!Data2.equals("")) {
				Data2_updated = Data2.replace(" ", "%20");
				Data2_updated = Data2_updated.substring(0,
						Data2_updated.length() - 1);
			}
			System.out.println(" ------final DATA2 updated ---- :"
					+ Data2_updated);
			// Irrigation into Data3.
			if (Irr_ch1.isChecked()) {
				Data3 = Data3.concat(Irr_ch1.getText().toString() + ",");
			}
			if (Irr_ch2.isChecked()) {
				Data3 = Data3.concat(Irr_ch2.getText().toString() + ",");
			}
			if (Irr_ch3.isChecked()) {
				Data3 = Data3.concat(Irr_ch3.getText().toString() + ",");
			}
			if (Irr_ch4.isChecked()) {
				Data3 = Data3.concat(Irr_ch4.getText().toString() + ",");
			}
			System.out.println(" -----------Not final data3---------- :" + Data3);

			if (!Data3.equals("")) {
				Data3_updated = Data3.replace(" ", "%20");
				Data3_updated = Data3_updated.substring(0,
						Data3_updated.length() - 1);
			}
			System.out.println(" ------final DATA3 updated ---- :"
					+ Data3_updated);
			// Animal husbandry into Data4.
			if (ani_ch1.isChecked()) {
				Data4 = Data4.concat(ani_ch1.getText().toString() + ",");
			}
			if (ani_ch2.isChecked()) {
				Data4 = Data4.concat(ani_ch2.getText().toString() + ",");
			}
			if (ani_ch3.isChecked()) {
				Data4 = Data4.concat(ani_ch3.getText().toString() + ",");
			}
			if (ani_ch4.isChecked()) {
				Data4 = Data4.concat(ani_ch4.getText().toString() + ",");
			}
			if (ani_ch5.isChecked()) {
				Data4 = Data4.concat(ani_ch5.getText().toString() + ",");
			}
			if (ani_ch6.isChecked()) {
				Data4 = Data4.concat(ani_ch6.getText().toString() + ",");
			}
			System.out.println(" -----------Not final data4---------- :" + Data4);

			if (!Data4.equals("")) {
				Data4_updated = Data4.replace(" ", "%20");
				Data4_updated = Data4_updated.substring(0,
						Data4_updated.length() - 1);
			}
			System.out.println(" ------final DATA4 updated ---- :"
					+ Data4_updated);
			// Farm allied activities into Data5.
			if (farm_ch1.isChecked()) {
				Data5 = Data5.concat(farm_ch1.getText().toString() + ",");
			}
			if (farm_ch2.isChecked()) {
				Data5 = Data5.concat(farm_ch2.getText().toString() + ",");
			}
			if (farm_ch3.isChecked()) {
				Data5 = Data5.concat(farm_ch3.getText().toString() + ",");
			}
			if (farm_ch4.isChecked()) {
				Data5 = Data5.concat(farm_ch4.getText().toString() + ",");
			}
			if (farm_ch5.isChecked()) {
				Data5 = Data5.concat(farm_ch5.getText().toString() + ",");
			}
			if (farm_ch6.isChecked()) {
				Data5 = Data5.concat(farm_ch6.getText().toString() + ",");
			}
			System.out.println(" -----------Not final data5---------- :" + Data5);

			if (!Data5.equals("")) {
				Data5_updated = Data5.replace(" ", "%20");
				Data5_updated = Data5_updated.substring(0,
						Data5_updated.length() - 1);
			}
			System.out.println(" ------final DATA5 updated ---- :"
					+ Data5_updated);
			// Machine and tools into Data6.
			if (machine_ch1.isChecked()) {
				Data6 = Data6.concat(machine_ch1.getText().toString() + ",");
			}
			if (machine_ch2.isChecked()) {
				Data6 = Data6.concat(machine_ch2.getText().toString() + ",");
			}
			if (machine_ch3.isChecked()) {
				Data6 = Data6.concat(machine_ch3.getText().toString() + ",");
			}
			if (machine_ch4.isChecked()) {
				Data6 = Data6.concat(machine_ch4.getText().toString() + ",");
			}

			System.out.println(" -----------Not final data6---------- :" + Data6);

			if (!Data6.equals("")) {
				Data6_updated = Data6.replace(" ", "%20");
				Data6_updated = Data6_updated.substring(0,
						Data6_updated.length() - 1);
			}
			System.out.println(" ------final DATA6 updated ---- :"
					+ Data6_updated);
			// Post harvest into Data7.
			if (post_ch1.isChecked()) {
				Data7 = Data7.concat(post_ch1.getText().toString() + ",");
			}
			if (post_ch2.isChecked()) {
				Data7 = Data7.concat(post_ch2.getText().toString() + ",");
			}
			if (post_ch3.isChecked()) {
				Data7 = Data7.concat(post_ch3.getText().toString() + ",");
			}
			if (post_ch4.isChecked()) {
				Data7 = Data7.concat(post_ch4.getText().toString() + ",");
			}
			if (post_ch5.isChecked()) {
				Data7 = Data7.concat(post_ch5.getText().toString() + ",");
			}
			System.out.println(" -----------Not final data7---------- :" + Data7);

			if (!Data7.equals("")) {
				Data7_updated = Data7.replace(" ", "%20");
				Data7_updated = Data7_updated.substring(0,
						Data7_updated.length() - 1);
			}
			System.out.println(" ------final DATA7 updated ---- :"
					+ Data7_updated);
			// Agri trading into Data8.
			if (tread_ch1.isChecked()) {
				Data8 = Data8.concat(tread_ch1.getText().toString() + ",");
			}
			if (tread_ch2.isChecked()) {
				Data8 = Data8.concat(tread_ch2.getText().toString() + ",");
			}
			if (tread_ch3.isChecked()) {
				Data8 = Data8.concat(tread_ch3.getText().toString() + ",");
			}
			if (tread_ch4.isChecked()) {
				Data8 = Data8.concat(tread_ch4.getText().toString() + ",");
			}
			System.out.println(" -----------Not final data8---------- :" + Data8);

			if (!Data8.equals("")) {
				Data8_updated = Data8.replace(" ", "%20");
				Data8_updated = Data8_updated.substring(0,
						Data8_updated.length() - 1);
			}
			System.out.println(" ------final DATA8 updated ---- :"
					+ Data8_updated);
			// Biotechnology into Data9.
			if (bio_ch1.isChecked()) {
				Data9 = Data9.concat(bio_ch1.getText().toString() + ",");
			}
			if (bio_ch2.isChecked()) {
				Data9 = Data9.concat(bio_ch2.getText().toString() + ",");
			}
			if (bio_ch3.isChecked()) {
				Data9 = Data9.concat(bio_ch3.getText().toString() + ",");
			}
			if (bio_ch4.isChecked()) {
				Data9 = Data9.concat(bio_ch4.getText().toString() + ",");
			}
			if (bio_ch5.isChecked()) {
				Data9 = Data9.concat(bio_ch5.getText().toString() + ",");
			}
			if (bio_ch6.isChecked()) {
				Data9 = Data9.concat(bio_ch6.getText().toString() + ",");
			}
			if (bio_ch7.isChecked()) {
				Data9 = Data9.concat(bio_ch7.getText().toString() + ",");
			}
			System.out.println(" -----------Not final data9---------- :" + Data9);

			if (!Data9.equals("")) {
				Data9_updated = Data9.replace(" ", "%20");
				Data9_updated = Data9_updated.substring(0,
						Data9_updated.length() - 1);
			}
			System.out.println(" ------final Data9 updated ---- :"
					+ Data9_updated);
			// Organic farming into Data10.
			if (org_ch1.isChecked()) {
				Data10 = Data10.concat(org_ch1.getText().toString() + ",");
			}
			if (org_ch2.isChecked()) {
				Data10 = Data10.concat(org_ch2.getText().toString() + ",");
			}
			if (org_ch3.isChecked()) {
				Data10 = Data10.concat(org_ch3.getText().toString() + ",");
			}
			if (org_ch4.isChecked()) {
				Data10 = Data10.concat(org_ch4.getText().toString() + ",");
			}
			if (org_ch5.isChecked()) {
				Data10 = Data10.concat(org_ch5.getText().toString() + ",");
			}
			System.out.println(" -----------Not final data10---------- :"
					+ Data10);

			if (!Data10.equals("")) {
				Data10_updated = Data10.replace(" ", "%20");
				Data10_updated = Data10_updated.substring(0,
						Data10_updated.length() - 1);
			}
			System.out.println(" ------final Data10 updated ---- :"
					+ Data10_updated);
			// Agro chemicals into Data11.
			if (agro_ch1.isChecked()) {
				Data11 = Data11.concat(agro_ch1.getText().toString() + ",");
			}
			if (agro_ch2.isChecked()) {
				Data11 = Data11.concat(agro_ch2.getText().toString() + ",");
			}
			if (agro_ch3.isChecked()) {
				Data11 = Data11.concat(agro_ch3.getText().toString() + ",");
			}
			if (agro_ch4.isChecked()) {
				Data11 = Data11.concat(agro_ch4.getText().toString() + ",");
			}
			if (agro_ch5.isChecked()) {
				Data11 = Data11.concat(agro_ch5.getText().toString() + ",");
			}
			System.out.println(" -----------Not final data11---------- :"
					+ Data11);

			if (!Data11.equals("")) {
				Data11_updated = Data11.replace(" ", "%20");
				Data11_updated = Data11_updated.substring(0,
						Data11_updated.length() - 1);
			}
			System.out.println(" ------final Data11 updated ---- :"
					+ Data11_updated);

			// Agri business into Data12.
			if (busi_ch1.isChecked()) {
				Data12 = Data12.concat(busi_ch1.getText().toString() + ",");
			}
			if (busi_ch2.isChecked()) {
				Data12 = Data12.concat(busi_ch2.getText().toString() + ",");
			}
			if (busi_ch3.isChecked()) {
				Data12 = Data12.concat(busi_ch3.getText().toString() + ",");
			}
			if (busi_ch4.isChecked()) {
				Data12 = Data12.concat(busi_ch4.getText().toString() + ",");
			}
			if (busi_ch5.isChecked()) {
				Data12 = Data12.concat(busi_ch5.getText().toString() + ",");
			}
			System.out.println(" -----------Not final data12---------- :"
					+ Data12);

			if (!Data12.equals("")) {
				Data12_updated = Data12.replace(" ", "%20");
				Data12_updated = Data12_updated.substring(0,
						Data12_updated.length() - 1);
			}
			System.out.println(" ------final Data12 updated ---- :"
					+ Data12_updated);
			// Farm services into Data13.
			if (ser_ch1.isChecked()) {
				Data13 = Data13.concat(ser_ch1.getText().toString() + ",");
			}
			if (ser_ch2.isChecked()) {
				Data13 = Data13.concat(ser_ch2.getText().toString() + ",");
			}
			if (ser_ch3.isChecked()) {
				Data13 = Data13.concat(ser_ch3.getText().toString() + ",");
			}
			if (ser_ch4.isChecked()) {
				Data13 = Data13.concat(ser_ch4.getText().toString() + ",");
			}
			System.out.println(" -----------Not final data13---------- :"
					+ Data13);

			if (!Data13.equals("")) {
				Data13_updated = Data13.replace(" ", "%20");
				Data13_updated = Data13_updated.substring(0,
						Data13_updated.length() - 1);
			}
			System.out.println(" ------final Data13 updated ---- :"
					+ Data13_updated);
			// With both finance boxes ticked as "Agri Finance" and "Agri Insurance", Data14
			// becomes "Agri%20Finance,Agri%20Insurance".
			if (fin_ch1.isChecked()) {
				Data14 = Data14.concat(fin_ch1.getText().toString() + ",");
			}
			if (fin_ch2.isChecked()) {
				Data14 = Data14.concat(fin_ch2.getText().toString() + ",");
			}

			System.out.println(" -----------Not final data14---------- :"
					+ Data14);

			if (!Data14.equals("")) {
				Data14_updated = Data14.replace(" ", "%20");
				Data14_updated = Data14_updated.substring(0,
						Data14_updated.length() - 1);
			}
			System.out.println(" ------final Data14 updated ---- :"
					+ Data14_updated);
			// Alternate energy into Data15.
			if (alt_ch1.isChecked()) {
				Data15 = Data15.concat(alt_ch1.getText().toString() + ",");
			}
			if (alt_ch2.isChecked()) {
				Data15 = Data15.concat(alt_ch2.getText().toString() + ",");
			}
			if (alt_ch3.isChecked()) {
				Data15 = Data15.concat(alt_ch3.getText().toString() + ",");
			}
			System.out.println(" -----------Not final data15---------- :"
					+ Data15);

			if (!Data15.equals("")) {
				Data15_updated = Data15.replace(" ", "%20");
				Data15_updated = Data15_updated.substring(0,
						Data15_updated.length() - 1);
			}
			System.out.println(" ------final Data15 updated ---- :"
					+ Data15_updated);
			// Free text is not trimmed or split. "drip kits" becomes "drip%20kits", and commas
			// typed by the user are kept as they are.
			if (!edotherInt.getText().toString().equals("")) {
				otherInterest = edotherInt.getText().toString().replace(" ", "%20");
				System.out.println("-------otherInterest-------: "
						+ otherInterest);
			} else {
				otherInterest = "";
			}

			// Catching UnsupportedEncodingException compiles only because Upload_DataStep4
			// declares it. If it is thrown, the dialog below is never created and the user stays
			// here with no message.
			try {

				// Argument order fixes which category each string stands for: Data1 (agriculture)
				// through Data15 (alternate energy), then the other interest.
				api.Upload_DataStep4(msgcallbackStep4, Data1_updated,
						Data2_updated, Data3_updated, Data4_updated,
						Data5_updated, Data6_updated, Data7_updated,
						Data8_updated, Data9_updated, Data10_updated,
						Data11_updated, Data12_updated, Data13_updated,
						Data14_updated, Data15_updated, otherInterest);

				// Show Progress dialog "Saving data..."
				pDialogSave = new ProgressDialog(this,
						R.style.custom_progressdialog_Theme);
				// A new dialog is built on every press; pDialogSave refers to the latest one,
				// which is the one msgcallbackStep4 dismisses.
				pDialogSave.setIndeterminate(true);
				pDialogSave.setMessage("Saving data...");
				pDialogSave.setIndeterminateDrawable(getResources()
						.getDrawable(R.anim.custom_progressbar));
				// Non-cancelable, so while it shows the screen can't be touched and Next can't be
				// pressed again until the save callback dismisses it.
				pDialogSave.setCancelable(false);
				pDialogSave.show();

			} catch (UnsupportedEncodingException e) {
				// Only printed; no error is shown to the user.
				e.printStackTrace();
			}
			// Without this break, Next would reach the end of the switch with no further case, so
			// the control flow is the same either way.
			break;
		}

	}

	// To show a dialog box
	private void dialogBoxinUIThread(final String msg) {
		// Builds a titled-less custom dialog with the PauseDialog style to show a single message
		// with a close button. msgcallbackStep4 uses it to report a failed save.
		final Dialog dialog = new Dialog(this, R.style.PauseDialog);
		// Like the activity's window, the dialog's title feature must be requested before
		// setContentView.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.custom_dialog_box);

		// textDialog and declineButton must exist in custom_dialog_box, or these lookups return
		// null and the calls on them throw.
		TextView txtDialog = (TextView) dialog.findViewById(R.id.textDialog);
		txtDialog.setText(msg);
		// show() does not block, so the button listener wired after it is in place before the user
		// can tap.
		dialog.show();

		// Dismissing only closes the dialog; the user stays on step 4 and can press Next again.
		Button declineButton = (Button) dialog.findViewById(R.id.declineButton);
		// if decline button is clicked, close the custom dialog
		declineButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Close dialog
				dialog.dismiss();
			}
		});

	}

}
