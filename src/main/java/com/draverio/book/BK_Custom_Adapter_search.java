/*
 * Fills a grid of book cells from a list of BookJB items, showing each cover through the shared
 * Volley image loader and each book name. Tapping a cell opens BookRead with that book's link and
 * id when the session holds a user id and email, and otherwise shows a custom login dialog that
 * can open SSO. User details are read from SessionManager once in the constructor, so the tap
 * check uses the login state from when the adapter was built. showAlertDialog separately shows a
 * plain titled message with an OK button.
 */
package com.draverio.book;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.book.javabean.BookJB;
import com.draverio.kisanbook.R;

import java.util.HashMap;
import java.util.List;

public class BK_Custom_Adapter_search extends BaseAdapter {

	/**
	 * Custom Adapter code implementation
	 */
    private Activity activity;
    private LayoutInflater inflater;
    private List<BookJB> bookItems;
    /**
     * Taken from the AppController singleton when the adapter is built; getView fetches it again
     * if it is null.
     */
    ImageLoader imageLoader = AppController.getInstance().getImageLoader();
    
    SessionManager session;
   	HashMap<String, String> user;
   	/**
   	 * Filled from the session map under the keys "userid", "email", "login" and "session_uname";
   	 * the tap handler checks only User_id and email.
   	 */
   	String User_id, email, isActiv, sUname, uf_Owner_id, current_ownerid;
   	
   	public BK_Custom_Adapter_search(Activity activity, List<BookJB> bookItems) {
    	this.activity = activity;
        this.bookItems = bookItems; 
        
      //------------------------------session manager---------------------------
   		session = new SessionManager(activity);
   		user = session.getUserDetails();
   		//---Get user details.
   		user = session.getUserDetails();
   		// A missing key gives null here, and that null later sends taps to the login dialog.
   		User_id = user.get("userid");
   		System.out.println("User_id in MAIN_ACTIVITY page DEVUSER-----------: "+User_id);
   		email = user.get("email");
   		
   		
   		isActiv = user.get("login");
   		sUname = user.get("session_uname");
    }
 
    @Override
    public int getCount() {
        return bookItems.size();
    }
 
    @Override
    public Object getItem(int location) {
        return bookItems.get(location);
    }
 
    @Override
    public long getItemId(int position) {
        // The row id is the position, not the book's own id.
        return position;
    }
    private int mLastPosition;
 
	Animation animation;
    @SuppressLint("InflateParams")
	@Override
    public View getView(final int position, View convertView, ViewGroup parent) {
 
        if (inflater == null)
            inflater = (LayoutInflater) activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A recycled row is reused as is, and every call rebinds the image, title and listener, so
        // a reused row never keeps the previous book's data.
        if (convertView == null)
            convertView = inflater.inflate(R.layout.row_grid, null);
 
        if (imageLoader == null)
            imageLoader = AppController.getInstance().getImageLoader();
 
        NetworkImageView flag = (NetworkImageView) convertView.findViewById(R.id.flag);
        TextView title = (TextView) convertView.findViewById(R.id.griditem_text);
 
        BookJB book = bookItems.get(position);
       
        // book image
        flag.setImageUrl(book.getBookimg(), imageLoader);
 
        // book name
        title.setText(book.getBookname());
        
        
        // The listener is replaced on every bind and captures this call's position, so a tap
        // always refers to the book now shown in the cell.
        convertView.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			
				
				// Both values must be non-null; if either is null, the login dialog is shown
				// instead of the reader.
				if (User_id != null && email != null) {

				BookJB book = bookItems.get(position);
			    String bookLink= (book.getBookLnk());
				
			    ///------------book read Activity when clicked--------------------------------------
			    Intent readIntent = new Intent(activity, BookRead.class);
				// These extra keys are what the reader screen receives, so renaming them here
				// breaks the link and id it gets.
				readIntent.putExtra("booklink", bookLink);
				readIntent.putExtra("bookId", book.getBookid());
				activity.startActivity(readIntent);
				
				
				}
				else {
					
					
				dialogBoxinUIThread_Login();
				
				}
			}
		});
    	
		return convertView;
    	
    }
    
    /**
     * Uses the custom_alert_dialog layout without a title bar and relabels its second button as
     * Login.
     */
    private void dialogBoxinUIThread_Login() {

		final Dialog dialog = new Dialog(activity);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.custom_alert_dialog);
		
		TextView messageView = (TextView) dialog.findViewById(R.id.Dialogmessage);
		messageView.setText("Please Login To Read Book");
		
		TextView title = (TextView) dialog.findViewById(R.id.titleDialog);
		title.setText("Not Signed In");

		dialog.show();

		Button cancelButton = (Button) dialog.findViewById(R.id.cancelButton);
		Button settingsButton = (Button) dialog.findViewById(R.id.settingsButton);
		settingsButton.setText("Login");

		

		cancelButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.cancel();
				
			}
		});

		// The dialog is closed before SSO starts, so it does not stay open behind the login
		// screen.
		settingsButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.cancel();
				activity.startActivity(new Intent(activity, SSO.class));
			}
		});
	}
    public void showAlertDialog(Context context, String title, String message,
            Boolean status) {
		// Built on the context passed in, not the adapter's activity; tapping OK only closes the
		// dialog.
		AlertDialog alertDialog = new AlertDialog.Builder(context).create();

		// Setting Dialog Title
		alertDialog.setTitle(title);

		// Setting Dialog Message
		alertDialog.setMessage(message);

		// Setting OK Button
		alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
			}
		});

		// Showing Alert Message
		alertDialog.show();
		}
    }
