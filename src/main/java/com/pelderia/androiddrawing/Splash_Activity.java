package com.pelderia.androiddrawing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.howtodraw.booba.R;

public class Splash_Activity extends Activity {

	// Cleared when the user presses Back during the splash
	protected boolean active = true;
	/**
	 * Wait time in milliseconds. The loop below counts it in 100 ms steps, so 2000 gives at most
	 * 20 sleeps.
	 */
	protected int splashTime = 2000; 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before content is added, so this has to stay ahead of
		// setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.slpash_activity);
		
		// Thread for Splash Screen
		Thread splashThread = new Thread(){
			@Override
			public void run() {
				try {
					int waited = 0;
					// If active becomes false (the user pressed Back), the loop exits
					// immediately and MainActivity is not started.
					while(active && (waited < splashTime)){
						sleep(100);
						if(active){
							waited += 100;
						}
					}
				}
				catch(Exception e){
					e.toString();
				}finally{
					
					// After the Splash screen, start MainActivity
					Intent i = new Intent(getApplicationContext(), MainActivity.class);
					// This runs in finally, so MainActivity still starts even if sleep is
					// interrupted.
					if(active){
						startActivity(i);
					}
					// Finishing removes the splash from the back stack, so pressing Back from
					// MainActivity does not return here.
					finish();
				}
			}
		};
		
		splashThread.start(); // Start Thread 

	}

	@Override
	public void onBackPressed() {
		// The user left during the wait: the splash thread must not open MainActivity
		active = false;
		super.onBackPressed();
	}

}
