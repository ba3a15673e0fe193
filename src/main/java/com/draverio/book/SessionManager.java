package com.draverio.book;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.HashMap;

public class SessionManager  {

	 SharedPreferences pref;

	  SharedPreferences.Editor editor;
	 Context _context;

	   int PRIVATE_MODE = Context.MODE_PRIVATE;

	    private static final String PREF_NAME = "Pref";

	    public static final String IS_LOGIN = "login";

	    public static final String KEY_EMAIL = "email";

	    public static final String USER_ID = "userid";

	public static final String USER_NAME = "session_uname";


	    public SessionManager(Context context){
	        this._context = context;
	        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
	        editor = pref.edit();
	    }

	    public void createLoginSession(String userid,String email,String login,String session_uname){
	        editor.putString(USER_ID, userid);

	        // Storing email in pref
	        editor.putString(KEY_EMAIL, email);

	    	editor.putString(IS_LOGIN, login);

		  	editor.putString(USER_NAME, session_uname);

	        // commit changes
	        editor.commit();
	    }

	    public void checkLogin(){
	        // Check login status
	        if(!this.isLoggedIn()){
	            // user is not logged in, redirect to the main activity
	            Intent i = new Intent(_context, MainActivity.class);
	            // Closing all the Activities
	            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

	            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

	            // Starting main activity
	            _context.startActivity(i);
	        }

	    }

	    /**
	     * Get stored session data
	     * */
	    public HashMap<String, String> getUserDetails(){
	        HashMap<String, String> user = new HashMap<String, String>();
	        // email
	        user.put(KEY_EMAIL, pref.getString(KEY_EMAIL, null));

	        user.put(USER_ID, pref.getString(USER_ID, null));

	        user.put(IS_LOGIN, pref.getString(IS_LOGIN, null));

	        user.put(USER_NAME, pref.getString(USER_NAME, null));

	        // return user
	        return user;
	    }

	    /**
	     * Clear session details
	     * */
	    public void logoutUser(){

	    	editor.remove(USER_ID);
	    	editor.remove(KEY_EMAIL);
	    	editor.remove(IS_LOGIN);
	    	editor.remove(USER_NAME);

	        editor.clear();
	        editor.commit();

	        // After logout redirect user to the main activity
	        Intent i = new Intent(_context, MainActivity.class);
	        // Closing all the Activities
	        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

	        // Starting main activity
	        _context.startActivity(i);
	    }

	    /**
	     * Quick check for login
	     * **/
	    // Get Login State
	    public boolean isLoggedIn(){
	        return Boolean.parseBoolean(pref.getString(IS_LOGIN, null));
	    }
}
