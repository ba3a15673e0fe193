/*
 * Shows an anchored popup menu whose buttons depend on the session stored by SessionManager and on
 * counts in the local DatabaseHelper tables. showStatusPopup reads the session into static fields,
 * builds and shows the PopupWindow near the given point, and wires each button to open a screen or
 * log out. Everything is static, so each call replaces activity, session, api and DB, and
 * msgcallback1 later toasts on whichever activity was set last.
 */
package com.draverio.book;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.dordalor.sqllitehelper.DatabaseHelper;
import com.draverio.kisanbook.R;

import java.util.HashMap;

import org.json.JSONObject;

public class Show_RightDrawer_Popup {

	/**
	 * Written by the constructor and by showStatusPopup, and read by msgcallback1 to show its
	 * toast.
	 */
	public static Activity activity;

	public static PopupWindow changeStatusPopUp;
	public static Point point;
public static	API api;
	public static DatabaseHelper DB;
	/**
	 * Only stores the activity and point into the static fields; nothing is shown until
	 * showStatusPopup runs.
	 */
	public Show_RightDrawer_Popup(Activity activity, Point p) {

		Show_RightDrawer_Popup.activity = activity;
		point = p;

	}

	
	public Show_RightDrawer_Popup() {
	}

	static SessionManager session;
	static HashMap<String, String> user;
	static String sUname;
	static String uf_Owner_id;
	static String User_id;
	static String email;
	static String isActiv;

	 public static void showStatusPopup(final Activity context,
	 Point p) {
	 activity = context;

		session = new SessionManager(context);
		user = session.getUserDetails();
		// The literal keys "userid", "email" and "login" match SessionManager's USER_ID, KEY_EMAIL
		// and IS_LOGIN constants.
		User_id = user.get("userid");
		System.out.println("User_id in MAIN_ACTIVITY page DEV-----------: "
				+ User_id);
		email = user.get("email");
		// Holds the stored "true"/"false" string, or null when no session was saved.
		isActiv = user.get("login");
		sUname = user.get(SessionManager.USER_NAME);

	 // Inflate the popup layout and create the PopupWindow
	 final LinearLayout layout1 = (LinearLayout)
	 context.findViewById(R.id.llSortChangePopup);
	 LayoutInflater layoutInflater
	 = (LayoutInflater)
	 context
	 .getSystemService(context.LAYOUT_INFLATER_SERVICE);
	 // Inflated with no parent, so width and height are set on the window explicitly below.
	 final View layout=layoutInflater.inflate(R.layout.popupwindow, null);
	 
	 changeStatusPopUp = new PopupWindow(context);
	 changeStatusPopUp.setContentView(layout);
	 changeStatusPopUp.setWidth(LayoutParams.WRAP_CONTENT);
	 changeStatusPopUp.setHeight(LayoutParams.WRAP_CONTENT);
	 changeStatusPopUp.setFocusable(true);
	 // Some offset to align the popup a bit to the left, and a bit down,
	 // relative to button's position.
	 int OFFSET_X = -30;
	 // Shifts the popup relative to p. For example, p = (100, 200) shows it at (70, 260).
	 int OFFSET_Y = 60;
	 // Clear the default translucent background
	 changeStatusPopUp.setBackgroundDrawable(new BitmapDrawable());
	 // Displaying the popup at the specified location, + offsets.
	 changeStatusPopUp.showAtLocation(layout, Gravity.NO_GRAVITY, p.x + OFFSET_X, p.y + OFFSET_Y);
	 layout.setVisibility(View.VISIBLE);

	  api = new API(context);
	  DB = new DatabaseHelper(context);
	  
	  final Button login = (Button) layout.findViewById(R.id.Login);
	  final Button mybook = (Button) layout.findViewById(R.id.mybook);
	  final Button favbook = (Button) layout.findViewById(R.id.favbook);
	  final Button Logout = (Button) layout.findViewById(R.id.Logout);
	  final Button contact = (Button) layout.findViewById(R.id.contact);
	  
	  mybook.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				System.out.println("In Show_RightDrawer_Popup, mybook click");
				layout.setVisibility(View.GONE);
				 Intent i = new Intent(context, My_Publications.class);
					   context.startActivity(i);
			}
		});
	 
	  
	  favbook.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				System.out.println("In Show_RightDrawer_Popup, Favbook click");
				Intent i = new Intent(context, MyFavorites.class);
				 context.startActivity(i);
			}
		});
	  
	  contact.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				System.out.println("In Show_RightDrawer_Popup, contact click");
				Intent i = new Intent(context, ContactUs.class);
				 context.startActivity(i);
			}
		});
	  
	  Logout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				System.out.println("In Show_RightDrawer_Popup, Logout click");
				// Clears the stored session, which also starts MainActivity, then sends the server
				// logout asynchronously and empties the local favourites and publications tables.
				session.logoutUser();
				api.logout(msgcallback1);
				DB.deleteAllFav();
				DB.deleteAllMyPublication();
				
			}
		});

      // Only a fully stored session, with user id, email and name, relabels the login button and
      // shows Logout; otherwise the buttons keep their layout defaults.
      if(User_id != null && email != null && sUname!=null ){
			   String sh_title;
				// shorten long user names on the button
				if(sUname.length() < 12){
					sh_title = sUname;
					login.setText(sh_title);
				}else{
					String lo_title = sUname.substring(0,12)+"...";
					login.setText(lo_title);
				}
               // My books and favourites are offered only when their local tables hold at least
               // one row.
               int myPublishcount = DB.getPublicationCount();
               Logout.setVisibility(View.VISIBLE);
               if(myPublishcount==0){
            	   System.out.println("------myPublishcount is zero in if---------"+myPublishcount);
            	   mybook.setVisibility(View.GONE);
            	   
               }else {
            	   mybook.setVisibility(View.VISIBLE);
            	   
               }
           int favcount = DB.getFavCount();
              if(favcount==0){
            	  System.out.println("------my Fav count is zero in if---------"+favcount);
            	  favbook.setVisibility(View.GONE);
              }else {
            	  System.out .println("------my fav count is NOT zero in else---------"+favcount);
            	  favbook.setVisibility(View.VISIBLE);
            	  }
		}     
	 login.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			System.out.println("In Show_RightDrawer_Popup, Login click");
			// With no session, or with no id and email and login "false", it opens the web login.
			// With id, email and login "true", it opens the user's own profile; other combinations
			// do nothing.
			if (User_id == null && email == null && isActiv == null) {
				 context.startActivity(new Intent(context, SSO.class));
			} 
			else if (User_id == null && email == null && isActiv.equals("false")) {
				 context.startActivity(new Intent(context, SSO.class));
			} else if(User_id != null && email != null && isActiv.equals("true")){
				System.out.println("you have already logged in......!!!!");
				Intent in = new Intent(context,View_Profile.class);
				in.putExtra("OwnerId", User_id);
				in.putExtra("flag","myProfile");
				context.startActivity(in);
			}
			
		}
	});
	 
	 }
	    /**
	     * Shows the server's logout "msg" as a toast on the last stored activity, and ignores
	     * replies that have no msg.
	     */
	    final static API.Callback msgcallback1 = new API.Callback() {

			@Override
			public void result(JSONObject json) {
				try {
					System.out.println("-=-=-=-=-=- In logout callback -=-=-=-=-=-=");
					CustomToasts.customToast(activity, json.getString("msg"));

				} catch (Exception e) {

				}
			}
		};
}
