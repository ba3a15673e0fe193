/*
 * Second signup screen, which collects a mobile number, an optional landline and an address,
 * pre-fills them from the server and uploads them before moving to step 3. On creation it asks API
 * for the saved fields and shows a non-cancelable progress dialog until msgcallbackgetallfields
 * fills the three EditText views. GenericTextWatcher and the Validate* helpers check typing live
 * and set inline errors. Validate runs a stricter ordered check when Next is pressed and reports
 * the first failure in a dialog. A valid Next sends the values through Upload_DataStep2, and
 * msgcallbackStep2 opens SignupStep3 only on the expected success reply.
 */
package com.draverio.book;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Point;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.draverio.book.API.Callback;
import com.draverio.kisanbook.R;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Serves as the click listener only for the round step buttons; the back, menu, Next and Skip
 * buttons get their own anonymous listeners.
 */
public class SignupStep2 extends Activity implements OnClickListener  {
	
	public API api;
	ImageButton img1,img2,img3,img4,img5;
	Button next,skip;
	EditText mob,land,add;
	ImageButton imageButton1,menu;
	/**
	 * Values last loaded from the server by msgcallbackgetallfields.
	 */
	public String str_mob,str_land,str_address;
	TextView count_addr;
	ArrayList<String> getStep1Values;
	/**
	 * Each callback dismisses its own dialog and sets it to null.
	 */
	private ProgressDialog pDialog,pDialogSave;
	Intent istep1;
	ArrayList<String> step2values;	
	/**
	 * The s_* fields hold the text submitted on Next, while strmob, stradd and strland are
	 * overwritten on each Validate call.
	 */
	String s_mob,s_tel,s_add,strmob,stradd,straboutyou,strland;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The custom title feature has to be requested before setContentView, and its layout can
		// only be set after it.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.activity_signup_step2);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.custom_titlebar_back_and_name);
		
		api = new API(this);
		
		 //Lock Screen orientation to portrait
    	this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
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
		
		skip = (Button) findViewById(R.id.skip2);
		next = (Button) findViewById(R.id.Fnext);
		
		mob = (EditText)findViewById(R.id.editmob);
		// Each watcher keeps its own view, so afterTextChanged can choose the rule set by that
		// view's id.
		mob.addTextChangedListener(new GenericTextWatcher(mob));
		
		land = (EditText)findViewById(R.id.edittel);
		land.addTextChangedListener(new GenericTextWatcher(land));
		
		add = (EditText) findViewById(R.id.address);
		count_addr= (TextView) findViewById(R.id.address_count);
		imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
		
		//Back button
		imageButton1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				SignupStep2.this.finish();
				
			}
		});
		menu = (ImageButton) findViewById(R.id.menu_btn);
		menu.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) { 
				
				int[] viewCoords = new int[2];
				// Fills the array with the x then y screen position of the button's top-left
				// corner, which becomes the popup's anchor point.
				v.getLocationOnScreen(viewCoords); 
				 
				Point p = new Point();
				//x and y is the starting coinates of the popup window from the upper left corner 
				p.x = viewCoords[0] ;
				p.y = viewCoords[1] ;
				Show_RightDrawer_Popup.showStatusPopup(SignupStep2.this,  p);
				
			}
		});
		//address length limit
		add.addTextChangedListener(new GenericTextWatcher(add));
		// A second watcher on the address field, so both run on every change; GenericTextWatcher
		// was added first, so its afterTextChanged runs first and any error set here replaces its
		// message.
		add.addTextChangedListener(new TextWatcher() {
	
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				int maxLength = 1000;
				String count_addr = String.valueOf(s.length());
				// Shows the remaining characters, for example 12 typed characters give "( 988 )"
				// and 1005 give "( -5 )".
				count_addr= "( "+String.valueOf(maxLength-Integer.parseInt(count_addr))+" )";
				SignupStep2.this.count_addr.setText(count_addr);
			}
	
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,int after) {
			}
	
			@Override
			public void afterTextChanged(Editable s) {
				String add_text=add.getText().toString();
				 if(add_text.matches("[\\s ]+")){
		             add.setError("Address cannot be only spaces!");
		           }
		           else if(add_text.length()>1000){
		           add.setError("Address you length upto 1000 only!");
		           }
		           else if(add_text.length()<0){
			       add.setError("Address length upto 1000 only!");
		           }
			}
		});
		// to get values of Step2 if any
		api.get_AllFields(msgcallbackgetallfields);
		
		//Progress Dialog
		pDialog = new ProgressDialog(SignupStep2.this,R.style.custom_progressdialog_Theme);
		pDialog.setIndeterminate(true);
		pDialog.setMessage("Please wait...");
		pDialog.setIndeterminateDrawable(SignupStep2.this.getResources().getDrawable(R.anim.custom_progressbar));
		// Non-cancelable, so the back key cannot close it while the fetch is pending.
		pDialog.setCancelable(false);
		pDialog.show();
		
		next.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// On failure Validate has already shown its own dialog, so nothing else happens
				// here.
				if(Validate()) {
					System.out.println("In step2 next click event-------------------");
			
					 s_mob=mob.getText().toString(); s_tel=land.getText().toString();
					 s_add=add.getText().toString();
					
					//Send step 2 values to API
					String add_updated = s_add.replace(" ", "%20");
					try {
						api.Upload_DataStep2(msgcallbackStep2, s_mob, s_tel, add_updated);
						pDialogSave = new ProgressDialog(SignupStep2.this,R.style.custom_progressdialog_Theme);
						pDialogSave.setIndeterminate(true);
						pDialogSave.setMessage("Saving data...");
						pDialogSave.setIndeterminateDrawable(SignupStep2.this.getResources().getDrawable(R.anim.custom_progressbar));
						pDialogSave.setCancelable(false);
						pDialogSave.show();
						
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
				}
			}
		});
		
		skip.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Unlike the round step buttons, Skip does not finish this activity, so back
				// returns here.
				Intent i = new Intent (getApplicationContext(),SignupStep3.class);
				startActivity(i);
		  }
		});
	}
 
	@Override
	public void onClick(View view) {
		
		// The step 2 button has no case, so tapping it does nothing; every other case finishes
		// this screen before starting its target.
		switch(view.getId())
		{
		//Circular ImageButton click
		case R.id.first:
			this.finish();
			Intent i = new Intent (getApplicationContext(),SignupStep1.class);
			startActivity(i);
			break;	
		case R.id.third:
			this.finish();
			Intent j = new Intent (getApplicationContext(),SignupStep3.class);
			startActivity(j);
			break;
		case R.id.fourth:
			this.finish();
			Intent k = new Intent (getApplicationContext(),SignupStep4.class);
			startActivity(k);
			break;
		case R.id.fifth:
			this.finish();
			Intent l = new Intent (getApplicationContext(),SignupStep5.class);
			startActivity(l);
			break;
		}
	}
	
	
	
	/**
	 * Loads the saved step 2 values into the form once the fetch returns.
	 */
	private Callback msgcallbackgetallfields = new Callback() {
		@Override
		public void result(JSONObject json) {
			//Dismiss progressbar
			try {
				if(pDialog != null && pDialog.isShowing()){
					pDialog.dismiss();
				}
			} catch (IllegalArgumentException e) {               
	            // Do nothing.               
	        } catch (Exception e) {               
	            // Do nothing.               
	        } finally{               
	            pDialog = null;
			} 
		try{
			System.out.println("-------Step 2 ALL MSG----- "+json.getString("msg"));
			// The "msg" value is itself JSON text and is parsed a second time. If any key is
			// missing, getString throws, the catch below swallows it, and the fields keep whatever
			// they held.
			JSONObject jsonObj = new JSONObject(json.getString("msg").toString());
			System.out.println("In step 2 - address value-----"+jsonObj.getString("address"));
			System.out.println("In step 2 - mobile value-----"+jsonObj.getString("mobile"));
			System.out.println("In step 2 - landline value-----"+jsonObj.getString("landline"));
			
			//fetch and display fields in step 2 if already saved
			str_address = jsonObj.getString("address");
			str_mob = jsonObj.getString("mobile");
			str_land = jsonObj.getString("landline");
		
			// setText fires the text watchers, so an empty saved mobile immediately shows the
			// blank-number error.
			mob.setText(str_mob);	land.setText(str_land);	add.setText(str_address);
	
	}catch(Exception e){e.printStackTrace();
	
	}
	}
	};
	
	//call back of update step 2 values
	private Callback msgcallbackStep2 = new Callback() {
		@Override
		public void result(JSONObject json) {
			//Dismiss progressbar
			try {
				if(pDialogSave != null && pDialogSave.isShowing()){
					pDialogSave.dismiss();
				}
			} catch (IllegalArgumentException e) {               
	            // Do nothing.               
	        } catch (Exception e) {               
	            // Do nothing.               
	        } finally{               
	            pDialogSave = null;
			} 
		  try{
			System.out.println("In Save Step2 data msgcallbackStep1-------------------");
			System.out.println(json.getString("msg"));
			// Needs an exact string match; any other message dismisses the dialog and leaves the
			// user on this screen without notice.
			if(json.getString("msg").equals("Fields saved successfully.")){
				SignupStep2.this.finish();
				Intent i = new Intent (getApplicationContext(),SignupStep3.class);
				startActivity(i);
				}
		} catch (Exception e){dialogBoxinUIThread("Something went wrong! Please try again!");}		
	}
	};
	
	
	/**
	 * Checks run in order and only the first failure is reported. For example, mobile "12345"
	 * passes the blank, space and length-20 checks and stops at the 10-digit minimum. An empty
	 * landline or address is accepted, because "[\\s ]+" needs at least one character.
	 */
	private boolean Validate()
	{   boolean valid=false;
		strmob = mob.getText().toString();
		stradd=add.getText().toString();
		strland = land.getText().toString();
		
		if(strmob.equals("")){
			dialogBoxinUIThread( "Mobile number cannot be blank!");
		}
		else if(strmob.matches("[\\s ]+")){
			dialogBoxinUIThread( "Mobile cannot be only spaces!");
		}
		else if(strmob.length()>20){
			dialogBoxinUIThread("Mobile number length upto 20 only!");
		}
		else if(strmob.length()<10){
			dialogBoxinUIThread("Mobile number must be at least 10 digits!");
		}
		else if(strland.length()>20){
			dialogBoxinUIThread("Landline number length upto 20 only!");
		}
		else if(!strland.equals("")&&strland.length()<8){
			dialogBoxinUIThread("Landline number must be at least 8 digits!");
		}
		else if(strland.matches("[\\s ]+")){
			dialogBoxinUIThread( "Landline number cannot be only spaces!");
		}
		
		else if(stradd.matches("[\\s ]+")){
			dialogBoxinUIThread("Address cannot be only spaces!");
		}
		else if(stradd.length()>1000){
			dialogBoxinUIThread("Length upto 1000 only!");
		}
		else {
			valid=true;
		}return valid;
}
	
	//Dialog box
	private void dialogBoxinUIThread(String str)
	{
		//setting Dialog attributes
		final Dialog dialog=new Dialog(this,R.style.PauseDialog);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.custom_dialog_box);	
		TextView dialog_text=(TextView)dialog.findViewById(R.id.textDialog);
		dialog_text.setText(str);	
		dialog.show();
		Button declineButton = (Button)dialog.findViewById(R.id.declineButton);
		 declineButton.setOnClickListener(new OnClickListener() {
		 public void onClick(View v) {
			 dialog.dismiss();
		 }
		 });
		}
		 //Add TextWatcher
		private class GenericTextWatcher implements TextWatcher{
			private View view;
			private GenericTextWatcher(View view) {
				this.view = view; 
			}
			@Override
			public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {} 
			@Override
			public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {} 
			@Override
			public void afterTextChanged(Editable editable) { 
				EditText ed = (EditText)findViewById(view.getId());
				String ValidmobStr=null;
				
				switch(view.getId()){
					case R.id.editmob:
						ValidmobStr = ValidateMob(ed.getText().toString());
							// A null result clears any error left from earlier input.
							ed.setError(ValidmobStr);
						break;
	
					case R.id.edittel:
						ValidmobStr = ValidatePhone(ed.getText().toString());
							ed.setError(ValidmobStr);
						break;
						
					case R.id.address:
						ValidmobStr = ValidateAddress(ed.getText().toString());
							ed.setError(ValidmobStr);
						break;
					}
			}
		}
		
		/**
		 * Looser than Validate, with no 10-character minimum: "12345" shows no inline error yet
		 * still fails on Next.
		 */
		private String ValidateMob(String strmob) {
			String validmob = null;
			if(strmob.length()==0){
				validmob = "Mobile number cannot be blank!";
			}
			else if(strmob.matches("[\\s ]+")){
				validmob = "Mobile number cannot be only spaces!";
			}
			else if(strmob.length()>20){
				validmob = "Mobile number length upto 20 only!";
			}
			return validmob;
		}
		/**
		 * Empty input returns null, because the landline is optional.
		 */
		private String ValidatePhone(String strphone) {
			String validmob = null;
			if(strphone.matches("[\\s ]+")){
				validmob = "Phone no cannot be only spaces!";
			}
			else if(strphone.length()>20){
				validmob = "Phone no length upto 20 only!";
			}
			return validmob;
		}
		
		/**
		 * Empty input also returns null, so a blank address raises no inline error.
		 */
		private String ValidateAddress(String straddress) {
			String validadd =null;
			if(straddress.matches("[\\s ]+")){
				validadd ="Address cannot be only spaces!";
			}
			else if(straddress.length()>1000){
				validadd ="Address length upto 1000 only!";
			}
			return validadd;
		}
	}
