/*
 * Runs the first signup screen, where the user edits name, surname, gender and about-me text and
 * sets a profile photo. On start it asks the server for the saved fields through API callbacks,
 * fills the form from the reply and downloads a thumbnail whose URL is built from the MD5 of the
 * user's email. Picking or taking a photo first requests the email hash into the static md5email,
 * and onActivityResult then uploads the image as a multipart POST only if that hash has already
 * arrived. Next validates the form, saves it through API and, once the save callback runs, moves
 * on to SignupStep2.
 */
package com.draverio.book;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.draverio.kisanbook.R;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.StatusLine;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.ContentBody;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles clicks on the step indicator buttons itself; every other button gets its own anonymous
 * listener in onCreate.
 */
public class SignupStep1 extends Activity implements OnClickListener {

	Button next, skip;
	EditText name, surname,aboutyou;
	public String str_name, str_surname,str_gender, str_aboutme;
	String stremailid;
	Bitmap bitmap;
	ImageButton img2, img3, img4, img5, imageButton1,menu;
	
	/**
	 * Request codes that let onActivityResult tell a camera result from a gallery result.
	 */
	static int TAKE_PICTURE=1;
	static int OPEN_GAL=2;
	public static String emailid;
	
	RadioButton male,female;
	RadioGroup gender;
	
	/**
	 * Static, so the hash survives between the email callback and onActivityResult; it stays null
	 * until MD5emailcallback succeeds, and while it is null no upload is started.
	 */
	public static String md5email=null;
	/**
	 * File path of the photo to upload, written in onActivityResult and read by
	 * HttpAsyncTask.doInBackground.
	 */
	public static String imagepath;
	/**
	 * Despite the name, this ends up holding the full thumbnail URL: the view-profile base URL,
	 * then the hash, then ".thb.jpg".
	 */
	public static String md5_Email;
	Button btngallery,btntakephoto;
	String MD5_Email_Id;
	public String User_id;

	String session_email;
	SessionManager session;

	HashMap<String, String> user;
	ImageView profilepic;
	public String stremail;
	public API api;
	/**
	 * Each callback that dismisses one of these dialogs also sets it to null.
	 */
	private ProgressDialog pDialog;
	/**
	 * Shown while the Next save is in flight and cleared by msgcallbackStep1.
	 */
	private ProgressDialog pDialogSave;
	/**
	 * Shown by HttpAsyncTask.onPreExecute and cleared in its onPostExecute.
	 */
	private ProgressDialog pDialog_photoupload;
	String s_gender,s_name,s_surname,s_aboutyou;
	TextView count_about;
	String strname,strsurname,straboutyou;
	
	/**
	 * Holds the small bitmap returned by the camera in the "data" extra.
	 */
	private Bitmap currentImage;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A custom title feature has to be requested before setContentView, and its layout can
		// only be set after it, so these three calls must stay in this order.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.activity_signup_step1);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.custom_titlebar_back_and_name);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		profilepic = (ImageView) findViewById(R.id.profilepicStep1);
		session = new SessionManager(getApplicationContext());
		// The email may be absent from the session; in that case the fields callback asks the
		// server for it instead.
		user = session.getUserDetails();
		session_email = user.get("email");
		System.out.println("Email id in STEP1 on create : " + session_email);
		
		api = new API(this);
	
		
		img2 = (ImageButton) findViewById(R.id.second);
		img2.setOnClickListener(this);

		img3 = (ImageButton) findViewById(R.id.third);
		img3.setOnClickListener(this);

		img4 = (ImageButton) findViewById(R.id.fourth);
		img4.setOnClickListener(this);

		img5 = (ImageButton) findViewById(R.id.fifth);
		img5.setOnClickListener(this);

		skip = (Button) findViewById(R.id.skip1);
		next = (Button) findViewById(R.id.next1);

		gender = (RadioGroup)findViewById(R.id.radioGroup1);
		male = (RadioButton)findViewById(R.id.rbmale);
		female = (RadioButton)findViewById(R.id.rbfemale);
		
		aboutyou = (EditText) findViewById(R.id.aboutyou);
		
		count_about = (TextView)findViewById(R.id.count_aboutme);
		imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
		imageButton1.setOnClickListener(new OnClickListener() {
			

			@Override
			public void onClick(View v) {

				finish();
				
			}
		});
		
		menu = (ImageButton)findViewById(R.id.menu_btn);
		menu.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				
				// getLocationOnScreen fills the array with the button's top-left x and y on
				// screen, and the popup is anchored at that point.
				int[] location = new int[2];
				v.getLocationOnScreen(location);

				//Initialize the Point with x, and y positions
				Point point = new Point();
				point.x = location[0];
				point.y = location[1];

				//Show right drawer popup menu
				Show_RightDrawer_Popup.showStatusPopup(SignupStep1.this, point);
			}
				
			
		});

		aboutyou.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				// Show the number of characters left out of 1000
				int lengthofstring = 1000;
				String typedLength = String.valueOf(s.length());
				String charsLeft = ("( "+(lengthofstring - Integer.parseInt(typedLength)) +" )");
				count_about.setText(charsLeft);
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

				

			}

			@Override
			public void afterTextChanged(Editable s) {

				String strabtu = aboutyou.getText().toString();
				  // The + in the pattern needs at least one character, so an empty field never
				  // matches and only an all-whitespace text is flagged.
				  if (strabtu.matches("[\\s ]+")) {
		       	   aboutyou.setError("About you cannot be only spaces!");
		          }
		          else if (strabtu.length() > 1000) {
		         		aboutyou.setError("About you length upto 1000 only!");
		          }
		          else     if (strabtu.length() <0) {
		         		aboutyou.setError("About you length upto 1000 only!");
		             }
				
			}
		});
		
		// Watchers run in the order they were added, so ValidateAboutyou runs after the check
		// above and its result, possibly null, is the error left on the field.
		aboutyou.addTextChangedListener(new GenericTextWatcher(aboutyou));
		
		name	= (EditText) findViewById(R.id.name);
		name.addTextChangedListener(new GenericTextWatcher(name));
		
		surname	= (EditText) findViewById(R.id.surname);
		surname.addTextChangedListener(new GenericTextWatcher(surname));
		
		
		btngallery = (Button)findViewById(R.id.choosefromgallery);
		btntakephoto = (Button)findViewById(R.id.takephoto);
		btntakephoto.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				
				// The email hash is requested before the camera opens because the upload in
				// onActivityResult needs md5email; if the reply has not arrived by then, the user
				// sees an error toast instead of an upload.
				api.get_emailid(MD5emailcallback);
				Intent cameraIntent = new Intent( android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
				startActivityForResult(cameraIntent, TAKE_PICTURE);
				
			}
		});
		
		
		btngallery.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				
				api.get_emailid(MD5emailcallback);
				Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
				photoPickerIntent.setType("image/*");
				startActivityForResult(photoPickerIntent, OPEN_GAL);				
			}
		});
		
		// With a session email the thumbnail loads at once; without one, msgcallbackgetallfields
		// fetches the email and emailcallback loads the thumbnail later.
		if (session_email != null) {

			md5_Email = API.convertPassMd5(session_email);
			md5_Email = GetBooksUrl.view_profile_image_url + md5_Email+".thb.jpg";
			System.out.println("md5_Email: "+ md5_Email);

			// Overrides onPostExecute so the result lands on the UI thread; a null bitmap leaves
			// the layout's picture in place.
			new Download_img() {

				@Override
				protected void onPostExecute(Bitmap result) {

					if (result != null){
						profilepic.setImageBitmap(result);
					}
					
				}

			}.execute(md5_Email);

		}
	
		
		System.out.println("Get name and surname of user in Oncreate step1-------------------");
		// The reply arrives in msgcallbackgetallfields, which fills the form and dismisses
		// pDialog.
		api.get_AllFields(msgcallbackgetallfields);
		
		
		
		// ----------------------- Processbar starts here
		// ----------------------------------
		pDialog = new ProgressDialog(this,R.style.custom_progressdialog_Theme);
		pDialog.setIndeterminate(true);
		pDialog.setMessage("Please wait...");
		pDialog.setIndeterminateDrawable(getResources().getDrawable(
				R.anim.custom_progressbar));
		// Not cancelable, so the screen stays blocked until the fields callback dismisses it.
		pDialog.setCancelable(false);
		pDialog.show();
		// ----------------------- Processbar ends here
		// ----------------------------------
		
		
	
		
		next.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Validate shows a dialog for the first rule that fails and returns false, in
				// which case nothing is sent.
				if(Validate())
				{
					System.out.println("In step1 next click event-------------------");
					int rdid = gender.getCheckedRadioButtonId();
					 
					// -1 means no radio button is checked, so an empty gender is sent.
					if(rdid==-1)
					{
						s_gender ="";
					}
					else{
				    RadioButton genrd = (RadioButton) findViewById(rdid);
					s_gender = genrd.getText().toString();
					}
					s_name = name.getText().toString();
					 // Only spaces are encoded, so "Ram Kumar" becomes "Ram%20Kumar"; other
					 // characters pass through unchanged, and gender is not encoded.
					 String name_updated = s_name.replace(" ", "%20");
					
					s_surname = surname.getText().toString();
					 String surname_updated = s_surname.replace(" ", "%20");
					 
					s_aboutyou = aboutyou.getText().toString();
					  String abtu_updated = s_aboutyou.replace(" ", "%20");
					  System.out.println("About you without spaces: "+abtu_updated );
					// If Upload_DataStep1 throws UnsupportedEncodingException, the save dialog is
					// never shown and the user stays on this screen.
					try {
						//Save data on server-------------pass parameter send it to API page-------------
						api.Upload_DataStep1(msgcallbackStep1,name_updated,surname_updated,s_gender,abtu_updated);
						// ----------------------- Processbar starts
						// here ----------------------------------
						pDialogSave = new ProgressDialog(SignupStep1.this,R.style.custom_progressdialog_Theme);
						
						pDialogSave.setIndeterminate(true);
						pDialogSave.setMessage("Saving data...");
						pDialogSave.setIndeterminateDrawable(getResources()
								.getDrawable(R.anim.custom_progressbar));
						pDialogSave.setCancelable(false);
						pDialogSave.show();
						
						// ------------------------------ Processbar ends here ----------------------------------
						
						
					} catch (UnsupportedEncodingException e) {
						
						e.printStackTrace();
					}
					
				}
				
			}
			
			
		});
		

		// Opens step two without saving anything and without finishing, so Back from step two
		// returns here.
		skip.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent step2Intent = new Intent(getApplicationContext(), SignupStep2.class);
				startActivity(step2Intent);
			}
		});

	}
	
	
	
	
	//when click on stepper
	@Override
	public void onClick(View v) {
		
		// Each case finishes this screen before starting the chosen step, so Back from that step
		// does not come back here.
		switch (v.getId()) {

		case R.id.second:
			finish();
			Intent intent = new Intent(getApplicationContext(),	SignupStep2.class);
			startActivity(intent);
			break;

		case R.id.third:
			finish();
			intent = new Intent(getApplicationContext(),SignupStep3.class);
			startActivity(intent);
			break;

		case R.id.fourth:
			finish();
			intent = new Intent(getApplicationContext(), SignupStep4.class);
			startActivity(intent);
			break;

		case R.id.fifth:
			finish();
			intent = new Intent(getApplicationContext(), SignupStep5.class);
			startActivity(intent);
			break;

		default:
			
			break;

		}
	}
	
	
	//Callback for email id after clicked on camera/gallery to upload emailid as a parmeter
	private API.Callbackemail MD5emailcallback = new API.Callbackemail() {

		// Runs when the email request made before the camera or gallery opens has been answered.
		@Override
		public String result(JSONObject object) {
			

			System.out.println("In ASHA emailmsgcallback..");
			
			try {
			// The server's "msg" is the plain email, which is hashed here; on a JSONException
			// md5email keeps its earlier value, which is null if it was never set.
			md5email= API.convertPassMd5((object.getString("msg")));
			System.out.println("-------in MD5emailcallback MD5 Email------- "+ md5email);
						
			
			} catch (JSONException e) {
				System.out.println("In ASHA MD5emailcallback 3rd catch..");
				e.printStackTrace();
			}
			return md5email;
		}};
	
		

		//-- on result from camera or gallery --//
		@Override
		protected void onActivityResult(int requestCode, int resultCode, Intent data) {
			
			// The camera hands back only a thumbnail bitmap, so it is first saved to MediaStore to
			// get a real file path that the multipart upload can read.
			if ( (requestCode == TAKE_PICTURE ) && resultCode == Activity.RESULT_OK    &&  data != null ) {
				
				
				currentImage =(Bitmap)data.getExtras().get("data"); 
				profilepic.setImageBitmap(currentImage);
	        	
	        	Uri tempUri = getImageUri(getApplicationContext(), currentImage);

	        	// CALL THIS METHOD TO GET THE ACTUAL PATH
	        	File finalFile = new File(getRealPathFromURI(tempUri));
	        	imagepath=finalFile.toString();
	        	
	     		System.out.println("Uploading file path from camera(final file):"+ imagepath);
	     		
					System.out.println("==========md5email before calling web serivce of upload image=========="+ md5email);
					if(md5email != null){
						new HttpAsyncTask().execute();
					}
					else {
						CustomToasts.customToast(this, "Error while uploading image");
						System.out.println("==========in else md5email is NULL==========");
					}
					
				
			}	
			
			else if (requestCode == OPEN_GAL && resultCode == Activity.RESULT_OK && data != null) {
				      
		                    // A gallery pick returns a content Uri, which getPath turns into a
		                    // file path used both for the preview and for the upload.
		                    Uri selectedImage = data.getData();
				      if (selectedImage != null) {
		                    try {
		                        imagepath = getPath(selectedImage);
		                        
		                        // Initialize bitmap with relative path by decodeFile
		                        bitmap =BitmapFactory.decodeFile(imagepath);
		                        
		                        profilepic.setImageBitmap(bitmap);
		                        
		                 
		                       
		                 		System.out.println("Uploading file path from galary:"+ imagepath);
								
		                				System.out.println("==========md5email before calling web serivce of upload image=========="+ md5email);
		                				if(md5email != null){	
		                				new HttpAsyncTask().execute();
		                				}
		                				else {
		                					CustomToasts.customToast(this, "Error while uploading image");
		                					System.out.println("==========in else md5email is NULL==========");
		                				}
		                				}catch (Exception e) {
			                        e.printStackTrace();
		                    }
		            }
				  }	
			 MD5_Email_Id =API.str_MD5_email;
				System.out.println("In Main Activity-MD5 Email ASHA---------: "+ MD5_Email_Id);
				if(MD5_Email_Id != null){	
					System.out.println("Now before upload img ---------ASHA---------: ");
					 }

		}
		
		
		// Step 1 save data callback method----------------------------
		private API.Callback msgcallbackStep1 = new API.Callback() {
			@Override
			public void result(JSONObject object) {
				
				// dismiss can throw IllegalArgumentException once the window is detached; in every
				// case the finally block clears the reference.
				try {
					if (pDialogSave != null && pDialogSave.isShowing()) {
						pDialogSave.dismiss();
					}
				}				
			     catch(IllegalArgumentException ile)
			     {
			        pDialogSave = null;
			     }			     
			     catch (Exception exception) 
				 {
			    	 pDialogSave = null;
				 }

				 finally 
				{
					pDialogSave = null;
				}
				try {
					System.out.println("In Save Step1 data msgcallbackStep1-------------------");					
					System.out.println(object.getString("msg"));								
										
					// Finishing before starting step two keeps Back on step two from returning
					// here. Any exception, such as a missing "msg", skips the move and is told
					// to the user.
					finish();
					
					System.out.println("In msgcallbackStep1 to strat step2...... ");
					Intent nextIntent = new Intent(getApplicationContext(), SignupStep2.class);
					startActivity(nextIntent);						
					
				} catch (Exception e) {					
					dialogBoxinUIThread("Something went wrong! Please try again!");
				}
			}
		};
		
		
		// Step 1 saved fields callback method----------------------------
		private API.Callback msgcallbackgetallfields = new API.Callback() {
			@Override
			public void result(JSONObject object) {
				
				// Same dismissal pattern as the save callback, here for the dialog opened in
				// onCreate.
				try {
					if (pDialog != null && pDialog.isShowing()) {
						pDialog.dismiss();
					}
				}				
			     catch(IllegalArgumentException ile)
			     {
			        pDialog = null;
			     }			     
			     catch (Exception exception) 
				 {
			    	 pDialog = null;
				 }

				 finally 
				{
					pDialog = null;
				}
				
				try {
					System.out.println("-------Step 1 ALL MSG----- "+object.getString("msg"));	
					
					// The reply's "msg" is itself a JSON string, so it is parsed a second time; a
					// missing key throws and the form keeps whatever it had before.
					JSONObject jsonObj = new JSONObject(object.getString("msg").toString());
					
					System.out.println("In step 1 - username(email id) value-----"+jsonObj.getString("username"));
					System.out.println("In step 1 - name value-----"+jsonObj.getString("first_name"));
					System.out.println("In step 1 - surname value-----"+jsonObj.getString("last_name"));
					System.out.println("In step 1 - gender value-----"+jsonObj.getString("Gender"));
					System.out.println("In step 1 - about me value-----"+jsonObj.getString("aboutme"));
		         
					str_aboutme =jsonObj.getString("aboutme");
					str_gender = jsonObj.getString("Gender");
					str_name =jsonObj.getString("first_name");
					str_surname= jsonObj.getString("last_name");
			         
					
					// The match is exact and case-sensitive; any other value leaves both radio
					// buttons unchecked.
					if (str_gender.equals("Male")) {
						male.setChecked(true);
					} else if (str_gender.equals("Female")) {
						female.setChecked(true);
					}
					
			         // setText fires the watchers, so an invalid saved value shows its error as
			         // soon as it is loaded.
			         name.setText(str_name);
			         surname.setText(str_surname);
			         aboutyou.setText(str_aboutme);
			         
			         
			         //for email id: 
			         if(session_email == null){
			         api.getEmailId(emailcallback);
				
			        }
			         
						 
				} catch (Exception e) {					
					e.printStackTrace();
					
				}
			}
		};
		
		//callback for get email id------------------------------------------------
		private API.Callback emailcallback = new API.Callback() {
			@Override
		
			public void result(JSONObject object) {
			
				try {
					System.out.println("emailid in sso callback: "+ object.toString());
					System.out.println("emailid  in sso callback :- "	+ object.getString("msg"));
					System.out.println("emailid  in sso callback :- " + object.getString("success"));
					
					// Reading "success" throws if the key is missing, which skips the download
					// below.
					object.getString("success");
					
					stremail = object.getString("msg");
					System.out.println("email id in getEmail result:   " + stremail);
					md5_Email = API.convertPassMd5(stremail);
					md5_Email = GetBooksUrl.view_profile_image_url + md5_Email+".thb.jpg";
					System.out.println("md5_Email: "+ md5_Email);

					new Download_img() {

						@Override
						protected void onPostExecute(Bitmap result) {

							if (result != null){
								profilepic.setImageBitmap(result);
							}
							else {
								
								// Unlike the download in onCreate, a failed download here shows
								// the default avatar.
								profilepic.setImageResource(R.drawable.avatar);
								
							}
						}

					}.execute(md5_Email);
				
				
				} catch (Exception e) {					
					e.printStackTrace();
					
				}
			}
		};
		

	
	/**
	 * Creates and shows a Dialog, so it must be called on the main thread; only the decline button
	 * in the layout dismisses it.
	 */
	private void dialogBoxinUIThread(String str) {
	      final Dialog dialog = new Dialog(SignupStep1.this, R.style.PauseDialog);
	      dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
	      dialog.setContentView(R.layout.custom_dialog_box);
	      TextView text = (TextView) dialog.findViewById(R.id.textDialog);
	      text.setText(str);
	      dialog.show();
	      Button declineButton = (Button) dialog.findViewById(R.id.declineButton);
	      declineButton.setOnClickListener(new OnClickListener() {
	         public void onClick(View v) {
	            dialog.dismiss();
	         }
	      });
	   }
	
	
	/**
	 * Downloads the image at params[0]. It returns null when the URL is malformed, reading
	 * fails or the content is not a decodable image.
	 */
	public class Download_img extends AsyncTask<String, Void, Bitmap> {

		@Override
		protected Bitmap doInBackground(String... params) {
			Bitmap imNew = null;
			try {

				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				// For an http URL, getContent returns an InputStream; decodeStream returns null
				// when the bytes are not an image.
				InputStream in = (InputStream) new URL(params[0]).getContent();
				imNew = BitmapFactory.decodeStream(in);
				in.close();

				if (imNew != null)
					imNew.compress(Bitmap.CompressFormat.JPEG, 100, bos);

			} catch (MalformedURLException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			return imNew;
	
		}
	}

	/**
	 * Returns the DATA column of the first row of the query; the Uri must resolve to a media row,
	 * or the cursor call fails.
	 */
	public String getPath(Uri uri) {
		String[] projection = { MediaStore.Images.Media.DATA };
		Cursor cursor = managedQuery(uri, projection, null, null, null);
		int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
		cursor.moveToFirst();
		return cursor.getString(column_index);
	}
	
	/**
	 * insertImage writes the bitmap into the device's image store and returns the new item's
	 * content URI as a string.
	 */
	public Uri getImageUri(Context inContext, Bitmap inImage) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
		String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Title", null);
		return Uri.parse(path);
	}
	

	/**
	 * Reads the file path from the DATA column of the Uri's first row and closes the cursor.
	 */
	public String getRealPathFromURI(Uri uri) {
		Cursor cursor = getContentResolver().query(uri, null, null, null,null);
		cursor.moveToFirst();
		int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
		String path = cursor.getString(idx);
		cursor.close();
		return path;
	}

	/////////////////////////////////////////////
	
	private class HttpAsyncTask extends AsyncTask<String, Void, String> {
		  /**
		   * Holds the server's reply text; it stays empty when the request fails, which makes
		   * onPostExecute report an error.
		   */
		  String body="";
	@Override
	   protected void onPreExecute() {
	      super.onPreExecute();
	      
	   	pDialog_photoupload = new ProgressDialog(SignupStep1.this, R.style.custom_progressdialog_Theme);
   			pDialog_photoupload.setIndeterminate(true);
   			pDialog_photoupload.setMessage("Uploading photo...");
   			pDialog_photoupload.setIndeterminateDrawable(getResources()
   					.getDrawable(R.anim.custom_progressbar));
   			pDialog_photoupload.setCancelable(false);
   			pDialog_photoupload.show();
	   }
	            @Override
	            protected String doInBackground(String... urls) {

	            	 System.out.println("do in background  ... building param");

	                
	                try {
	                	 System.out.println("imgguploadpath=--------" + imagepath + " ---and--- "+ md5email);
	                	
	    				HttpClient httpclient = new DefaultHttpClient();
	    				// Sends two multipart parts: "imgname" with the email hash and "file" with
	    				// the photo as image/jpeg.
	    				HttpPost httppost = new HttpPost(GetBooksUrl.books_img_upload_url);

	    				File file = new File(imagepath);

	    				MultipartEntity mpEntity = new MultipartEntity(HttpMultipartMode.BROWSER_COMPATIBLE);
	    				mpEntity.addPart("imgname", new StringBody(md5email));
	    				ContentBody cbFile = new FileBody(file, "image/jpeg");
	    				mpEntity.addPart("file", cbFile);

	    				 httppost.setEntity(mpEntity);
	    				 System.out.println("executing request " + httppost.getRequestLine());
	    				    HttpResponse response = null;
	    				 
	    					try {
	    						response = httpclient.execute(httppost);
	    					} catch (ClientProtocolException e) {
	    						e.printStackTrace();
	    					} catch (IOException e) {
	    						e.printStackTrace();
	    					}
	    				

	    				    HttpEntity resEntity = response.getEntity();
	    				    System.out.println("response_resEntity" +resEntity);
	    				    ResponseHandler<String> handler = new BasicResponseHandler();
	    				    // BasicResponseHandler returns the body only for statuses below 300
	    				    // and throws otherwise; the outer catch then leaves body empty.
	    				    body = handler.handleResponse(response);	    				    
	    				    int code = response.getStatusLine().getStatusCode();
	    				
	    	    			 System.out.println("http response --code--:" +code + "and--body--:" + body);
	    	    			

	    			} catch (Exception e) {
	    				e.printStackTrace();
	    			}
	    			
	    			// The result is passed through the body field rather than through this return
	    			// value.
	    			return null;
	            }
	            
	            // onPostExecute displays the results of the AsyncTask.
          	  @Override
          		protected void onPostExecute(String result) {          		
          		   try {
          				if (pDialog_photoupload != null && pDialog_photoupload.isShowing()) {
          					pDialog_photoupload.dismiss();
          				}
          			}				
          		     catch(IllegalArgumentException ile)
          		     {
          		    	pDialog_photoupload = null;
          		     }			     
          		     catch (Exception exception) 
          			 {
          		    	pDialog_photoupload = null;
          			 }

          			 finally 
          			{
          				pDialog_photoupload = null;
          			}
          			
          			// Success is judged by a substring of the reply, so a reply with any other
          			// wording counts as a failure.
          			if(body.contains("Successfully uploaded profile photo."))
          			{
          				CustomToasts.customToast(SignupStep1.this,"Successfully uploaded profile photo.");

          				
          			}else
          			{
          				CustomToasts.customToast(SignupStep1.this,"Error while uploading photo.");				
          			}					

          		}
	        }
	//////////////////////////////////////////////////////////////////
	
	public String readJSONFeed(String URL, List<NameValuePair> nameValuePairs) {
		 
		// POSTs the pairs form-encoded and returns the reply body, or "" for a non-200 status or
		// an IO error.
		System.out
				.println(" readJSONFeed method...");
		StringBuilder stringBuilder = new StringBuilder();
		System.out.println("URL : " + URL);
 
		HttpPost httppost = new HttpPost(URL);
		
		// Default HttpClient
		DefaultHttpClient httpClient = new DefaultHttpClient();
 
		try {
			// Add nameValuePairs into the request
			httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
 
			HttpResponse response = httpClient.execute(httppost);
			StatusLine statusLine = response.getStatusLine();
			int statuscode = statusLine.getStatusCode();
			System.out.println("status code : " + statuscode);
		
			if (statuscode == 200) {
				HttpEntity entity = response.getEntity();
				InputStream content = entity.getContent();
				
				BufferedReader reader = new BufferedReader(new InputStreamReader(content));
				String line;
				// Lines are appended without separators, so a reply of "a" and "b" on two lines
				// becomes "ab".
				while ((line = reader.readLine()) != null) {
					stringBuilder.append(line);					
					System.out.println(" in while.. ");
					System.out.println("-------String Builder result:----- "+ stringBuilder.toString());					
				}
				reader.close();
			} else {
				Log.e("JSON", "Failed to download file");
			}
		} catch (ClientProtocolException e) {	
			e.printStackTrace();
		} catch (IOException e) {	
			e.printStackTrace();
		}
		// Runs on both the success and the failure path, releasing the client's connections.
		httpClient.getConnectionManager().shutdown();
		return stringBuilder.toString();
	}
	
	//Validations-------------
	   private boolean Validate() {
		
		   
		   straboutyou = aboutyou.getText().toString();
			strname =name.getText().toString();
			strsurname =surname.getText().toString();
			gender.getCheckedRadioButtonId();
			boolean valid = false;
		   
	          // Rules are checked in order and the first failure stops the chain, so an all-space
	          // name gets the spaces message and not the blank one.
	          if (strname.matches("[\\s ]+")) {
	        	  dialogBoxinUIThread("Only spaces not allowed in name!");
	          }
	          else if(strname.equals("")){
	         	 dialogBoxinUIThread("Name cannot be blank!");
	          }
	          else if (!strname.matches("[a-zA-Z ]+")) {
		       	  dialogBoxinUIThread("Numbers are not allowed in name!");
		          }
	         
	          else if (strname.length() >60) {
	        		 dialogBoxinUIThread("Length upto 60 only in name!");
	          }
		 
	          else if (strsurname.matches("[\\s ]+")) {
	        	  dialogBoxinUIThread("Only spaces not allowed in surname!");
	          }
	          else if(strsurname.equals("")){
	         	 dialogBoxinUIThread("Surname cannot be blank!");
	          }
	          else if (!strsurname.matches("[a-zA-Z ]+")) {
		       	  dialogBoxinUIThread("Numbers are not allowed in surname!");
		          }
	       	
	          else if (strsurname.length() >60) {
	        		 dialogBoxinUIThread("Length upto 60 only in surname!");
	          }
		 
	         
	          else if (straboutyou.matches("[\\s ]+")) {
	        		 dialogBoxinUIThread("Only spaces not allowed!");
	          }
	         else if (straboutyou.length() >1000) {
	        		 dialogBoxinUIThread("Length upto 1000 only!");
	          }
	         
	          else{   
	        	  
	        		valid = true;
	        	}
	        return valid;
	         
	}
	   
	   /**
	    * Returns null for a valid name, which clears the field's error through setError(null). An
	    * empty string gets the blank message, since it is not over 60 and does not match the
	    * whitespace pattern; 61 characters give the length message.
	    */
	   private String ValidateName(String s_name) {

			String result = null;

			if (s_name.length() == 0) {
				result = "Name cannot be blank!";
			}
			if (s_name.length() >60) {
				result = "Only 60 characters allowed in name!";
			} else if (s_name.matches("[\\s ]+")) {
				result = "Name cannot be only spaces!";
			}
			return result;
		}
		
		/**
		 * Works the same way as ValidateName, with surname messages.
		 */
		private String ValidateSurname(String s_surname) {
			
			String result = null;

			if (s_surname.length() == 0) {
				result = "Surname cannot be blank!";
			}
			
				if (s_surname.length() >60) {
					result = "Only 60 characters allowed in Surname!";
				} else if (s_surname.matches("[\\s ]+")) {
				result = "Surname cannot be only spaces!";
			}
			return result;
		}
		
		/**
		 * An empty text is allowed here and returns null.
		 */
		private String ValidateAboutyou(String s_aboutyou) {
			
			String result = null;

			
			if (s_aboutyou.length() >1000) {
					result = "Only 1000 characters allowed in About You!";
				} else if (s_aboutyou.matches("[\\s ]+")) {
				result = "About you cannot be only spaces!";
			}
		
			return result;
			
		}
		
		
		//---Step1 Generic Text watcher------
		private class GenericTextWatcher implements TextWatcher {

			private View view;

			private GenericTextWatcher(View view) {
				this.view = view;
			}

			@Override
			public void beforeTextChanged(CharSequence charSequence, int i,
					int i2, int i3) {
			}

			@Override
			public void onTextChanged(CharSequence charSequence, int i, int i2,
					int i3) {

			}

			@Override
			public void afterTextChanged(Editable editable) {

				// Looks up the EditText by the watched view's id, and the switch uses that same id
				// to pick the validator whose message is set as the field's error.
				EditText ed = (EditText) findViewById(view.getId());

				switch (view.getId()) {

				case R.id.name:
					String string_name = ed.getText().toString();
					String result1 = ValidateName(string_name);
					ed.setError(result1);
					
					break;


				case R.id.surname:
					String surname = ed.getText().toString();
					String result3 = ValidateSurname(surname);
					ed.setError(result3);
					
					break;

				case R.id.aboutyou:
					String aboutyou = ed.getText().toString();
					String result5 = ValidateAboutyou(aboutyou);
					ed.setError(result5);
					
					break;

				default:
					break;

				}
			}
		}
		
}
