/*
 * Shows a user profile in a tabbed screen. The profile owner's id and a mode flag come from the
 * launching intent, and the signed-in user comes from the session. In "myProfile" mode the name
 * and picture are read from the local database and a file path. Both tabs receive the owner id
 * through their intents. An async task can also fetch user details by posting the owner id to a
 * JSON endpoint through readJSONFeed; its result updates the name and coordinates and starts
 * Download_img to fetch an avatar thumbnail.
 */
package com.draverio.book;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.TabActivity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

import com.book.javabean.View_Profile_POGO;
import com.dordalor.sqllitehelper.DatabaseHelper;
import com.draverio.kisanbook.R;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.HashMap;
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

public class View_Profile extends TabActivity
{
	/**
	 * Stays null if the helper constructor throws, because that exception is caught and only
	 * printed.
	 */
	DatabaseHelper DB;
     ImageView Profile_pic;
	 TextView txtuname;
	 ImageButton menu,back,edit;
	 Intent getuserid;	 
	 public String    SUser_id,SSemail,sUname,latitude, longitude;
	 /**
	  * Built once at class load from the GetBooksUrl constants. Callers pass it as the task's
	  * first argument.
	  */
	 public static String url_user_details=GetBooksUrl.books_url+"option=com_api&format=raw&app=users&resource=Getuserdetailsfromid"+"&key="+GetBooksUrl.books_key;
	 public static int USER_ID;
	 /**
	  * Static, so the value set by the latest onCreate is what the background task posts as "id".
	  */
	 public static String Owner_id,flag=null;
	 public static String mainUserID;
	 HashMap<String, String> user ,user2;
	 ConnectionDetector cd; 
	 /**
	  * Static and sampled once in onCreate. The edit button therefore acts on connectivity as it
	  * was when the screen opened.
	  */
	 public static Boolean isInternetPresent = false;
	 public static String uname,email,md5_Email;
	 SessionManager session;
	 View_Profile_POGO pojo;
	 /**
	  * Created in onPreExecute and set back to null in onPostExecute, so it only refers to a
	  * dialog while a fetch is running.
	  */
	 private ProgressDialog pDialog;
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
				
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.view_profile);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.backviewprofile);
		
			
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		try 
		{
			DB = new DatabaseHelper(View_Profile.this);
		}
		catch (Exception e1)
		{
			e1.printStackTrace();
		}
		
		pojo=new View_Profile_POGO();
		cd = new ConnectionDetector(getApplicationContext());
		isInternetPresent = cd.isConnectingToInternet();
	    // check for Internet status
	    if (isInternetPresent)
	    {
	        // Internet Connection is Present
	        System.out.println("connection is present..");
	    }
	    else
	    {
	        System.out.println("connection is not present..");
    	}
	    Profile_pic=(ImageView)findViewById(R.id.Profile_pic);
	    txtuname=(TextView)findViewById(R.id.username);
	    back=(ImageButton)findViewById(R.id.VP_back);
	    edit=(ImageButton)findViewById(R.id.editprofile);
	    
	    session = new SessionManager(getApplicationContext());        
        user = session.getUserDetails();
        SUser_id = user.get("userid");
        Owner_id = user.get("userid");
		System.out.println("Owner_id in VIEW_PROFILE page ALICE-----------: "+ Owner_id);
	    SSemail = user.get("email");
	    sUname = user.get("session_uname");
		
	    getuserid=this.getIntent();
	    // This replaces the session user id read just above. The intent must supply "OwnerId" as a
	    // decimal integer string, because it is later parsed with Integer.parseInt.
	    Owner_id =getuserid.getStringExtra("OwnerId");
	    flag=getuserid.getStringExtra("flag");
	    
	    
	    // The intent must supply "flag". Any value other than "myProfile" skips the local load, so
	    // the name and picture keep their layout defaults.
	    if(flag.equals("myProfile"))
	    {
	    	
	    	
	    USER_ID=Integer.parseInt(Owner_id);
	    System.out.println("---------Owner_id2:----------"+USER_ID);
	    try
		{
			// If the lookup throws, pojo remains the empty object created earlier in onCreate.
			pojo=DB.getUserProfile(USER_ID);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	    System.out.println("POJO Object in View_Profile-------"+pojo.toString());
	    String fn=pojo.getname();
	    String ln=pojo.getsurname();
	    // The first and last names are joined with one space, for example "First" and "Last"
	    // become "First Last".
	    uname=fn+" "+ln;
	    System.out.println("User name in View_Profile: "+uname);
	    txtuname.setText(uname);
	    
	    String imgpath=pojo.getprofileImage();
	    System.out.println("-------Image path in SDCARD------:"+imgpath);
	    
	    try {
	    	// The string "no_image" selects the bundled avatar. Any other value is treated as a
	    	// file path and decoded into a bitmap.
	    	if(imgpath.equals("no_image"))
	    	Profile_pic.setImageResource(R.drawable.avatar);
	    	else{
			File f=new File(imgpath);
	    	FileInputStream in=new FileInputStream(f);
	    	Bitmap b=BitmapFactory.decodeStream(in);
	    	Profile_pic.setImageBitmap(b);
	    	in.close();
	    	}
	    } catch (IOException e) {
			e.printStackTrace();
		}
	    }
	    
	    menu=(ImageButton)findViewById(R.id.menu_btn);
	    
		menu.setOnClickListener(new View.OnClickListener() { 
	         @Override
			public void onClick(View v) {
				// getLocationOnScreen fills index 0 with x and index 1 with y of the button's
				// top-left corner, and the popup is anchored at that point.
				int viewLocation[]= new int[2];
				v.getLocationOnScreen(viewLocation);
				Point point= new Point();
				point.x= viewLocation[0];
				point.y=viewLocation[1];
				Show_RightDrawer_Popup.showStatusPopup(View_Profile.this, point);
	        	}
	         });
		
		back.setOnClickListener(new View.OnClickListener() 
		{
	         @Override
			public void onClick(View v) 
	         {
	 		   View_Profile.this.finish();
	        	}
	         }  
		    );
		edit.setOnClickListener(new View.OnClickListener() 
		{
	         @Override
			public void onClick(View v) 
	         {
	        	 if (isInternetPresent)
	     	    {
	     	        // Internet Connection is Present
	     	        System.out.println("connection is present.in edit button.");
	     	        	Intent i = new Intent(View_Profile.this.getApplicationContext(), SignupStep1.class);
						startActivity(i);
	     	    }
	     	    else
	     	    {
	     	        System.out.println("connection is not present..");
	     			 final Dialog dialog = new Dialog(View_Profile.this);
	     				
	     				//setting custom layout to dialog
	     				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
	     				dialog.setContentView(R.layout.custom_dialog_box);	        
	     				// set dialog message
	     				TextView text = (TextView) dialog.findViewById(R.id.textDialog);
	     			    text.setText("Please Check Your Internet Connection!");
	     			    dialog.show();
	     				
	     				Button declineButton = (Button) dialog.findViewById(R.id.declineButton);
	     				// if decline button is clicked, close the custom dialog
	     				declineButton.setOnClickListener(new View.OnClickListener() 
	     				{
	     				
	     					public void onClick(View v) 
	     					{
	     					// Close dialog
	     						dialog.dismiss();
	     					}
	     					});	
	     	    }
	        }
		});
		
		
	    // TabActivity looks up the host by the framework id android.R.id.tabhost, so the layout
	    // must use that id.
	    TabHost tabHost = (TabHost) findViewById(android.R.id.tabhost);
			
		
	    
		TabHost.TabSpec tab1 = tabHost.newTabSpec("First Tab");
		TabHost.TabSpec tab2 = tabHost.newTabSpec("Second Tab");
				
		
		tab1.setIndicator("About");
		// The About tab gets both the owner id and the flag, while the Map tab gets only the owner
		// id.
		Intent i =new Intent(this,AboutTab.class);
		i.putExtra("userid",Owner_id);	
		i.putExtra("flag",flag);	
		tab1.setContent(i);
		
		
		
		
		tab2.setIndicator("Map");
		Intent i2 =new Intent(this,MapTab.class);
		i2.putExtra("userid",Owner_id);
		tab2.setContent(i2);
		

					
		

	
		// USER_ID is set from the intent's owner id whatever the flag is.
		USER_ID=Integer.parseInt(Owner_id);
	    // The edit button is made visible only when the session holds both a user id and an email.
	    // Otherwise its visibility is whatever the layout sets.
	    if( SUser_id != null && SSemail !=null)
		{      
			edit.setVisibility(View.VISIBLE);
		}
		
		// The first tab added becomes the initially selected one.
		tabHost.addTab(tab1);
		tabHost.addTab(tab2);
		
	}
	/**
	 * Yields the decoded bitmap, or null when the URL is malformed, reading fails or the content
	 * is not a decodable image.
	 */
	public class Download_img extends AsyncTask<String, Void, Bitmap> 
	{        
		/**
		 * Runs on a worker thread and reads only the first argument.
		 */
		@Override
		protected Bitmap doInBackground(String... URL) {
			 
			String imageURL = URL[0];
	         
			Bitmap bitmap = null;
			try {				
				ByteArrayOutputStream stream = new ByteArrayOutputStream();
				// Download Image from URL
				InputStream input = (InputStream) new java.net.URL(imageURL).getContent();
				// Decode Bitmap
				bitmap = BitmapFactory.decodeStream(input);
				input.close();
				if (bitmap != null)
					bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
	     	} catch (MalformedURLException e) {
	     		e.printStackTrace();
	     	} catch (IOException e) {
	     		e.printStackTrace();
	     	}
	         
	     	return bitmap;
		}
	}	
	/**
	 * Sends params as a form-encoded POST and returns the response body lines joined without
	 * separators. A status other than 200, or a caught I/O or protocol error, returns whatever was
	 * read so far, which is an empty string if nothing was read. The call blocks, so it is invoked
	 * from doInBackground.
	 */
	public String readJSONFeed(String URL,List<NameValuePair> params) 
	{ 
 		System.out.println(" readJSONFeed method..."); 
		StringBuilder stringBuilder = new StringBuilder(); 
		System.out.println("URL : "+URL); 
	    HttpPost httppost = new HttpPost(URL); 
	    DefaultHttpClient httpClient = new DefaultHttpClient(); 
	    
	    try
	    { 
	    	httppost.setEntity(new UrlEncodedFormEntity(params));  
	    	HttpResponse response = httpClient.execute(httppost); 
	      	StatusLine statusLine = response.getStatusLine(); 
	      	int statuscode = statusLine.getStatusCode(); 
	      	System.out.println("status code : "+statuscode); 
	      	if (statuscode == 200) 
	      	{ 
	    		HttpEntity entity = response.getEntity(); 
	        	InputStream content = entity.getContent(); 
	        	BufferedReader reader = new BufferedReader(new InputStreamReader(content)); 
	        	String line; 
	        	// Dropping the line breaks does not change the JSON, because whitespace between
	        	// tokens has no meaning.
	        	while ((line = reader.readLine()) != null) 
	         	{ 
	        		stringBuilder.append(line);
	        		System.out.println(" in while.. ");
	        		
				} 
	        	reader.close();
			} 
	      	else 
	      	{ 
	    		Log.e("JSON", "Failed to download file"); 
	    	} 
	    } 
	    catch (ClientProtocolException e) 
	    { 
	   		e.printStackTrace(); 
	   	} 
	    catch (IOException e)
	    { 
	   		e.printStackTrace(); 
	   	} 
	    
	    // This shutdown runs on both the success and the failure path, because the exceptions
	    // above are caught rather than rethrown.
	    httpClient.getConnectionManager().shutdown();
	    return stringBuilder.toString(); 
	} 
//-------Async task Class--------------
	private class getUserDetails_frm_uid extends AsyncTask<String, Void, String>
	{
		 
		@Override
		protected void onPreExecute()
		{
			super.onPreExecute();
			// The dialog cannot be cancelled, so it stays on screen until onPostExecute dismisses
			// it.
			pDialog = new ProgressDialog(View_Profile.this);
			pDialog.setMessage("Please wait....");
			pDialog.setIndeterminate(false);
			pDialog.setCancelable(false);
			pDialog.show();
		}	


		@Override 
		protected String doInBackground(String... urls) 
		{
			
			System.out.println("in doinbackground ... in View profile ");
			
			List<NameValuePair> params = new ArrayList<NameValuePair>();
		    // Sends the viewed profile's id.
		    params.add(new BasicNameValuePair("id", Owner_id));
		    System.out.println("Owner_id in doInBackground VIEW_PROFILE page ALICE-----------: "+ Owner_id);
		    return readJSONFeed(urls[0],params);
	    }   
		
		@Override 
		protected void onPostExecute(String result)
		{ 		
			
    		
    		try
    			{
				
    			// The dismissal is guarded because the activity window may already be gone. The
    			// finally block clears the reference in every case.
    			if (pDialog != null && pDialog.isShowing() )
    			    pDialog.dismiss();
    			}
    			catch (final IllegalArgumentException e)
    			{
    			    // Handle or log or ignore
    			}
    			catch (final Exception e)
    			{
    			    // Handle or log or ignore
    			}
    			finally
    			{
    			    pDialog = null;
    			}
			
    	    try{ 
	    		// The result is expected to be a top-level JSON array. Each element overwrites
	    		// email, the name and the coordinates, so the last element wins. Each element also
	    		// starts its own image download.
	    		JSONArray jsonArray = new JSONArray(result);    
	    		Log.i("JSON", "Number of surveys in feed : " + jsonArray.length()); 
	    		for(int i=0; i<jsonArray.length(); i++)
	    		{ 
	    			JSONObject parentObject = jsonArray.getJSONObject(i); 
	    			System.out.println(""); 
	    			System.out.println("-------JSONObject--------"+parentObject.toString());
	    			email=parentObject.getString("email");
	                System.out.println("email in doInBackground VIEW_PROFILE page ALICE-----------: "+email);	 
	                String fn=parentObject.getString("first_name");
	        	    String ln=parentObject.getString("last_name");
	        	    latitude=parentObject.getString("lattitude");				 
	        	    longitude =parentObject.getString("longitude");
	        	    System.out.println("latitude in view profile :-"+latitude);	
	        	    System.out.println("longitude in view profile :-"+longitude);
	        	    
	        	    uname=fn+" "+ln;
	        	    txtuname.setText(uname);
	    		    // The thumbnail URL is made from API.convertPassMd5 applied to the email,
	    		    // placed between a fixed prefix and the ".thb.jpg" suffix.
	    		    md5_Email=API.convertPassMd5(email);
			 	    md5_Email="http://avatars.example/profile/images/avatar/thumb/"+md5_Email+".thb.jpg";
			 	    
			 	    System.out.println("md5_Email: "+md5_Email);
			 	    
			 	    
					    // Overriding onPostExecute puts the bitmap assignment on the UI thread. A
					    // null result leaves the current picture unchanged.
					    new Download_img(){
					    	@Override
					    	protected void onPostExecute(Bitmap result)
					    	{
					    	if(result != null)
					    	{
					    		Profile_pic.setImageBitmap(result);	
					    	}
					    	}
					    	}.execute(md5_Email);
	    		}//end of for.
	    	}
	    	catch(Exception e)
	    	{ 
	    		// Any parse failure, such as a non-array body or a missing key, stops the loop.
	    		// Updates from elements already handled remain.
	    		e.printStackTrace(); 
	    	}
		} 
	} 
}
