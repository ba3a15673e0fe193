/*
 * Runs the third signup screen, where the user picks up to three occupations from twenty fixed
 * checkboxes plus a free-text "other" entry. On start it asks the server for the saved answers
 * through `API.get_AllFields`, and `getOccupationcallback` ticks the boxes whose names match. On
 * Next it checks the "other" text and joins the ticked labels in checkbox order. It then uploads
 * the list and the other text with `Upload_DataStep3WithOther`, and `msgcallbackStep3` moves on to
 * step 4. The icon buttons jump to the other signup steps, and Skip opens step 4 without saving.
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
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.TextView;

import com.draverio.kisanbook.R;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Listens both for button clicks and for check changes, so every checkbox and button on the screen
 * is handled by the two callbacks below.
 */
public class SignupStep3 extends Activity implements  View.OnClickListener, CompoundButton.OnCheckedChangeListener{
	CheckBox ch1, ch2, ch3, ch4, ch5, ch6, ch7, ch8, ch9, ch10, ch11, ch12, ch13, ch14, ch15, ch16, ch17, ch18, ch19, ch20,chother;
	EditText edother;
	/**
	 * Occupation names from the server's comma-separated answer, filled by
	 * `getOccupationcallback`; null until that reply has arrived with a non-empty occupation.
	 */
	public static String Occupation_str[];
	/**
	 * The raw "other" occupation last received from the server.
	 */
	public static String OtherOccup_str;
	ImageButton img1, img2, img3, img4, img5, menu;
	GridView gridView;
	public API api;
	public static int cnt;
	public static int alreadyselectedcnt;
	ArrayList<String> step3values;
	String Step3Data = "";
	String s = "", abc = "";
	private ProgressDialog pDialog, pDialogSave;
	Intent istep2;
	Button btnnext, btnskip;
	int numVisibleChildren;
	public int height,width;
	ImageButton imageButton1;
	public static String otherActivity="";
	/**
	 * The "other" text as sent on the last Next press, with spaces replaced by %20, or "" when the
	 * field was empty.
	 */
	public static String otherOccupation="";
	
	public static int count_chb=0;
	
	/**
	 * Builds the screen, wires every listener, then requests the saved answers and blocks input
	 * with a progress dialog until the reply arrives.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE); 
        setContentView(R.layout.activity_signup_step3);
        getWindow().setFeatureInt( Window.FEATURE_CUSTOM_TITLE, R.layout.custom_titlebar_back_and_name );
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
		imageButton1=(ImageButton)findViewById(R.id.imageButton1);
		imageButton1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		} );
		
        menu=(ImageButton)findViewById(R.id.menu_btn);
		menu.setOnClickListener(new View.OnClickListener() {
			
			
			@Override
			public void onClick(View v) {
				
				int location[] = new int[2];

			    // Get the x, y location and store it in the location[] array

			    v.getLocationOnScreen(location);

			    //use this as your anchor to position the PopupMenu

			    //Initialize the Point with x, and y positions

			    Point p = new Point();

			    p.x = location[0];

			    p.y = location[1];

			   
			    //show the popup menu at the button's position

			    Show_RightDrawer_Popup.showStatusPopup(SignupStep3.this, p);
			}
		} );
	
		ch1 = (CheckBox) findViewById(R.id.txtinterest1);
		ch2 = (CheckBox) findViewById(R.id.txtinterest2);
		ch3 = (CheckBox) findViewById(R.id.txtinterest3);
		ch4 = (CheckBox) findViewById(R.id.txtinterest4);
		ch5 = (CheckBox) findViewById(R.id.txtinterest5);
		ch6 = (CheckBox) findViewById(R.id.txtinterest6);
		ch7 = (CheckBox) findViewById(R.id.txtinterest7);
		ch8 = (CheckBox) findViewById(R.id.txtinterest8);
		ch9 = (CheckBox) findViewById(R.id.txtinterest9);
		ch10 = (CheckBox) findViewById(R.id.txtinterest10);
		ch11 = (CheckBox) findViewById(R.id.txtinterest11);
		ch12 = (CheckBox) findViewById(R.id.txtinterest12);
		ch13 = (CheckBox) findViewById(R.id.txtinterest13);
		ch14 = (CheckBox) findViewById(R.id.txtinterest14);
		ch15 = (CheckBox) findViewById(R.id.txtinterest15);
		ch16 = (CheckBox) findViewById(R.id.txtinterest16);
		ch17 = (CheckBox) findViewById(R.id.txtinterest17);
		ch18 = (CheckBox) findViewById(R.id.txtinterest18);
		ch19 = (CheckBox) findViewById(R.id.txtinterest19);
		ch20 = (CheckBox) findViewById(R.id.txtinterest20);
		
		chother = (CheckBox) findViewById(R.id.chOther);
		edother = (EditText) findViewById(R.id.edOther);
		// The "other" box is cleared before its listener is attached, so this reset fires no
		// `onCheckedChanged`.
		edother.setText("");
		chother.setChecked(false);
		
		ch1.setOnCheckedChangeListener(this);
		ch2.setOnCheckedChangeListener(this);
		ch3.setOnCheckedChangeListener(this);
		ch4.setOnCheckedChangeListener(this);
		ch5.setOnCheckedChangeListener(this);
		ch6.setOnCheckedChangeListener(this);
		ch7.setOnCheckedChangeListener(this);
		ch8.setOnCheckedChangeListener(this);
		ch9.setOnCheckedChangeListener(this);
		ch10.setOnCheckedChangeListener(this);
		ch11.setOnCheckedChangeListener(this);
		ch12.setOnCheckedChangeListener(this);
		ch13.setOnCheckedChangeListener(this);
		ch14.setOnCheckedChangeListener(this);
		ch15.setOnCheckedChangeListener(this);
		ch16.setOnCheckedChangeListener(this);
		ch17.setOnCheckedChangeListener(this);
		ch18.setOnCheckedChangeListener(this);
		ch19.setOnCheckedChangeListener(this);
		ch20.setOnCheckedChangeListener(this);
		chother.setOnCheckedChangeListener(this);
		
		btnskip = (Button) findViewById(R.id.skip3);
		btnnext = (Button) findViewById(R.id.next3);
		btnnext.setOnClickListener(this);

		// The `API` instance is created before `get_AllFields` is called, because both the fetch
		// and the later upload go through it.
		api = new API(this);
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

		 api.get_AllFields(getOccupationcallback);
		
		 // This dialog cannot be cancelled; only `getOccupationcallback` dismisses it, so the
		 // screen stays blocked until the server replies.
		 pDialog = new ProgressDialog(this, R.style.custom_progressdialog_Theme);
		 pDialog.setIndeterminate(true);
		 pDialog.setMessage("Please wait...");
		 pDialog.setIndeterminateDrawable(getResources().getDrawable(R.anim.custom_progressbar));
		 pDialog.setCancelable(false);
		 pDialog.show();
		 
		 
		btnskip.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 
				Intent i = new Intent(getApplicationContext(),
						SignupStep4.class);
				startActivity(i);
			}
		});

	}
/**
 * Shows a message in a titleless custom dialog whose decline button closes it; it is used for
 * validation errors, the selection limit and save failures.
 */
private void dialogBoxinUIThread(String msg) {
		
		final Dialog dialog = new Dialog(SignupStep3.this, R.style.PauseDialog); 
	    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.custom_dialog_box);

		TextView text = (TextView) dialog.findViewById(R.id.textDialog);
		text.setText(msg);

		 
		dialog.show();

		Button declineButton = (Button) dialog.findViewById(R.id.declineButton);
		declineButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});

	}

	/**
	 * Routes clicks on the step icons and the Next button; the third icon reaches default and does
	 * nothing, since it stands for this screen.
	 */
	@Override
	public void onClick(View v) { 

		switch (v.getId()) {
		case R.id.first:
			// The current screen is finished before the chosen step starts, so going back from
			// that step does not return here.
			finish();
			Intent i = new Intent(getApplicationContext(), SignupStep1.class);
			startActivity(i);
			break;

		case R.id.second:
			finish();
			Intent i2 = new Intent(getApplicationContext(), SignupStep2.class);
			startActivity(i2);
			break;
		 

		case R.id.fourth:
			finish();
			Intent i4 = new Intent(getApplicationContext(), SignupStep4.class);
			startActivity(i4);
			break;

		case R.id.fifth:
			finish();
			Intent i5 = new Intent(getApplicationContext(), SignupStep5.class);
			startActivity(i5);
			break;

		// Next validates the "other" text, builds the selection string, starts the upload and
		// shows a saving dialog; the move to step 4 waits for `msgcallbackStep3`.
		case R.id.next3:
			
			
			
			// Each ticked box adds its label and a comma, in ch1 to ch20 order whatever order they
			// were clicked in; with boxes labelled "A B" and "C" ticked, Data1 becomes "A B,C,".
			String Data1="";
			String Data1_updated="";
			
			

							
				// A ticked "other" with an empty field stops here, and nothing is uploaded.
				if(chother.isChecked()){
					if(edother.getText().toString().equals("")){
						dialogBoxinUIThread("Please enter other occupation!");
						break;
					}
				}
				
				// `matches` tests the whole text, so "   " is rejected while "" passes (the +
				// needs at least one character) and " a " passes.
				if(edother.getText().toString().matches("[\\s ]+")){
					dialogBoxinUIThread("Only spaces not allowed in name!");
					break;
				}
				
			
			/**********************************************************
			 *  Checking checkboxes are checked or not
			 *  
			 ************************************************************/
			
			if (ch1.isChecked()) {
				
				Data1 = Data1.concat(ch1.getText().toString() + ",");
				 
			}
			if(ch2.isChecked()) {
				
				Data1 = Data1.concat(ch2.getText().toString() + ",");
				 
			}
			if(ch3.isChecked()) {
				
				Data1 = Data1.concat(ch3.getText().toString() + ",");
				 
			}
			if(ch4.isChecked()) {
				
				Data1 = Data1.concat(ch4.getText().toString() + ",");
				 
			}
			if(ch5.isChecked()) {
				
				Data1 = Data1.concat(ch5.getText().toString() + ",");
				 
			}
			if(ch6.isChecked()) {
				
				Data1 = Data1.concat(ch6.getText().toString() + ",");
				 
			}
			if(ch7.isChecked()) {
				
				Data1 = Data1.concat(ch7.getText().toString() + ",");
				 
			}
			if(ch8.isChecked()) {
				
				Data1 = Data1.concat(ch8.getText().toString() + ",");
				 
			}
			if(ch9.isChecked()) {
				
				Data1 = Data1.concat(ch9.getText().toString() + ",");
				 
			}
			if(ch10.isChecked()) {
				
				Data1 = Data1.concat(ch10.getText().toString() + ",");
				 
				 
			}
			if(ch11.isChecked()) {
				
				Data1 = Data1.concat(ch11.getText().toString() + ",");
				 
			}
			if(ch12.isChecked()) {
				
				Data1 = Data1.concat(ch12.getText().toString() + ",");
				 
			}
			if(ch13.isChecked()) {
				
				Data1 = Data1.concat(ch13.getText().toString() + ",");
				 
			}
			if(ch14.isChecked()) {
				
				Data1 = Data1.concat(ch14.getText().toString() + ",");
				 
			}
			if(ch15.isChecked()) {
				
				Data1 = Data1.concat(ch15.getText().toString() + ",");
				 
			}
			if(ch16.isChecked()) {
				
				Data1 = Data1.concat(ch16.getText().toString() + ",");
				 
			}
			if(ch17.isChecked()) {
				
				Data1 = Data1.concat(ch17.getText().toString() + ",");
				 
			}
			if(ch18.isChecked()) {
				
				Data1 = Data1.concat(ch18.getText().toString() + ",");
				 
				 
			}
			if(ch19.isChecked()) {
				
				Data1 = Data1.concat(ch19.getText().toString() + ",");
				 
			}
			if(ch20.isChecked()) {
				
				Data1 = Data1.concat(ch20.getText().toString() + ",");
				 
			}
			// Spaces become %20 in the other text just as in the list; an empty field sends "".
			if(!edother.getText().toString().equals("")){
				otherOccupation=edother.getText().toString().replace(" ", "%20");
				System.out.println("Other Occupation to save: "+ otherOccupation);
			}else{
				otherOccupation="";
			}
			
			// Continuing "A B,C,": the spaces become %20, giving "A%20B,C,", and the last
			// character, the trailing comma, is cut to give "A%20B,C"; with nothing ticked the
			// list is sent as "".
			if (!Data1.equals("")) {
				Data1_updated = Data1.replace(" ", "%20");
				Data1_updated=Data1_updated.substring(0, Data1_updated.length()-1);
				
			}
			
			 
			System.out.println(" ------final DATA1 updated ---- :"+ Data1_updated); 
		 
 
			try {
				// The saving dialog is shown only after the call returns; if it throws
				// `UnsupportedEncodingException`, no dialog appears and the user stays on this
				// screen.
				api.Upload_DataStep3WithOther(msgcallbackStep3,Data1_updated,otherOccupation);
				//Show progress dialog while uploading data
				pDialogSave = new ProgressDialog(this, R.style.custom_progressdialog_Theme);
				pDialogSave.setIndeterminate(true);
				pDialogSave.setMessage("Saving data...");
				pDialogSave.setIndeterminateDrawable(getResources().getDrawable(R.anim.custom_progressbar));
				pDialogSave.setCancelable(false);
				pDialogSave.show();
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			 
			break;

		default:
			break;
		}

	}

	/**
	 * Recounts every ticked box, "other" included, on every change instead of keeping a running
	 * total, so changes made in code during prefill are counted too.
	 */
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		int count_ch=0;
		
		System.out.println("count at entry: "+count_ch);
		if (ch1.isChecked()) {
 			count_ch++;
			System.out.println("count at entry1: "+count_ch);
		}
		if(ch2.isChecked()) {
 			count_ch++;
			System.out.println("count at entry2: "+count_ch);
		}
		if(ch3.isChecked()) {
 			count_ch++;
 			System.out.println("count at entry3: "+count_ch);
		}
		if(ch4.isChecked()) {
 			count_ch++;
 			System.out.println("count at entry4: "+count_ch);
		}
		if(ch5.isChecked()) {
 			count_ch++;
 			System.out.println("count at entry5: "+count_ch);
		}
		if(ch6.isChecked()) {
 			count_ch++;
 			System.out.println("count at entry6: "+count_ch);
		}
		if(ch7.isChecked()) {
 			count_ch++;
 			System.out.println("count at entry7: "+count_ch);
		}
		if(ch8.isChecked()) {
 			count_ch++;
 			System.out.println("count at entry8: "+count_ch);
		}
		if(ch9.isChecked()) {
 			count_ch++;
 			System.out.println("count at entry9: "+count_ch);
		}
		if(ch10.isChecked()) {
 			count_ch++;
 			System.out.println("count at entry10: "+count_ch);
		}
		if(ch11.isChecked()) {
 			count_ch++;
 			System.out.println("count at entry11: "+count_ch);
		}
		if(ch12.isChecked()) {
 			count_ch++;
 			System.out.println("count at entry12: "+count_ch);
		}
		if(ch13.isChecked()) {
 			count_ch++;
 			System.out.println("count at entry13: "+count_ch);
		}
		if(ch14.isChecked()) {
 			count_ch++;
 			System.out.println("count at entry14: "+count_ch);
		}
		if(ch15.isChecked()) {
 			count_ch++;
 			System.out.println("count at entry15: "+count_ch);
		}
		if(ch16.isChecked()) {
 			count_ch++;
 			System.out.println("count at entry16: "+count_ch);
		}
		if(ch17.isChecked()) {
 			count_ch++;
 			System.out.println("count at entry17: "+count_ch);
		}
		if(ch18.isChecked()) {
 			count_ch++;
 			System.out.println("count at entry18: "+count_ch);
		}
		if(ch19.isChecked()) {
 			count_ch++;
 			System.out.println("count at entry19: "+count_ch);
		}
		if(ch20.isChecked()) {
 			count_ch++;
 			System.out.println("count at entry20: "+count_ch);
		}
		
		// Unticking "other" hides the field and wipes its text; this also runs when "other" is
		// unticked in code, so an unticked "other" always leaves the field empty.
		if(chother.isChecked()) {
 			count_ch++;
 			edother.setVisibility(View.VISIBLE);
 			System.out.println("count at entry other: "+count_ch);
		}else{
			 edother.setVisibility(View.GONE);
			 edother.setText("");
		}
		
		//At most 3 options may be selected; undo the last change otherwise
		if(count_ch>3){
			System.out.println("count is greater than 3: "+count_ch);
			dialogBoxinUIThread("You can select maximum 3 options!");
			// Unticking the box that was just changed calls this listener again, and that second
			// pass counts three and shows no dialog; for example, with three ticked, a fourth tick
			// counts 4, shows the message and is undone.
			if(buttonView.getId()==R.id.chOther){
				buttonView.setChecked(false);
				edother.setVisibility(View.GONE);
				edother.setText("");
			}else{
				buttonView.setChecked(false);
			}
			 
		}
			
		
	}
	/***********************************************************/
	/***********************************************************/
	/*
	 * Callback called after getting the saved occupation from the server
	 */
	/***********************************************************/
	/***********************************************************/

	private API.Callback getOccupationcallback = new API.Callback() {

		// Handles the saved answers: dismisses the loading dialog, parses the string under "msg"
		// as a second JSON object, then restores the "other" field and the ticks from its
		// "occupation_other" and "occupation" keys.
		@Override
		public void result(JSONObject json) {
			
			try { 
				
				 
				// Dismissal comes first, so the dialog closes even if parsing below fails.
				pDialog.dismiss();
				
				System.out.println("-------Step 3 Occupation---- " + (json.getString("msg")));
				JSONObject jsonObj = new JSONObject(json.getString("msg").toString());
				
				System.out.println("occupation value-----"+jsonObj.getString("occupation"));
				System.out.println("occupation other value-----"+jsonObj.getString("occupation_other"));
				
				// The text is set before "other" is ticked, because ticking shows the field; the
				// field already holds the saved text when it appears.
				OtherOccup_str=jsonObj.getString("occupation_other");
				edother.setText(jsonObj.getString("occupation_other"));
				
				// A non-empty saved value ticks "other"; otherwise "other" is left unticked.
				if(!edother.getText().toString().isEmpty()){
					System.out.println("other occupation is not empty");
					chother.setChecked(true);
				}else if(edother.getText().toString().isEmpty() || jsonObj.getString("occupation_other").matches("")){
					System.out.println("other occupation is  empty IN ELSE");
					chother.setChecked(false);
				}
				
					// An empty occupation string skips restoring any ticks.
					if(!jsonObj.getString("occupation").equals("")){
						String str_agric[] = jsonObj.getString("occupation").split(",");
						System.out.println("str_agric.length:----------"+str_agric.length);
						
						Occupation_str = jsonObj.getString("occupation").split(",");
						
						
						
						System.out.println("In step3 getOccupationcallback to check already selected items-------------------");
						
						// Each part is compared exactly to the twenty fixed names, case-sensitive
						// and untrimmed, so "Farming, Teaching" matches only "Farming" because the
						// second part starts with a space.
						for (int i_agric = 0; i_agric < str_agric.length; i_agric++) {
							
							//Setting those checkboxes checked which are already selected by the user
							
							if(str_agric[i_agric].equals("Farming")) {
								
								// Each tick here triggers `onCheckedChanged`, so the three-choice
								// limit also applies to restored answers, counting the "other"
								// tick made above.
								ch1.setChecked(true);
							}
							if(str_agric[i_agric].equals("Agri Produce Trading")) {
							
								ch2.setChecked(true);
							}
							if(str_agric[i_agric].equals("Teaching")){
								
								ch3.setChecked(true);
							}
							if(str_agric[i_agric].equals("Insurance")){
								
								ch4.setChecked(true);
							}
							if(str_agric[i_agric].equals("Agri Input Trading")){
								ch5.setChecked(true);
							}
							
							if(str_agric[i_agric].equals("Student")){
								ch6.setChecked(true);
							}
							
							if(str_agric[i_agric].equals("Agri Finance")){
								ch7.setChecked(true);
							}
							
							if(str_agric[i_agric].equals("Growers Association")){
								ch8.setChecked(true);
							}
							
							if(str_agric[i_agric].equals("Consultancy")){
								ch9.setChecked(true);
							}
							
							if(str_agric[i_agric].equals("Business")){
								ch10.setChecked(true);
							}
							
							if(str_agric[i_agric].equals("Service Provider")){
								ch11.setChecked(true);
							}
							
							if(str_agric[i_agric].equals("Certification")){
								ch12.setChecked(true);
							}
							
							if(str_agric[i_agric].equals("Agro Industry")){
								ch13.setChecked(true);
							}
							
							if(str_agric[i_agric].equals("Farm Management")){
								ch14.setChecked(true);
							}
							
							if(str_agric[i_agric].equals("Import")){
								ch15.setChecked(true);
							}
							
							if(str_agric[i_agric].equals("Extension")){
								ch16.setChecked(true);
							}
							
							if(str_agric[i_agric].equals("Farm Allied Business")){
								ch17.setChecked(true);
							}
							
							if(str_agric[i_agric].equals("Export")){
								ch18.setChecked(true);
							}
							
							if(str_agric[i_agric].equals("Research")){
								ch19.setChecked(true);
							}
							
							if(str_agric[i_agric].equals("Agro Industry Association")){
								ch20.setChecked(true);
							}
								
						}
						return;
					}
				
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
		
	};

	/***********************************************************/
	/***********************************************************/
	/*
	 * Callback called after saving the selected occupations
	 */
	/***********************************************************/
	/***********************************************************/

	private API.Callback msgcallbackStep3 = new API.Callback() {

		// Handles the server reply after saving: closes the saving dialog, finishes this screen
		// and starts step 4.
		@Override
		public void result(JSONObject json) {

			try {
				
				pDialogSave.dismiss();
				System.out.println("In Save Step3 data msgcallbackStep3-------------------");
				
				// If the reply has no "msg", this throws before finish, so the screen stays open
				// and the error dialog below is shown instead.
				System.out.println(json.getString("msg"));
				finish();
				System.out.println("In msgcallbackStep3 to strat step4...... ");
				
	        	  Intent i3= new Intent(getApplicationContext(), SignupStep4.class);
	        	  startActivity(i3);
				
				
			} catch (Exception e) {
				// By this point the saving dialog has usually been dismissed already, so the user
				// can press Next again to retry.
				dialogBoxinUIThread("Something went wrong! Please try again!");
			}

		}
	};
	
}
