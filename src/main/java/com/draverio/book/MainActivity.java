/*
 * Runs the home screen of a catalogue browser: a paged grid of items from a web API, three drawer
 * lists of languages, and a background copy of the signed-in user's favourites, publications and
 * profile into the local database. onCreate wires the views and reads the session. When it finds a
 * connection it starts the catalogue task, and for a signed-in user also the profile-image,
 * favourites and publications tasks; the three language tasks start either way. Every request goes
 * through readJSONFeed and is parsed as JSON afterwards. The static paging fields and mode string
 * are shared by the click handlers and the tasks. The profile chain runs Download_img, then
 * getUserDetails_frm_uid, which rewrites the profile row.
 */
package com.draverio.book;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.book.javabean.DrawerJB;
import com.book.javabean.Item_Pojo;
import com.book.javabean.View_Profile_POGO;
import com.dordalor.sqllitehelper.DatabaseHelper;
import com.jeremyfeinstein.slidingmenu.lib.app.SlidingActivity;
import com.draverio.kisanbook.R;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.StatusLine;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends SlidingActivity, so the layout passed to setBehindContentView slides out from behind the
 * main content. The activity is itself the click listener for the four category buttons and the
 * action-bar home button, and onClick tells them apart by view id.
 */
public class MainActivity extends SlidingActivity implements OnClickListener{
	
	/**
	 * Backs the grid. Get_Categorywise_Data clears it before each request and points it at the
	 * task's own list when the response reports items, so it always refers to the list the current
	 * adapter wraps.
	 */
	private List<Item_Pojo> ItemList = new ArrayList<Item_Pojo>();
	/**
	 * Each language list is filled on a worker thread by its own task (book, booklet, magazine)
	 * and then handed to a new drawer adapter on the UI thread; entries are appended, never
	 * replaced.
	 */
	private List<DrawerJB> bookLanguageList = new ArrayList<DrawerJB>();
	private List<DrawerJB> bookletLanguageList = new ArrayList<DrawerJB>();
	private List<DrawerJB> magazineLanguageList = new ArrayList<DrawerJB>();
	/**
	 * The single progress dialog shared by the startup image/profile chain and the catalogue task;
	 * whoever dismisses it also sets it back to null so the next owner creates a fresh one.
	 */
	public ProgressDialog pDialog;
	public ProgressDialog pDialogfirst;
	JSONParser jsonParser = new JSONParser();
	private CustomDrawerListAdapter adapter1;
	private CustomDrawerListAdapter adapter2;
	private CustomDrawerListAdapter adapter3;
	public API api;
	Button refresh, btn_books,btn_booklets,btn_magazines, home;
	RelativeLayout footer, main_relative;
	ImageButton search,addBook,imageButton1,menu, home_actionbar;
	String User_id, email,isActiv;
	LinearLayout middle,header,mainbuttonslayout,lin_conn_error_msg;
	public LinearLayout tv_book, tv_booklet,tv_magazine;
	Animation anim;
	ImageButton add_img, minus_img;
	TextView title_all,txtprev,txtnext,txtshowing;
	ImageView arrow_right_book,arrow_down_book,arrow_right_booklet,arrow_down_booklet,arrow_right_magazine,arrow_down_magazine;
	int myLastVisiblePos;
	Map<String, String> myMap;
	GridView grid_all;
	ListView booklist,bookletlist,magzinelist;
	PopupWindow changeStatusPopUp;
	HashMap<String, String> user;
	HashMap<String, String> user2;
	SessionManager session;
	/**
	 * Static, and read by the search, add-book and All handlers without checking again; only
	 * onCreate and the refresh button set it.
	 */
	public static Boolean isInternetPresent = false;
	/**
	 * Scratch fields written per item inside the background parsing loops; they carry nothing from
	 * one item to the next.
	 */
	public String booklink,str_title,urlimg;
	/**
	 * Static copies of the session user's id and email, plus values derived from them:
	 * uf_md5_Email is the profile image URL built from the hashed email, and dirpath is either the
	 * saved image path or "no_image", which the profile task stores on the profile row.
	 */
	public static String uf_Owner_id,email_uf,uf_email,uf_md5_Email,retuf_md5_Email,uf_pathimg,dirpath;
	/**
	 * Clikedbtn holds "oncreate", "home", "book", "booklet" or "magazine". It picks the feed
	 * requested and decides which task owns the progress dialog. dataCount stays "" until a first
	 * response is parsed, which is why callers test for "" before parseInt. Only the catalogue
	 * task writes it.
	 */
	public static String Clikedbtn = "",dataCount=""; 
	/**
	 * Rebuilt for every page that returns items, wrapping the task's fresh list rather than being
	 * refilled.
	 */
	Grid_Adapter gadapter;
	ConnectionDetector cd;
	String sUname;
	/**
	 * Local database used by the favourites, publications and profile steps; the first two write
	 * from worker threads, the profile write happens in onPostExecute on the UI thread.
	 */
	public DatabaseHelper DB;
	/**
	 * Zero-based offset and end of the current page of 20. startlimit is sent as limitstart;
	 * endlimit is clamped to the total and used only for the "Showing a - b of n" text and the
	 * next link. Both are static, so onCreate resets them for each new instance.
	 */
	public static int startlimit=0,endlimit=20;
	View layout;

	/**
	 * Each endpoint is the shared base URL and key from GetBooksUrl with a different resource
	 * name; the filters travel in the POST body built by each task.
	 */
	public static String uf_url_user_details = GetBooksUrl.books_url
			+ "option=com_api&format=raw&app=users&resource=Getuserdetailsfromid&key="
			+ GetBooksUrl.books_key;
	
	public static String url_get_all = GetBooksUrl.books_url
			+ "option=com_api&format=raw&app=users&resource=displaycategorywise&key="
			+ GetBooksUrl.books_key;

	public static String url_get_count = GetBooksUrl.books_url
			+ "option=com_api&format=raw&app=users&resource=getcount&key="
			+ GetBooksUrl.books_key;

	public static String url_get_lang = GetBooksUrl.books_url
			+ "option=com_api&format=raw&app=users&resource=getlanguage&key="
			+ GetBooksUrl.books_key;
	
	public static String url_get_Favourites = GetBooksUrl.books_url
			+ "option=com_api&format=raw&app=users&resource=myfavorite&key="
			+ GetBooksUrl.books_key;
	
	public static String url_get_Publications = GetBooksUrl.books_url
			+ "option=com_api&format=raw&app=users&resource=mypublications&key="
			+ GetBooksUrl.books_key;
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The custom title feature has to be requested before setContentView and its layout set
		// right after it, or the window rejects the request.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.activity_main);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.custom_title_bar);
		
		// Supplies the sliding menu's behind view; setBehindOffset leaves 80 pixels of the main
		// content visible while the menu is open.
		setBehindContentView(R.layout.activity_menu);
		getSlidingMenu().setBehindOffset(80);
		
		api = new API(this);

		// DATABASE
		DB = new DatabaseHelper(this);
		// With the orientation fixed, rotating the device does not re-create the activity, so the
		// running tasks keep writing to the views found below.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
	
		header = (LinearLayout) findViewById(R.id.header);
		footer = (RelativeLayout) findViewById(R.id.footer);
		main_relative = (RelativeLayout) findViewById(R.id.main_relative);
		middle = (LinearLayout) findViewById(R.id.middle);
		mainbuttonslayout = (LinearLayout) findViewById(R.id.mainbuttonslayout);
		lin_conn_error_msg = (LinearLayout) findViewById(R.id.lin_conn_error_msg);

		refresh = (Button) findViewById(R.id.refresh);
		btn_books = (Button) findViewById(R.id.btnbooks);
		btn_booklets = (Button) findViewById(R.id.btnbooklet);
		btn_magazines = (Button) findViewById(R.id.btnMagazine);
		search = (ImageButton) findViewById(R.id.search_btn);
		addBook = (ImageButton) findViewById(R.id.add_btn);
		home = (Button) findViewById(R.id.btnall);
		home_actionbar = (ImageButton) findViewById(R.id.home_btn);
		add_img = (ImageButton) findViewById(R.id.add_img);
		minus_img = (ImageButton) findViewById(R.id.minus_img);
		txtprev = (TextView) findViewById(R.id.showprev);
		txtnext = (TextView) findViewById(R.id.shownext);
		txtshowing = (TextView) findViewById(R.id.txtShowing);
		title_all = (TextView) findViewById(R.id.title_all);
		
		tv_book = (LinearLayout) findViewById(R.id.tv_book);
		tv_booklet = (LinearLayout) findViewById(R.id.tv_booklet);
		tv_magazine = (LinearLayout) findViewById(R.id.tv_magazine);
		arrow_right_book = (ImageView) findViewById(R.id.arrowright_book);
		arrow_down_book = (ImageView) findViewById(R.id.arrowdown_book);
		arrow_right_booklet = (ImageView) findViewById(R.id.arrowright_booklet);
		arrow_down_booklet = (ImageView) findViewById(R.id.arrowdown_booklet);
		arrow_right_magazine = (ImageView) findViewById(R.id.arrowright_magazine);
		arrow_down_magazine = (ImageView) findViewById(R.id.arrowdown_magazine);
		
		// Starts with the books section open (down arrow) and the other two closed (right arrows),
		// the same state the tv_book handler produces.
		arrow_down_book.setVisibility(View.VISIBLE);
		arrow_right_booklet.setVisibility(View.VISIBLE);
		arrow_right_magazine.setVisibility(View.VISIBLE);
		arrow_right_book.setVisibility(View.INVISIBLE);
		arrow_down_booklet.setVisibility(View.INVISIBLE);
		arrow_down_magazine.setVisibility(View.INVISIBLE);
		
		
		btn_books.setOnClickListener(this);
		btn_booklets.setOnClickListener(this);
		btn_magazines.setOnClickListener(this);
		booklist = (ListView) findViewById(R.id.Dbooklist);
		bookletlist = (ListView) findViewById(R.id.Dbookletlist);
		magzinelist = (ListView) findViewById(R.id.Dmagazinelist);
		grid_all = (GridView)findViewById(R.id.Allgrid);
		myLastVisiblePos = grid_all.getFirstVisiblePosition();
		
		// Session class instance
		session = new SessionManager(getApplicationContext());

		// Get user data from session
		user = session.getUserDetails();
		// Either key may be missing from the session; the class treats userid and email both being
		// non-null as signed in, and that test gates the profile, favourites, publications and
		// add-book paths.
		User_id = user.get("userid");
		uf_Owner_id = user.get("userid");
		System.out.println("User_id in MAIN_ACTIVITY page DEVUSER-----------: "+User_id);
		email = user.get("email");
		email_uf = user.get("email");
		isActiv = user.get("login");
		sUname=user.get("session_uname");
		System.out.println("session user name :-" +sUname);
		
		// The statics outlive any instance, so paging and the mode are reset before any task
		// starts; in "oncreate" mode the first catalogue load neither shows nor dismisses the
		// progress dialog.
		startlimit = 0;
		endlimit = 20;
		dataCount = "";
		Clikedbtn = "oncreate";
		
		cd = new ConnectionDetector(getApplicationContext());
		// Check if Internet present
		isInternetPresent = cd.isConnectingToInternet();
		if (isInternetPresent) {
			System.out.println("connection is present..");
			header.setVisibility(View.VISIBLE);
			footer.setVisibility(View.VISIBLE);
			middle.setVisibility(View.VISIBLE);
			lin_conn_error_msg.setVisibility(View.GONE);
			
			if (User_id != null && email != null) {
				System.out.println("first time user id in when session available is : -"+User_id);
				System.out.println("first time email id in when session available is : -"+email);
				try{
					//convert email into md5 to find url where pro pic available
                    retuf_md5_Email = API.convertPassMd5(email_uf);
                    // URL of the user's profile thumbnail: the view-profile image base, then the
                    // hash, then ".thb.jpg". It is the only argument Download_img receives below.
                    uf_md5_Email = GetBooksUrl.view_profile_image_url
							+ retuf_md5_Email
							+ ".thb.jpg";
					System.out.println("md5_Email: "+uf_md5_Email);
				// While Clikedbtn is "oncreate", this task shows the progress dialog and
				// getUserDetails_frm_uid dismisses it once the profile row is written or its request
				// fails. The catalogue task leaves the dialog alone in that state.
				new Download_img() {
					// Each of the three outcomes (saved, save failed, no bitmap) ends by starting
					// getUserDetails_frm_uid, so the dialog Download_img opened is passed on to
					// the task that dismisses it.
					@Override
					protected void onPostExecute(Bitmap result) {
						
						if (result != null) {
							//Create a path where we will place our image in the user's sd card
							try {
								// Saves into a folder under external storage; mkdirs does nothing
								// when the folder already exists, and a write failure surfaces
								// from FileOutputStream into the catch below.
								File filepath = Environment.getExternalStorageDirectory();
								//Create the Kisan Books folder in sd card
								File dir = new File(filepath.getAbsolutePath() + "/Kisan Books/");
								System.out.println("Kisan Books DIR path: "+filepath.getAbsolutePath() + "/Kisan Books/");
								dir.mkdirs();
								//Create a name for the saved image
								File file = new File(dir, retuf_md5_Email + ".png");
								System.out.println("------------Image Saved to SD Card-----------");
								
								// The bitmap is re-encoded as JPEG at quality 100; the stream is
								// flushed and closed before the profile task starts, so the path
								// it stores points at a finished file.
								OutputStream output = new FileOutputStream(file);
								result.compress(Bitmap.CompressFormat.JPEG, 100, output);
								dirpath = filepath.getAbsolutePath() + "/Kisan Books/"
										+ retuf_md5_Email + ".png";
								System.out.println("Image Path in Home Activity: "+dirpath);
								
								output.flush();
								output.close();
								new getUserDetails_frm_uid().execute(uf_url_user_details);
								} 
								catch (Exception e) {
								e.printStackTrace();
								// saved without a picture, as below; the profile task closes the dialog
								dirpath = "no_image";
								new getUserDetails_frm_uid().execute(uf_url_user_details);
								}
						}
						else{
							System.out.println("In else: image (result=null) in home oncreate()");
							// A null bitmap (bad URL, failed stream or undecodable bytes in
							// Download_img) stores the marker "no_image" instead of a path.
							dirpath = "no_image";
							new getUserDetails_frm_uid().execute(uf_url_user_details);
						}
					
					}
				}.execute(uf_md5_Email);
				}
				catch(Exception e){
				}
          
			}
			

			 // Runs for guests and signed-in users alike, from offset 0 since onCreate just reset
			 // the paging fields.
			 new Get_Categorywise_Data().execute();

			// Favourites and publications are requested by user id, so they run only for a
			// signed-in user; both write to the local database and change nothing on screen.
			if (User_id != null && email != null) {
				 new Get_Categorywise_FavData().execute();
				 new Get_Categorywise_PubData().execute();
			}
		}
		else{
			System.out.println("connection is not present..");
			header.setVisibility(View.GONE);
			footer.setVisibility(View.GONE);
			middle.setVisibility(View.GONE);
			lin_conn_error_msg.setVisibility(View.VISIBLE);
		}

		// Re-launches this activity instead of re-running the tasks, so onCreate resets the
		// statics and repeats the connection check and every load.
		refresh.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Check if Internet present
				cd = new ConnectionDetector(getApplicationContext());
				isInternetPresent = cd.isConnectingToInternet();
				if (isInternetPresent) {
					System.out.println("connection is present..");
					lin_conn_error_msg.setVisibility(View.GONE);
					Intent in = new Intent(getApplicationContext(),MainActivity.class);
					startActivity(in);
					finish();
				} else {
					System.out.println("connection is not present..");
					lin_conn_error_msg.setVisibility(View.VISIBLE);
					header.setVisibility(View.GONE);
					footer.setVisibility(View.GONE);
					middle.setVisibility(View.GONE);
				}
			}
		});
		
		// Tapping the main area opens or closes the strip of category buttons.
		main_relative.setOnClickListener(new View.OnClickListener() {
         @Override 
         public void onClick(View v) { 
        	 toggle_contents(v);
           
              } 
        });

		imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
		imageButton1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				getSlidingMenu().toggle();
			}
		});
		
		menu = (ImageButton) findViewById(R.id.menu_btn);
		menu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				int location[] = new int[2];

				// Get the x, y location and store it in the location[] array
				// location[0] = x, location[1] = y.
				arg0.getLocationOnScreen(location);

				// Initialize the Point with x, and y positions
				Point p = new Point();
				p.x = location[0];
				p.y = location[1];
				// Hands this activity and the menu button's top-left screen coordinates to
				// Show_RightDrawer_Popup.
				Show_RightDrawer_Popup.showStatusPopup(MainActivity.this, p);
				
			}
		});

		search.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Check if Internet present
				
				if (isInternetPresent) {
					System.out.println("connection is present..");
					Intent i = new Intent(getApplicationContext(),
							SearchPage.class);
					overridePendingTransition(R.anim.hold,R.anim.hold);
					startActivity(i);
				} else {
					dialogBoxinUIThread();
				}

			}
		});

		addBook.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Check if Internet present
				if (isInternetPresent) {
					System.out.println("connection is present..");
					// Publishing needs a signed-in user; a guest gets the login dialog, which can
					// open SSO.
					if (User_id != null && email != null) {
						Intent i = new Intent(getApplicationContext(),
								PublishBook.class);
						overridePendingTransition(R.anim.hold,R.anim.hold);
						startActivity(i);
					} else {
						dialogBoxinUIThread_Login();
					}
				} else {
					dialogBoxinUIThread();
				}
			}
		});

		home.setOnClickListener(this);
		home_actionbar.setOnClickListener(this);
		
		// for show hide books, booklets and magazine category list	
		tv_book.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Accordion behaviour: opening one language list hides the other two, and the
				// arrows flip so only the open section shows a down arrow.
				booklist.setVisibility(View.VISIBLE);
				bookletlist.setVisibility(View.GONE);
				magzinelist.setVisibility(View.GONE);
				arrow_down_book.setVisibility(View.VISIBLE);
				arrow_right_booklet.setVisibility(View.VISIBLE);
				arrow_right_magazine.setVisibility(View.VISIBLE);
				arrow_right_book.setVisibility(View.INVISIBLE);
				arrow_down_booklet.setVisibility(View.INVISIBLE);
				arrow_down_magazine.setVisibility(View.INVISIBLE);
			}
		});

		tv_booklet.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				magzinelist.setVisibility(View.GONE);
				booklist.setVisibility(View.GONE);
				bookletlist.setVisibility(View.VISIBLE);
				arrow_down_booklet.setVisibility(View.VISIBLE);
				arrow_right_book.setVisibility(View.VISIBLE);
				arrow_right_magazine.setVisibility(View.VISIBLE);
				arrow_right_booklet.setVisibility(View.INVISIBLE);
				arrow_down_book.setVisibility(View.INVISIBLE);
				arrow_down_magazine.setVisibility(View.INVISIBLE);
			}
		});

		tv_magazine.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				magzinelist.setVisibility(View.VISIBLE);
				booklist.setVisibility(View.GONE);
				bookletlist.setVisibility(View.GONE);
				arrow_down_magazine.setVisibility(View.VISIBLE);
				arrow_right_booklet.setVisibility(View.VISIBLE);
				arrow_right_book.setVisibility(View.VISIBLE);
				arrow_right_magazine.setVisibility(View.INVISIBLE);
				arrow_down_booklet.setVisibility(View.INVISIBLE);
				arrow_down_book.setVisibility(View.INVISIBLE);
			}
		});
		
		// Load the language lists of the drawer
		new Get_Language().execute();
		// The language tasks run even offline: readJSONFeed then returns an empty body, parsing
		// throws, and each list ends up with an adapter over an empty list.
		new Get_LanguageBooklet().execute();
		new Get_LanguageMagazine().execute();
		
		// No previous link on the first page; Get_Categorywise_Data repeats this test before every
		// load.
		if(startlimit==0)
			txtprev.setVisibility(View.GONE);
		else
			txtprev.setVisibility(View.VISIBLE);
		
		
		txtnext.setOnClickListener(new View.OnClickListener() {
		
					@Override
					public void onClick(View v) {
						// Moves one page forward. The new end may pass the total and is clamped
						// after the response: with 45 items, going from 21–40 gives start 40 and
						// end 60, the response sets end to 45, and the text reads "Showing 41 - 45
						// of 45".
						startlimit = startlimit + 20;
						endlimit = endlimit + 20;
						// Empties the list the current adapter wraps and drops the grid's child
						// views, so the old page disappears while the request runs.
						ItemList.clear();
						grid_all.removeAllViewsInLayout();
						
						new Get_Categorywise_Data().execute();
					}
				});
		
		txtprev.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int start1=startlimit;
				System.out.println("---------endlimit and startlimit-----"+endlimit+" , "+startlimit);

				
				// After the last page endlimit was clamped to the total, so start and end are less
				// than 20 apart; the end then falls back to the old start. Example: start 40, end
				// 45 gives end 40 and start 20. Otherwise both move back 20, e.g. start 20, end 40
				// gives 0 and 20.
				if(endlimit-startlimit<20){
					System.out.println("---------endlimit-startlimit-----"+(endlimit-startlimit));
					endlimit=start1;
					startlimit = startlimit - 20;
				}
				else{
					startlimit = startlimit - 20;
					endlimit = endlimit-20;
				}

				ItemList.clear();
				grid_all.removeAllViewsInLayout();
				
				new Get_Categorywise_Data().execute();
			}
		});

	}  // End Oncreate
	
	/**
	 * Shows the strip with the slide-down animation and swaps the plus icon for the minus; hiding
	 * is immediate, without an animation. The category cases in onClick hide the strip the same
	 * way after a choice.
	 */
	public void toggle_contents(View v){
        if(mainbuttonslayout.getVisibility() == View.GONE){
             Animation slidedown = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down);
             mainbuttonslayout.startAnimation(slidedown);
             mainbuttonslayout.setVisibility(View.VISIBLE);
             add_img.setVisibility(View.INVISIBLE);
             minus_img.setVisibility(View.VISIBLE);

        } else {
               mainbuttonslayout.setVisibility(View.GONE);
               add_img.setVisibility(View.VISIBLE);
               minus_img.setVisibility(View.INVISIBLE);
              
         }
   }
	
	
	/**
	 * Posts params as a URL-encoded form body to URL and returns the response body as one string.
	 * A status other than 200 returns an empty string; a protocol or I/O error returns whatever
	 * was read, usually nothing. Every caller passes the result to a JSONObject constructor, so an
	 * empty result ends in the caller's JSONException or Exception handler.
	 */
	public String readJSONFeed(String URL,List<NameValuePair> params) {
		System.out.println(" readJSONFeed method..."); 
		StringBuilder stringBuilder = new StringBuilder();
		System.out.println("URL : "+ URL);
		HttpPost httppost = new HttpPost(URL);
		HttpClient httpClient = new DefaultHttpClient();
		try {
			
			httppost.setEntity(new UrlEncodedFormEntity(params));
			
			HttpResponse response = httpClient.execute(httppost);
			StatusLine statusLine = response.getStatusLine();
			int statuscode = statusLine.getStatusCode();
			System.out.println("status code : "+ statuscode);
			if (statuscode == 200) {
				HttpEntity entity = response.getEntity();
				InputStream content = entity.getContent();
				BufferedReader reader = new BufferedReader(
						new InputStreamReader(content));
				String line;
				// readLine strips line endings, so the lines are joined with nothing between them;
				// JSON does not depend on them.
				while ((line = reader.readLine()) != null) {
					stringBuilder.append(line);
					System.out.println(" in while.. ");
				}
				reader.close();
			} else {
				// The tasks call this method on worker threads, and a toast must be shown from the
				// UI thread, hence runOnUiThread.
				runOnUiThread(new Runnable() {
		    		  public void run() {
			    		          CustomToasts.customToast_Error(MainActivity.this,
			    				"Something went wrong! Please try again!");
			    	    	}
		    	 });

				Log.e("JSON", "Failed to download file");
			}
		} catch (ClientProtocolException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// Each call builds its own client, and shutting down its connection manager in finally
			// releases the connection on every outcome.
			httpClient.getConnectionManager().shutdown();
		}
		return stringBuilder.toString();
	}

	/**
	 * Each category case resets paging to the first page and sets Clikedbtn before starting the
	 * task, which reads the mode in onPreExecute and again in doInBackground; the case then
	 * collapses the button strip.
	 */
	@Override
	public void onClick(View v) {
		switch(v.getId()){
		
		case R.id.btnall:
			// Check if Internet present
			
			if (isInternetPresent) {
				// All is the only category case that checks the connection flag, and it also
				// refreshes favourites and publications for a signed-in user.
				startlimit = 0;
				endlimit = 20;
			
				Clikedbtn = "home";
				System.out.println("All button clicked!");
				title_all.setText("All");
				
				mainbuttonslayout.setVisibility(View.GONE);
	           add_img.setVisibility(View.VISIBLE);
	           minus_img.setVisibility(View.INVISIBLE);
	           
						new Get_Categorywise_Data().execute();

				if (User_id != null && email != null) {
					 new Get_Categorywise_FavData().execute();
					 new Get_Categorywise_PubData().execute();
				}

				
			} else {
				dialogBoxinUIThread();
			}
			break;
			
		case R.id.btnbooks:

			startlimit = 0;
			endlimit = 20;
			// "book" makes Get_Categorywise_Data send all=0 with category 1.
			Clikedbtn = "book";
			System.out.println("books button clicked!");
			
					new Get_Categorywise_Data().execute();

			 title_all.setText("Books");
			 
			 // dataCount still holds the previous response's total, since the task just started
			 // has not finished. With startlimit reset to 0, the first branch runs only when that
			 // total is 0. The task's onPostExecute sets the link again from the new total.
			 if(!dataCount.equals("")){
				 if(startlimit>=Integer.parseInt(dataCount)){
						endlimit=Integer.parseInt(dataCount);
						txtnext.setVisibility(View.GONE);
					}
					else{
						txtnext.setVisibility(View.VISIBLE);
					}
			 }
			 
			mainbuttonslayout.setVisibility(View.GONE);
           add_img.setVisibility(View.VISIBLE);
           minus_img.setVisibility(View.INVISIBLE);
			break;
			
		case R.id.btnbooklet:
			
			startlimit = 0;
			endlimit = 20;
			// "booklet" is sent as all=0 with category 4.
			Clikedbtn = "booklet";
			System.out.println("All button clicked!");
			
					new Get_Categorywise_Data().execute();
			title_all.setText("Booklets");
			
			if(!dataCount.equals("")){
				if(startlimit>=Integer.parseInt(dataCount)){
					endlimit=Integer.parseInt(dataCount);
					txtnext.setVisibility(View.GONE);
				}
				else{
					txtnext.setVisibility(View.VISIBLE);
				}
			}
			
			mainbuttonslayout.setVisibility(View.GONE);
           add_img.setVisibility(View.VISIBLE);
           minus_img.setVisibility(View.INVISIBLE);
			break;
			
		case R.id.btnMagazine:
			startlimit = 0;
			endlimit = 20;
			// "magazine" is sent as all=0 with category 2.
			Clikedbtn = "magazine";
			System.out.println("magazine button clicked!");
			
					new Get_Categorywise_Data().execute();
			title_all.setText("Magazines");
			
			if(!dataCount.equals("")){
				if(startlimit>=Integer.parseInt(dataCount)){
					endlimit=Integer.parseInt(dataCount);
					txtnext.setVisibility(View.GONE);
				}
				else{
					txtnext.setVisibility(View.VISIBLE);
				}
			}
			
			mainbuttonslayout.setVisibility(View.GONE);
           add_img.setVisibility(View.VISIBLE);
           minus_img.setVisibility(View.INVISIBLE);
			break;
			
		case R.id.home_btn:
			Intent i = new Intent(getApplicationContext(),
					MainActivity.class);
			
				// Restarts this activity, so onCreate reloads every list from the first page in
				// "oncreate" mode.
				finish();
				overridePendingTransition(R.anim.hold,R.anim.hold);
				startActivity(i);
			break;

		}
		
	}

	/**
	 * Downloads the image at the given URL and decodes it into a Bitmap. It returns null when the
	 * URL is malformed, the stream fails or the bytes cannot be decoded. The dialog it opens has
	 * no dismissal in this class; the caller's onPostExecute hands it to the profile task.
	 */
	public class Download_img extends AsyncTask<String, Void, Bitmap> {

	    @Override
	    protected void onPreExecute() {
	    	super.onPreExecute();
	    	// Only the startup chain runs in "oncreate" mode, so the catalogue task skips its own
	    	// dialog in that mode.
	    	if(Clikedbtn.equals("oncreate")){
	    		pDialog = new ProgressDialog(MainActivity.this,R.style.custom_progressdialog_Theme);
				pDialog.setIndeterminate(true);
				pDialog.setIndeterminateDrawable(getResources().getDrawable(R.anim.custom_progressbar));
				pDialog.setCancelable(false);
				pDialog.show();
	    	}
	    }

	    @Override
	    protected Bitmap doInBackground(String... url) {
	            // Do the actual downloading here

	            Bitmap b = null;
	            try {

	                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
	                    InputStream in = (InputStream) new URL(url[0]).getContent();
	                    // decodeStream returns null rather than throwing when the bytes are not an
	                    // image, so null reaches onPostExecute as a normal result.
	                    b = BitmapFactory.decodeStream(in);
	                    in.close();
	                    if (b != null) {
	                    	b.compress(Bitmap.CompressFormat.JPEG, 100, stream);
	                    }
	            } catch (MalformedURLException e) {
	                    e.printStackTrace();
	            } catch (IOException e) {
	                    e.printStackTrace();
	            }
	            return b;
	    }
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	/**
	 * The action-bar home item toggles the sliding menu; every item, handled here or not, is still
	 * passed to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	    case android.R.id.home:
	        getSlidingMenu().toggle();
	        break;
	    default:
	        break;
	    }
	 
	    return super.onOptionsItemSelected(item);
	}
	
	
	/**
	 * Offline dialog. Cancel restarts this activity, which checks the connection again in
	 * onCreate. Settings opens the wireless settings screen and finishes this activity.
	 */
	private void dialogBoxinUIThread() {

		final Dialog dialog = new Dialog(this,R.style.PauseDialog);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.splash_alert_dialog);

		// set the custom dialog components - text and buttons
		TextView text = (TextView) dialog.findViewById(R.id.Dialogmessage);
		text.setText("You don't have internet connection.");
		// The dialog is shown before its listeners are attached; this is harmless because the
		// method runs on the UI thread, so no tap is handled before it returns.
		dialog.show();

		Button cancelButton = (Button) dialog.findViewById(R.id.cancelButton);
		Button settingsButton = (Button) dialog
				.findViewById(R.id.settingsButton);
		// if button is clicked, close the custom dialog
		cancelButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.cancel();
				Intent i = new Intent(getBaseContext(), MainActivity.class);
				startActivity(i);
				finish();

			}
		});
		settingsButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
				startActivity(intent);
				finish();

			}
		});

	}

	/**
	 * Login prompt for guests. The settings button is relabelled Login and opens SSO; this
	 * activity is not finished, so it stays in the back stack behind the login screen.
	 */
	private void dialogBoxinUIThread_Login() {

		final Dialog dialog = new Dialog(this, R.style.PauseDialog);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.custom_alert_dialog);

		// set the custom dialog components - text and buttons
		TextView text = (TextView) dialog.findViewById(R.id.Dialogmessage);
		text.setText("Please Login to add new book");
		TextView title = (TextView) dialog.findViewById(R.id.titleDialog);
		title.setText("Not Signed In");
		dialog.show();

		Button cancelButton = (Button) dialog.findViewById(R.id.cancelButton);
		Button settingsButton = (Button) dialog
				.findViewById(R.id.settingsButton);
		settingsButton.setText("Login");
		// if button is clicked, close the custom dialog
		cancelButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.cancel();
			}
		});
		settingsButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, SSO.class));
				dialog.cancel();

			}
		});

	}
	
	
	
	
	/**
	 * Loads one page of up to 20 catalogue items for the current mode. onPreExecute opens pDialog
	 * outside "oncreate" mode, sets the prev/next links and clears ItemList. doInBackground builds
	 * the request, parses items into found and stores totalcount in dataCount. onPostExecute
	 * closes the dialog, swaps found into a new grid adapter and writes the "Showing" line.
	 */
	private class Get_Categorywise_Data extends AsyncTask<Void, Void, Void> {
		/**
		 * Filled only on the worker thread and read only in onPostExecute, after doInBackground
		 * has returned, so the grid never sees a half-built list.
		 */
		List<Item_Pojo> found = new ArrayList<Item_Pojo>();

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			if (!Clikedbtn.equals("oncreate")) {
				pDialog = new ProgressDialog(MainActivity.this,
						R.style.custom_progressdialog_Theme);
				pDialog.setIndeterminate(true);
				pDialog.setIndeterminateDrawable(getResources().getDrawable(
						R.anim.custom_progressbar));
				pDialog.setCancelable(false);
				pDialog.show();

			}
			
			
			// Uses the total from the previous response; the first load skips this because
			// dataCount is still "".
			if(!dataCount.equals("")){
				if(startlimit>=Integer.parseInt(dataCount)){
					txtnext.setVisibility(View.GONE);
				}
				else{
					txtnext.setVisibility(View.VISIBLE);
				}
			}

			// Cleared on the UI thread; doInBackground fills the task's own list, which
			// onPostExecute hands to the grid.
			ItemList.clear();
			
			if(startlimit==0)
				txtprev.setVisibility(View.GONE);
			else
				txtprev.setVisibility(View.VISIBLE);

		}

		@Override
		protected Void doInBackground(Void... urls) {

			// Load data in background TASK...
			// Preparing post params
			String url=url_get_all;
			System.out.println("in doinbackground ... 1st ");
			List<NameValuePair> params = new ArrayList<NameValuePair>();
			
			// home and oncreate ask for everything (all=1, category 0); book, booklet and magazine
			// send all=0 with category 1, 4 and 2. Any other mode leaves params empty, and the
			// request is still sent.
			if(Clikedbtn.equals("home") || Clikedbtn.equals("oncreate")){
				System.out.println("Clikedbtn in Async task do in background: "
						+ Clikedbtn);
				params.add(new BasicNameValuePair("all","1"));
				params.add(new BasicNameValuePair("category", "0"));
				// limitstart is the zero-based offset; limit stays 20, the same step the next and
				// previous links use.
				params.add(new BasicNameValuePair("limitstart", String.valueOf(startlimit)));
				params.add(new BasicNameValuePair("limit", "20"));
				
			}
			else if (Clikedbtn.equals("magazine")) {
				System.out.println("Clikedbtn in Async task do in background: "
						+ Clikedbtn);
				params.add(new BasicNameValuePair("all","0"));
				params.add(new BasicNameValuePair("category", "2"));
				params.add(new BasicNameValuePair("limitstart", String.valueOf(startlimit)));
				params.add(new BasicNameValuePair("limit", "20"));
			}
			else if (Clikedbtn.equals("booklet")) {
				System.out.println("Clikedbtn in Async task do in background: "
						+ Clikedbtn);
				params.add(new BasicNameValuePair("all","0"));
				params.add(new BasicNameValuePair("category", "4"));
				params.add(new BasicNameValuePair("limitstart", String.valueOf(startlimit)));
				params.add(new BasicNameValuePair("limit", "20"));
			}
			else if (Clikedbtn.equals("book")) {
				System.out.println("Clikedbtn in Async task do in background: "
						+ Clikedbtn);
				params.add(new BasicNameValuePair("all","0"));
				params.add(new BasicNameValuePair("category", "1"));
				params.add(new BasicNameValuePair("limitstart", String.valueOf(startlimit)));
				params.add(new BasicNameValuePair("limit", "20"));
			}
			
			
			// JSON Data is Fetched From 'readJSONFeed(listURL)' Method
			String re = readJSONFeed(url, params);
			

			try {
				JSONObject jsonobj_response = new JSONObject(re);
				
				// Written on the worker thread and read on the UI thread by onClick and both
				// callbacks. getInt throws when totalcount is missing or not numeric, and the
				// catch below then sets "0".
				dataCount = String.valueOf(jsonobj_response.getInt("totalcount"));
				System.out.println("-------Count in do in background: "+dataCount);
				
				// Getting JSON Array from URL
				JSONArray jsonArray = jsonobj_response.getJSONArray("data");
				Log.i("JSON", "Number of surveys in feed : " + jsonArray.length());

				for (int i = 0; i < jsonArray.length(); i++) {

					JSONObject obj = jsonArray.getJSONObject(i);
					Item_Pojo item = new Item_Pojo();
					// Only spaces are escaped; every other character is kept as sent.
					booklink = obj.getString("website");
					booklink = booklink.replace(" ", "%20");
					item.setBookLnk(booklink);
					
					str_title = obj.getString("name");
					// Titles of 15 characters or more become their first 15 characters plus "...".
					// A 20-character title shows 15 characters and the dots, a 14-character title
					// stays whole, and a title of exactly 15 characters keeps all of them and
					// gains the dots.
					if (str_title.length() < 15) {
						String sh_title = str_title;
						item.setTitle(sh_title);

					} else {
						String lo_title = str_title.substring(0, 15) + "...";
						item.setTitle(lo_title);
					}
					item.setBookid(obj.getString("id"));

					// An empty value or the text "null" leaves the item without an image.
					// Otherwise one trailing semicolon is dropped, then ".crop2" and the extension
					// again are appended after the base image URL and the value: "covers/a.jpg;"
					// becomes base + "covers/a.jpg.crop2.jpg". With no dot the extension is empty,
					// so "abc" becomes base + "abc.crop2".
					String urlimg = obj.getString("image_url").replace(" ", "%20");
					if (urlimg.equals("null") || urlimg.equals(null)
							|| urlimg.equals("")) {
						System.out.println("-=-=-=-=-=-=Image URL is empty-=-=-=-=--=-=");
					} else {
						if (urlimg.endsWith(";")) {
							System.out.println("-=-=-=-=-=-=1. Image URL is Not empty-=-=-=-=--=-=");
							String temp = urlimg.substring(0,urlimg.lastIndexOf(";"));
							String ext = temp.lastIndexOf(".") == -1 ? "" : temp.substring(temp.lastIndexOf("."),
									temp.length());

							String img = GetBooksUrl.books_default_img_url
									+ temp + ".crop2" + ext;
							System.out.println("----------Image url---1---: "+ img);
							item.setImage(img);

						} else {
							System.out
									.println("-=-=-=-=-=-= 2. Image URL is empty-=-=-=-=--=-=");
							String ext = urlimg.lastIndexOf(".") == -1 ? "" : urlimg.substring(urlimg
									.lastIndexOf("."));
							String img = GetBooksUrl.books_default_img_url
									+ urlimg + ".crop2" + ext;
							System.out.println("----------Image url---2---: "+ img);
							item.setImage(img);
						}

					}
					found.add(item);

				}

			} catch (JSONException e) {
				e.printStackTrace();
				// Any parse failure, including the empty body readJSONFeed returns on error, sets
				// the total to "0", so onPostExecute shows "No records found !"; items parsed
				// before the failure stay in found but are never shown.
				dataCount = "0";
			}

			return null;

		}

		@Override
		protected void onPostExecute(Void args) {

			System.out.println("process end..----");
			
			// Outside "oncreate" mode this task opened pDialog, so it closes it. The isShowing
			// test and the catches cover a dialog whose window is already gone, and the null in
			// finally lets the next owner create its own.
			if (!Clikedbtn.equals("oncreate")) {
				try{	
					if (pDialog != null && pDialog.isShowing())
					{
						pDialog.dismiss();
					}
				} catch (final IllegalArgumentException e) {
					// Handle or log or ignore
				} catch (final Exception e) {
					// Handle or log or ignore
				} finally {
					pDialog = null;
				}
			}
				
			
			
			// A total of "0" means an empty result or a failed parse; the grid adapter is then
			// left as it is and only the text changes.
			if(!dataCount.equals("0"))
			{
				System.out.println("Clikedbtn in Async task: "
						+ Clikedbtn);
				if(!dataCount.equals("")){
					// Clamps the end to the total and hides the next link on the last page: a
					// first page with a total of 12 turns end 20 into 12.
					if(endlimit>=Integer.parseInt(dataCount)){
						endlimit=Integer.parseInt(dataCount);
						txtnext.setVisibility(View.GONE);
					}
					else{
						txtnext.setVisibility(View.VISIBLE);
					}
				}
				// ItemList now points at found, the list the new adapter wraps, so the next clear
				// in onPreExecute empties what the grid shows.
				ItemList = found;
				gadapter = new Grid_Adapter(MainActivity.this,ItemList);
				grid_all.setAdapter(gadapter);
				gadapter.notifyDataSetChanged();
				int start=startlimit;
				// When the end is below 20 but the total exceeds 20, the text shows 20 as the end.
				// Otherwise endlimit is shown: a total of 12 gives "Showing 1 - 12 of 12", and the
				// second page of 45 gives "Showing 21 - 40 of 45".
				if(endlimit<20 && Integer.parseInt(dataCount)>20 ){
					String str = "Showing "+(start+1)+" - "+"20"+" of "+dataCount;
					txtshowing.setText(str);	
				}
				else{
					String str = "Showing "+(start+1)+" - "+endlimit+" of "+dataCount;
					txtshowing.setText(str);
				}
			}
			else{
				txtshowing.setText("No records found !");
			}
			
		}

	}
	
	/**
	 * Fetches up to 1000 of the signed-in user's favourites and inserts each one through DB.AddFav
	 * on the worker thread. Unlike the publications task it does not clear its table first, and it
	 * changes nothing on screen.
	 */
	private class Get_Categorywise_FavData extends AsyncTask<Void, Void, Void> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
		}

		@Override
		protected Void doInBackground(Void... urls) {

			// Load data in background TASK...
			// Preparing post params
			String url = url_get_Favourites;
			System.out.println("in doinbackground ... 1st---fav_userid-----: "+User_id);
			List<NameValuePair> params = new ArrayList<NameValuePair>();
			
			params.add(new BasicNameValuePair("userid", User_id));
			params.add(new BasicNameValuePair("all", "1"));
			params.add(new BasicNameValuePair("category", "0"));
			// Takes the catalogue's current offset, which is 0 in both places this task is
			// started: onCreate and the All button.
			params.add(new BasicNameValuePair("limitstart", String.valueOf(startlimit)));
			params.add(new BasicNameValuePair("limit", "1000"));

	

			// JSON Data is Fetched From 'readJSONFeed(listURL)' Method
			String re = readJSONFeed(url, params);
			

			try {
				JSONObject jsonobj_response = new JSONObject(re);
				
				// A local count: the shared dataCount belongs to the catalogue paging.
				String dataCount = String.valueOf(jsonobj_response.getInt("totalcount"));
				System.out.println("-------Count in do in background: "+dataCount);
				
				// Getting JSON Array from URL
				JSONArray jsonArray = jsonobj_response.getJSONArray("data");
				Log.i("JSON", "Number of surveys in feed My Fav : "
						+ jsonArray.length());

				for (int i = 0; i < jsonArray.length(); i++) {

					JSONObject obj = jsonArray.getJSONObject(i);
					Item_Pojo item = new Item_Pojo();

					// Applies the same title truncation and image-URL rules as the catalogue task
					// before the item is stored.
					str_title = obj.getString("name");
					String booklink = obj.getString("website");
					booklink = booklink.replace(" ", "%20");
					item.setBookLnk(booklink);
					
					if (str_title.length() < 15) {
						String sh_title = str_title;
						item.setTitle(sh_title);

					} else {
						String lo_title = str_title.substring(0, 15) + "...";
						item.setTitle(lo_title);
					}
					item.setBookid(obj.getString("id"));

					String urlimg = obj.getString("image_url").replace(" ", "%20");
					if (urlimg.equals("null") || urlimg.equals(null)
							|| urlimg.equals("")) {
						System.out.println("-=-=-=-=-=-=Image URL is empty-=-=-=-=--=-=");
					} else {
						if (urlimg.endsWith(";")) {
							System.out.println("-=-=-=-=-=-=1. Image URL is Not empty-=-=-=-=--=-=");
							String temp = urlimg.substring(0,urlimg.lastIndexOf(";"));
							String ext = temp.lastIndexOf(".") == -1 ? "" : temp.substring(temp.lastIndexOf("."),temp.length());

							String img = GetBooksUrl.books_default_img_url
									+ temp + ".crop2" + ext;
							System.out.println("----------Image url---1---: "+ img);
							item.setImage(img);

						} else {
							System.out.println("-=-=-=-=-=-= 2. Image URL is empty-=-=-=-=--=-=");
							String ext = urlimg.lastIndexOf(".") == -1 ? "" : urlimg.substring(urlimg.lastIndexOf("."));
							String img = GetBooksUrl.books_default_img_url + urlimg + ".crop2" + ext;
							System.out.println("----------Image url---2---: "+ img);
							item.setImage(img);
						}

					}
					
					//-=-=-=-=-=-= INSERT INTO MY FAVOURITE  DATABASE -=-=-=-=--=-=
					long rowId = DB.AddFav(item);
					System.out.println("Row inserted in Fav Database is : "+rowId);
				}

			} catch (JSONException e) {
				// A parse failure ends the loop, and rows inserted before it stay in the table.
				e.printStackTrace();
			}

			return null;

		}

		@Override
		protected void onPostExecute(Void args) {
		}

	}
	
	/**
	 * Replaces the stored publications. Only after the count and the array have been read does it
	 * delete all stored publications and insert each entry. A failed request or a missing key
	 * throws before the delete, so the old rows are kept.
	 */
	private class Get_Categorywise_PubData extends AsyncTask<Void, Void, Void> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
		}

		@Override
		protected Void doInBackground(Void... urls) {

			// Load data in background TASK...
			// Preparing post params
			String url = url_get_Publications;
			System.out.println("in doinbackground ... 1st ");
			List<NameValuePair> params = new ArrayList<NameValuePair>();
			
			System.out.println("Clikedbtn in Async task do in background: "
							+ Clikedbtn);
			params.add(new BasicNameValuePair("userid", User_id));
			params.add(new BasicNameValuePair("all", "1"));
			params.add(new BasicNameValuePair("category", "0"));
			params.add(new BasicNameValuePair("limitstart", String.valueOf(startlimit)));
			params.add(new BasicNameValuePair("limit", "1000"));


			// JSON Data is Fetched From 'readJSONFeed(listURL)' Method
			String re = readJSONFeed(url, params);
			

			try {
				JSONObject jsonobj_response = new JSONObject(re);
				
				String dataCount = String.valueOf(jsonobj_response.getInt("totalcount"));
				System.out.println("----publication data--Count in do in background: "+dataCount);
				
				// Getting JSON Array from URL
				JSONArray jsonArray = jsonobj_response.getJSONArray("Publishers");
				Log.i("JSON", "Number of surveys in feed My Pub: " + jsonArray.length());
				
				// Deleting just before the loop means a parse error partway through leaves only
				// the entries inserted so far.
				DB.deleteAllMyPublication();
				
				for (int i = 0; i < jsonArray.length(); i++) {

					JSONObject obj = jsonArray.getJSONObject(i);
					Item_Pojo item = new Item_Pojo();

					str_title = obj.getString("name");
					// Unlike the other two feeds, the link and the image value are stored without
					// escaping spaces.
					String booklink = obj.getString("website");
					
					item.setBookLnk(booklink);
					
					if (str_title.length() < 15) {
						String sh_title = str_title;
						item.setTitle(sh_title);

					} else {
						String lo_title = str_title.substring(0, 15) + "...";
						item.setTitle(lo_title);
					}
					item.setBookid(obj.getString("id"));

					String urlimg = obj.getString("image_url");
					if (urlimg.equals("null") || urlimg.equals(null)
							|| urlimg.equals("")) {
						System.out.println("-=-=-=-=-=-=Image URL is empty-=-=-=-=--=-=");
					} 
					else {
						if (urlimg.endsWith(";")) {
							System.out.println("-=-=-=-=-=-=1. Image URL is Not empty-=-=-=-=--=-=");
							String temp = urlimg.substring(0,urlimg.lastIndexOf(";"));
							String ext = temp.lastIndexOf(".") == -1 ? "" : temp.substring(temp.lastIndexOf("."),temp.length());

							String img = GetBooksUrl.books_default_img_url
									+ temp + ".crop2" + ext;
							System.out.println("----------Image url---publication---: "+ img);
							item.setImage(img);

						} else {
							System.out.println("-=-=-=-=-=-= 2. Image URL is empty-=-=-=-=--=-=");
							String ext = urlimg.lastIndexOf(".") == -1 ? "" : urlimg.substring(urlimg.lastIndexOf("."));
							String img = GetBooksUrl.books_default_img_url + urlimg + ".crop2" + ext;
							System.out.println("----------Image url---2---: "+ img);
							item.setImage(img);
						}

					}
					
					//-=-=-=-=-=-= INSERT INTO MY PUBLICATION  DATABASE -=-=-=-=--=-=
					long rowId = DB.addMyPublication(item);
					System.out.println("Row inserted in my pub Database is : "+rowId);
				}

			} catch (JSONException e) {
				e.printStackTrace();
			}

			return null;

		}

		@Override
		protected void onPostExecute(Void args) {
		}

	}


	
	/**
	 * Loads the book languages (category 1) into bookLanguageList and records that category on
	 * each entry with setCatid.
	 */
	private class Get_Language extends AsyncTask<Void, Void, Void> {
		@Override
		protected void onPreExecute() {
			super.onPreExecute();	
		}

		@Override
		protected Void doInBackground(Void... urls) {

			// Load data in background TASK...
			// Preparing post params
			String url=url_get_lang;
			System.out.println("in doinbackground ... get languge ");
			List<NameValuePair> params = new ArrayList<NameValuePair>();

			// 1 is also the id the catalogue request uses for books.
			params.add(new BasicNameValuePair("category", "1"));
			

			// JSON Data is Fetched From 'readJSONFeed(listURL)' Method
			String re = readJSONFeed(url, params);
			
			try {
				JSONObject jsonobj_response = new JSONObject(re);
				// Getting JSON Array from URL
				JSONArray jsonArray = jsonobj_response.getJSONArray("data");
				Log.i("JSON", "Number of surveys in feed : " + jsonArray.length());
				System.out.println("Data in Json-------"+jsonArray.toString());
				
				 for (int i = 0; i < jsonArray.length(); i++)
			        {
			        	DrawerJB jb = new DrawerJB();
			        	JSONObject obj= jsonArray.getJSONObject(i);
			        	System.out.println("");
			        	// getString throws for a missing id, name or count, which ends the loop;
			        	// entries added before it stay in the list.
			        	System.out.println("id :-"+obj.getString("id"));
			        	System.out.println("lange :-"+obj.getString("name"));
			        	System.out.println("count :-"+obj.getString("count"));
			        	
			        	jb.setId(obj.getString("id"));
			     	 	jb.setName(obj.getString("name"));
			     	 	jb.setCount(obj.getString("count"));
			     	 	jb.setCatid("1");
			        	
			        	bookLanguageList.add(jb);
			        }

			} catch (JSONException e) {
			e.printStackTrace();
			}return null;

		}
		
		@Override
		protected void onPostExecute(Void args) {
			// The adapter is set on the UI thread after bookLanguageList has been filled in the
			// background.
			adapter1 = new CustomDrawerListAdapter(MainActivity.this, bookLanguageList);
			booklist.setAdapter(adapter1);
			adapter1.notifyDataSetChanged();
		}
	}
	
	/**
	 * Same steps as Get_Language for booklets, tagging entries with catid "4" and feeding
	 * bookletlist.
	 */
	private class Get_LanguageBooklet extends AsyncTask<Void, Void, Void> {
		@Override
		protected void onPreExecute() {
			super.onPreExecute();	
		}

		@Override
		protected Void doInBackground(Void... urls) {

			// Load data in background TASK...
			// Preparing post params
			String url=url_get_lang;
			System.out.println("in doinbackground ... langugebooklet ");
			List<NameValuePair> params = new ArrayList<NameValuePair>();

			// 4, matching the booklet category in the catalogue request.
			params.add(new BasicNameValuePair("category", "4"));
			

			// JSON Data is Fetched From 'readJSONFeed(listURL)' Method
			String re = readJSONFeed(url, params);
			try {
			JSONObject jsonobj_response = new JSONObject(re);
			// Getting JSON Array from URL
			JSONArray jsonArray = jsonobj_response.getJSONArray("data");
			Log.i("JSON", "Number of surveys in feed : " + jsonArray.length());
			System.out.println("Data in Json-------"+jsonArray.toString());
			
			 for (int i = 0; i < jsonArray.length(); i++)
		        {
		        	DrawerJB jb = new DrawerJB();
		        	JSONObject obj= jsonArray.getJSONObject(i);
		        	System.out.println("");
		        	System.out.println("id :-"+obj.getString("id"));
		        	System.out.println("lange :-"+obj.getString("name"));
		        	System.out.println("count :-"+obj.getString("count"));
		        	
		        	jb.setId(obj.getString("id"));
		     	 	jb.setName(obj.getString("name"));
		     	 	jb.setCount(obj.getString("count"));
		     	 	jb.setCatid("4");
		        	
		        	bookletLanguageList.add(jb);
		        }

			} catch (JSONException e) {
				e.printStackTrace();
			}
			return null;
		}
		
		@Override
		protected void onPostExecute(Void args) {
			adapter2 = new CustomDrawerListAdapter(MainActivity.this, bookletLanguageList);
			bookletlist.setAdapter(adapter2);
			adapter2.notifyDataSetChanged();
		}
	}

	/**
	 * Same steps as Get_Language for magazines, tagging entries with catid "2" and feeding
	 * magzinelist.
	 */
	private class Get_LanguageMagazine extends AsyncTask<Void, Void, Void> {
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();	
		}

		@Override
		protected Void doInBackground(Void... urls) {

			// Load data in background TASK...
			// Preparing post params
			String url=url_get_lang;
			System.out.println("in doinbackground ... Get_LanguageMagazine ");
			List<NameValuePair> params = new ArrayList<NameValuePair>();

			// 2, matching the magazine category in the catalogue request.
			params.add(new BasicNameValuePair("category", "2"));
			

			// JSON Data is Fetched From 'readJSONFeed(listURL)' Method
			String re = readJSONFeed(url, params);
			try {
			JSONObject jsonobj_response = new JSONObject(re);
			// Getting JSON Array from URL
			JSONArray jsonArray = jsonobj_response.getJSONArray("data");
			Log.i("JSON", "Number of surveys in feed : " + jsonArray.length());
			System.out.println("Data in Json-------"+jsonArray.toString());
			
			 for (int i = 0; i < jsonArray.length(); i++)
		        {
		        	DrawerJB jb = new DrawerJB();
		        	JSONObject obj= jsonArray.getJSONObject(i);
		        	System.out.println("");
		        	System.out.println("id :-"+obj.getString("id"));
		        	System.out.println("lange :-"+obj.getString("name"));
		        	System.out.println("count :-"+obj.getString("count"));
		        	
		        	jb.setId(obj.getString("id"));
		     	 	jb.setName(obj.getString("name"));
		     	 	jb.setCount(obj.getString("count"));
		     	jb.setCatid("2");
		        	
		        	magazineLanguageList.add(jb);
		        }

			} catch (JSONException e) {
				e.printStackTrace();
			}
			return null;
		}
		
		@Override
		protected void onPostExecute(Void args) {
			adapter3 = new CustomDrawerListAdapter(MainActivity.this, magazineLanguageList);
			magzinelist.setAdapter(adapter3);
			adapter3.notifyDataSetChanged();
		}
	}

	
	/**
	 * Last step of the startup chain. It posts the user id to the URL it is given; in
	 * onPostExecute, on the UI thread, it copies the returned fields into a View_Profile_POGO,
	 * replaces the stored profile row for that id and closes the startup dialog.
	 */
	private class getUserDetails_frm_uid extends AsyncTask<String, Void, String>{
		
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
		}
		
		@Override
		protected String doInBackground(String... urls) {
		
		// Load data in background TASK...
		// Preparing post params		
		System.out.println("in doinbackground ... in View profile ");
		List<NameValuePair> params = new ArrayList<NameValuePair>();
		
		// uf_Owner_id is the static copy of the session user id set in onCreate.
		params.add(new BasicNameValuePair("id",uf_Owner_id));
		
		// JSON Data is Fetched From 'readJSONFeed(listURL)' Method
		
		String result = readJSONFeed(urls[0], params);
	
		return result;
		}
		
		@Override
		protected void onPostExecute(String result) {
			
			try 
			{
				// An empty or non-JSON result throws here and lands in the outer catch, which
				// still closes the startup dialog.
				JSONObject parentObject = new JSONObject(result);
				System.out.println("");
				System.out.println("-------JSONObject--------"+parentObject.toString());
				View_Profile_POGO vp = new View_Profile_POGO();
				
				// Each field is copied only when its key exists, and an absent key leaves that
				// property unset; occupation is the one field with a fallback, the text "null".
				if(parentObject.has("lattitude"))
				{						
					if(parentObject.getString("lattitude")!=""|| parentObject.getString("lattitude")!= null)
					{
						vp.setLati(parentObject.getString("lattitude"));
					}
					System.out.println("latitude in HomeActivity :- "+parentObject.getString("lattitude"));
				}
				
				if(parentObject.has("longitude"))
				{
					if(parentObject.getString("longitude")!=""|| parentObject.getString("longitude")!= null)
					{
						vp.setlongi(parentObject.getString("longitude"));						
					}
					System.out.println("longitude in HomeActivity :- "+parentObject.getString("longitude"));
				} 
				
				if(uf_Owner_id!=null)
				{
					vp.setuser_id(uf_Owner_id);
				}
				
				// The email read here goes only to the static uf_email; it is not set on the
				// profile object.
				if(parentObject.has("email"))
				{
					uf_email=parentObject.getString("email");
				}
					
				if(parentObject.has("first_name"))
				{
					if((parentObject.getString("first_name") !=null || parentObject.getString("first_name")!=""))
					{
						vp.setname(parentObject.getString("first_name"));
					}
				}
					
				if(parentObject.has("last_name"))
				{
					if((parentObject.getString("last_name") !="" || parentObject.getString("last_name") != null))
					{
						vp.setsurname(parentObject.getString("last_name"));						
					}
				}
					
				if(parentObject.has("Gender"))
				{
					if((parentObject.getString("Gender") !="" || parentObject.getString("Gender") !=null ))
					{
						vp.setgender(parentObject.getString("Gender"));
					}
				}
					
				if(parentObject.has("aboutme"))
				{
					if((parentObject.getString("aboutme") !=null || parentObject.getString("aboutme") !="" ))
					{
						vp.setaboutyou(parentObject.getString("aboutme"));
					}
				}
					
				if(parentObject.has("mobile"))
				{
					if((parentObject.getString("mobile") !=null || parentObject.getString("mobile") !="" ))
					{
						vp.setmob(parentObject.getString("mobile"));
					}
				}
					
				if(parentObject.has("landline"))
				{
					if((parentObject.getString("landline") !=null || parentObject.getString("landline") !="" ))
					{
						vp.setland(parentObject.getString("landline"));
					}
				}
					
				if(parentObject.has("address"))
				{
					if((parentObject.getString("address") !=null || parentObject.getString("address") !="" ))
					{
						vp.setadd(parentObject.getString("address"));
					}
				}
				
				if(parentObject.has("occupation"))
				{
					if((parentObject.getString("occupation") !=null || parentObject.getString("occupation") !="" ))
					{
						vp.setoccupation(parentObject.getString("occupation"));
					}
				}
				
				else
				{
					// Runs only when the occupation key is absent.
					vp.setoccupation("null");
				}
				
				if(parentObject.has("occupation_other"))
				{
					if((parentObject.getString("occupation_other") !=null || parentObject.getString("occupation_other") !="" ))
					{
						vp.setotherocc(parentObject.getString("occupation_other"));
					}
				}
				
				if(parentObject.has("interest_other"))
				{
					if((parentObject.getString("interest_other") !=null || parentObject.getString("interest_other") !="" ))
					{
						vp.setotherInt(parentObject.getString("interest_other"));
					}
				}
				
				if(parentObject.has("agri_business"))
				{
					if((parentObject.getString("agri_business") !=null || parentObject.getString("agri_business") !="" ))
					{
						vp.setagri_business(parentObject.getString("agri_business"));
					}
				}
				
				if(parentObject.has("agri_finance_insurance"))
				{
					if((parentObject.getString("agri_finance_insurance") !=null || parentObject.getString("agri_finance_insurance") !="" ))
					{
						vp.setagri_finance_insurance(parentObject.getString("agri_finance_insurance"));
					}
				}
				
				if(parentObject.has("agri_trading"))
				{
					if((parentObject.getString("agri_trading") !=null || parentObject.getString("agri_trading") !="" ))
					{
						vp.setagri_trading(parentObject.getString("agri_trading"));
					}
				}
				
				if(parentObject.has("agro_chemicals"))
				{
					if((parentObject.getString("agro_chemicals") !=null || parentObject.getString("agro_chemicals") !="" ))
					{
						vp.setagro_chemicals(parentObject.getString("agro_chemicals"));
					}
				}
				
				if(parentObject.has("alt_energy"))
				{
					if((parentObject.getString("alt_energy") !=null || parentObject.getString("alt_energy") !="" ))
					{
						vp.setalt_energy(parentObject.getString("alt_energy"));
					}
				}
				
				if(parentObject.has("ani_husbandry"))
				{
					if((parentObject.getString("ani_husbandry") !=null || parentObject.getString("ani_husbandry") !="" ))
					{
						vp.setani_husbandry(parentObject.getString("ani_husbandry"));
					}
				}
				
				if(parentObject.has("biotechnology"))
				{
					if((parentObject.getString("biotechnology") !=null || parentObject.getString("biotechnology") !="" ))
					{
						vp.setbiotechnology(parentObject.getString("biotechnology"));
					}
				}
				
				if(parentObject.has("farm_act"))
				{
					if((parentObject.getString("farm_act") !=null || parentObject.getString("farm_act") !="" ))
					{
						vp.setfarm_act(parentObject.getString("farm_act"));
					}
				}
				
				if(parentObject.has("farm_service"))
				{
					if((parentObject.getString("farm_service") !=null || parentObject.getString("farm_service") !="" ))
					{
						vp.setfarm_service(parentObject.getString("farm_service"));
					}
				}
				
				if(parentObject.has("horticulture"))
				{
					if((parentObject.getString("horticulture") !=null || parentObject.getString("horticulture") !="" ))
					{
						vp.sethorticulture(parentObject.getString("horticulture"));
					}
				}
				
				if(parentObject.has("agriculture"))
				{
					if((parentObject.getString("agriculture") !=null || parentObject.getString("agriculture") !="" ))
					{
						vp.setagriculture(parentObject.getString("agriculture"));
					}
				}
				
				if(parentObject.has("irrigation"))
				{
					if((parentObject.getString("irrigation") !=null || parentObject.getString("irrigation") !="" ))
					{
						vp.setirrigation(parentObject.getString("irrigation"));
					}
				}
				
				if(parentObject.has("machine_tools"))
				{
					if((parentObject.getString("machine_tools") !=null || parentObject.getString("machine_tools") !="" ))
					{
						vp.setmachine_tools(parentObject.getString("machine_tools"));
					}
				}
				
				if(parentObject.has("org_farming"))
				{
					if((parentObject.getString("org_farming") !=null || parentObject.getString("org_farming") !="" ))
					{
						vp.setorg_farming(parentObject.getString("org_farming"));
					}
				}
				
				if(parentObject.has("post_harvest"))
				{
					if((parentObject.getString("post_harvest") !=null || parentObject.getString("post_harvest") !="" ))
					{
						vp.setpost_harvest(parentObject.getString("post_harvest"));
					}
				}
				
				// Comes from the startup task: the saved file path, or "no_image" when no file was
				// saved.
				vp.setprofileImage(dirpath);
				System.out.println("Image Path in Home Activity in async task of get all data: "+dirpath);
				
				
				System.out.println("-----vp POJO Object in HomeActivity---------"+vp);
				
				try
				{
				// The old row for this id is removed before the insert, so a run that succeeds
				// leaves one profile row for the user; parseInt needs a numeric id, otherwise the
				// inner catch logs the error and nothing is written.
				int delid = DB.deleteUserProfile(Integer.parseInt(uf_Owner_id));
				System.out.println("return value of delete function: "+delid);			
				
					//-------------------------------INSERT RECORD IN DATABASE------------------------------------------------
				if(DB.insertProfile(vp)==-1)
				{
					// A result of -1 from insertProfile is only logged; the dialog below is closed
					// either way.
					System.out.println("-------Record not inserted-------");
						
				}
				else
				{
					System.out.println("-------Record inserted-------");
					
				}
				
				// close the dialog shown while the profile image was loading
				if(Clikedbtn.equals("oncreate")){ 
					try
					{
						if (pDialog != null && pDialog.isShowing())
						{
							pDialog.dismiss();
						}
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
						// Clearing the field lets a later catalogue load create its own dialog
						// instead of touching this one.
						pDialog = null;
					}
				}
				
				}
				catch(Exception e){
					e.printStackTrace();
				}
				
			}
			catch (Exception e) 
			{
				e.printStackTrace();
				// a failed profile request closes the startup dialog too
				if (Clikedbtn.equals("oncreate") && pDialog != null) {
					try {
						pDialog.dismiss();
					} catch (final Exception d) {
						// Handle or log or ignore
					}
					pDialog = null;
				}
			}
			
		}
	}

}
