/*
 * Shows a splash screen and decides where to go next from a single connectivity check made in
 * onCreate. When a connection is reported, a background thread waits half a second and then posts
 * navigation to MainActivity back to the main thread. Otherwise a dialog offers either to go on to
 * MainActivity or to open the wireless settings. Every exit path calls finish, so the splash
 * screen is not left on the back stack.
 */
package com.draverio.book;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.draverio.kisanbook.R;

public class SplashActivity extends Activity
{
	ConnectionDetector cd;
	ProgressBar progressBar;
	int progress_status = 0;
	static int progress;
	/**
	 * This handler is created while the activity is constructed on the main thread, so anything
	 * posted to it runs on the UI thread. That is why startActivity can be called from the posted
	 * runnable.
	 */
	Handler handler = new Handler();
	Boolean isInternetPresent = false;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_screen);
		
		cd = new ConnectionDetector(getApplicationContext());
			
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// Connectivity is sampled once here. Later changes do not alter which branch runs.
		isInternetPresent = cd.isConnectingToInternet();
	    if (isInternetPresent)
	    {
	        System.out.println("connection is present..");
	    	progress = 0;
			progressBar = (ProgressBar) findViewById(R.id.progressBar1);
			// The delay runs on a separate thread so the half-second sleep does not block the UI
			// thread and the splash layout can draw.
			Thread background = new Thread()
			{	
				@Override
				public void run() 
				{
					try 
					{
						// Thread will sleep for half a second
						sleep(500);					 
						// Then redirect to the main screen
					    handler.post(new Runnable()
						{
					        public void run() 
					        {
					    		Intent i = new Intent(getBaseContext(), MainActivity.class);
						        startActivity(i);						      
						        //Remove activity
					        SplashActivity.this.finish();
					        }
					    });
					} 
					catch (Exception e) {}
				}
				private int doSomeWork()
				{
					progress += 20;
					return progress;
				}
			};
			// start thread
			background.start();
		}
	    else
	    {
	        System.out.println("connection is not present..");
	        dialogBoxinUIThread();
    	}
	}
		
		@Override
		protected void onDestroy() 
		{
			super.onDestroy();
		}
		
		
		/**
		 * Builds the offline prompt from a custom layout with no title bar. The buttons are looked
		 * up after show because they belong to the dialog's own content view.
		 */
		private void dialogBoxinUIThread()
		{
			final Dialog dialog = new Dialog(this);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setContentView(R.layout.splash_alert_dialog);
		    TextView text = (TextView) dialog.findViewById(R.id.Dialogmessage);
		    text.setText("You don't have internet connection.");	
		    dialog.show();
				
			Button declineButton = (Button) dialog.findViewById(R.id.cancelButton);
			Button settingsButton = (Button) dialog.findViewById(R.id.settingsButton);
			// if cancel button is clicked, close the dialog and continue to the main screen
			declineButton.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					// Close dialog
					dialog.cancel();
					Intent i = new Intent(getBaseContext(), MainActivity.class);
				    startActivity(i);						      
				    //Remove activity
				    SplashActivity.this.finish();
				}
			});
			settingsButton.setOnClickListener(new View.OnClickListener() 
			{
			public void onClick(View v) 
			{
				dialog.dismiss();
				// Opens the system wireless settings screen, then finishes the splash screen, so
				// returning from settings does not come back here.
				Intent intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
			startActivity(intent);
			finish();
			}
			});
		}
}
