/*
 * Contact screen with a sliding side menu. Tapping the email text opens a mail chooser for a fixed
 * support address, the site text opens a fixed URL in a viewer app, and the call text dials a
 * fixed number. onCreate reads the signed-in user from SessionManager into fields that the login
 * logic checks later. The title-bar menu button hands its screen position to
 * Show_RightDrawer_Popup, while the private showStatusPopup builds a similar popup itself, with
 * navigation, logout and a login button whose target depends on those session fields.
 */
package com.draverio.book;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.jeremyfeinstein.slidingmenu.lib.app.SlidingActivity;
import com.draverio.kisanbook.R;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * The activity itself is the click listener for the call TextView.
 */
public class ContactUs  extends SlidingActivity  implements OnClickListener{
	ImageButton imageButton1;
	PopupWindow changeStatusPopUp;
	ImageButton home_btn,menu;
	Intent intent;
	public API api;
	TextView textView5_email,textView7_site, tv;
	HashMap<String, String> user;
	HashMap<String, String> user2;
	SessionManager session;
	String User_id,email,isActiv,sUname;
	TextView actionbartext;
	/**
	 * Logout callback that shows the server's "msg" as a long toast; if json is null or has no
	 * "msg", the exception is swallowed and nothing is shown.
	 */
	final API.Callback msgcallback1 = new API.Callback() {

		@Override
		public void result(JSONObject json) {
			try {

				Toast toast1 = Toast.makeText(getApplicationContext(),
						json.getString("msg"), Toast.LENGTH_LONG);
				toast1.show();
			} catch (Exception e) {
			}
		}
	};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// As in every custom-title screen, the feature is requested before setContentView and its
		// layout is set after it.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.contact_us);
		api = new API(this);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.custom_titlebar_back_and_name);
		actionbartext=(TextView)findViewById(R.id.actionbartext);
		actionbartext.setVisibility(View.VISIBLE);
		// SlidingActivity draws the menu layout behind the content; a behind offset of 35 leaves
		// that many pixels of the content visible while the menu is open.
		setBehindContentView(R.layout.activity_menu);
		
		getSlidingMenu().setBehindOffset(35);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		session = new SessionManager(getApplicationContext());

		user = session.getUserDetails();

		// Any of these may be null when no user is stored; showStatusPopup and its login button
		// branch on those nulls.
		User_id = user.get("userid");
		System.out.println("User_id in MAIN_ACTIVITY page TESTER-----------: " + User_id);
		email = user.get("email");
		isActiv = user.get("login");
		sUname = user.get("session_uname");
		System.out.println("session user name :-" + sUname);
		menu = (ImageButton) findViewById(R.id.menu_btn);
		menu.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				int[] location = new int[2];
				v.getLocationOnScreen(location);

				// Initialize the Point with x, and y positions
				Point p = new Point();
				p.x = location[0];
				p.y = location[1];

				// Show the popup window
				Show_RightDrawer_Popup.showStatusPopup(ContactUs.this, p);

			}
		});

		imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
		imageButton1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Hides the title text and then finishes, returning to whichever screen started
				// this one.
				actionbartext.setVisibility(View.GONE);
				finish();
			}
		});
		textView5_email = (TextView) findViewById(R.id.textView5);
		textView5_email.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// ACTION_SENDTO with a mailto Uri limits the chooser to email apps.
				Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
						"mailto","support@mail.example", null));
				startActivity(Intent.createChooser(emailIntent, "Send email..."));

				}
		});
		textView7_site = (TextView) findViewById(R.id.textView7);
		textView7_site.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String url = "http://www.site.example";
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse(url));
				startActivity(i);
			}
		});
		
		
		tv = (TextView) findViewById(R.id.call);
	    tv.setOnClickListener(this);
	}
		
	@Override
	public void onClick(View v) {
		// The id is read from tv rather than from v, so the branch is taken on every click routed
		// here; tv is the only view that registers this listener.
		int i = tv.getId();
		if(i == R.id.call){
			
			// ACTION_CALL places the call straight away without the dialer step that ACTION_DIAL
			// shows, and it needs the CALL_PHONE permission.
			Intent intent = new Intent(Intent.ACTION_CALL);
			intent.setData(Uri.parse("tel:+15550100000"));
			startActivity(intent);
		}
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;

	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {

		return super.onPrepareOptionsMenu(menu);
	}

	/**
	 * Every setTitle call has no effect on this screen.
	 */
	@Override
	public void setTitle(CharSequence title) {
		// Title changes are ignored
	}

	@Override
	public void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}
	
	@Override
	public void onBackPressed() {
	    super.onBackPressed();
	}
	
	// Show Sort Change Status Pop up
		private void showStatusPopup(final Activity context, Point p) {

			// Inflate the popup window layout
			LinearLayout layout = (LinearLayout) context
					.findViewById(R.id.llSortChangePopup);
			// Inflates the popup content from the popupwindow layout using the given activity's
			// inflater.
			LayoutInflater layoutInflater = (LayoutInflater) context
					.getSystemService(LAYOUT_INFLATER_SERVICE);
			View layout1 = layoutInflater.inflate(R.layout.popupwindow, null);

			// Creating the PopupWindow
			changeStatusPopUp = new PopupWindow(context);
			changeStatusPopUp.setContentView(layout1);
			// The width is a fixed 400 px and the height follows the content. Being focusable lets
			// the popup take key events and, with a background set, close on a touch outside it.
			changeStatusPopUp.setWidth(400);
			changeStatusPopUp.setHeight(LayoutParams.WRAP_CONTENT);
			changeStatusPopUp.setFocusable(true);

			// Some offset to align the popup a bit to the left, and a bit down,
			// relative to button's position.
			int OFFSET_X = -30;
			int OFFSET_Y = 40;

			// Clear the default translucent background
			changeStatusPopUp.setBackgroundDrawable(new BitmapDrawable());

			// Displaying the popup at the specified location, + offsets.
			changeStatusPopUp.showAtLocation(layout1, Gravity.NO_GRAVITY, p.x + OFFSET_X,
					p.y + OFFSET_Y);

			// Getting references to the popup's buttons
			Button login = (Button) layout1.findViewById(R.id.Login);
			Button mybook = (Button) layout1.findViewById(R.id.mybook);
			Button favbook = (Button) layout1.findViewById(R.id.favbook);
			Button Logout = (Button) layout1.findViewById(R.id.Logout);
			Button contact = (Button) layout1.findViewById(R.id.contact);
			// Each navigation button starts its screen on top of this one without finishing it,
			// including the contact button, which opens another ContactUs.
			mybook.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Toast.makeText(getApplicationContext(), "My book ",
							Toast.LENGTH_SHORT).show();
					Intent i = new Intent(getApplicationContext(),
							My_Publications.class);
					startActivity(i);

				}
			});
			favbook.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					Toast.makeText(getApplicationContext(), "Fav book ",
							Toast.LENGTH_SHORT).show();
					Intent i = new Intent(getApplicationContext(),
							MyFavorites.class);
					startActivity(i);

				}
			});
			contact.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					Intent i = new Intent(getApplicationContext(),
							ContactUs.class);
					startActivity(i);

				}
			});
			Logout.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					Toast.makeText(getApplicationContext(),
							"Successfully logged out! ", Toast.LENGTH_SHORT)
							.show();

					// The local session is cleared first, then the server logout runs, and
					// msgcallback1 shows the server's reply.
					session.logoutUser();
					
					api.logout(msgcallback1);

				}
			});

			// Logout, my books and favourites are shown only when id, email and name are all
			// present; otherwise the popup keeps its layout defaults.
			if (User_id == null || email == null || sUname== null) {

			} else {
				// Names shorter than 12 characters are shown whole. Names of 12 or more show their
				// first 12 characters plus "...", so a 15-character name shows 12 characters and
				// then "...".
				if (sUname.length() < 12) {
					String sh_title = sUname;

					login.setText(sh_title);
				} else {
					String lo_title = sUname.substring(0, 12) + "...";
					login.setText(lo_title);

				}
				Logout.setVisibility(View.VISIBLE);
				mybook.setVisibility(View.VISIBLE);
				favbook.setVisibility(View.VISIBLE);

			}
			login.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// If id and email are both null and the login flag is null or "false", the SSO
					// sign-in screen opens. If both are present and the flag is "true", the user's
					// own profile opens with OwnerId and flag "myProfile". Any other combination
					// does nothing.
					if (User_id == null && email == null && isActiv== null) {

						Intent in = new Intent(ContactUs.this, SSO.class);
						startActivity(in);

					} else if (User_id == null && email == null
							&& isActiv.equals("false")) {
						Intent in = new Intent(ContactUs.this, SSO.class);
						startActivity(in);

					} else if (User_id != null && email != null && isActiv.equals("true")) {
						System.out.println("you have already login......!!!!");
						Intent in = new Intent(getApplicationContext(),
								View_Profile.class);

						in.putExtra("OwnerId", User_id);
						in.putExtra("flag", "myProfile");
						startActivity(in);
					}

				}
			});
		}
}
