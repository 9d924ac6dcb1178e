/*
 * Shows the splash layout, and when a two-second countdown ends, starts the Wvpage activity and
 * closes itself.
 */
package com.IxsaVia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

import com.IxsaVia.app.R;

public class Splash extends Activity {
	public static int i=0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		// Show the splash screen for two seconds, then open the main page
		CountDownTimer timer = new CountDownTimer(2000,1){
            public void onTick(long millisUntilFinished) {

            }
           
            public void onFinish() {
                Intent mainintent= new Intent(Splash.this,Wvpage.class);
                // If a Wvpage instance already exists in this task, the activities above it are
                // cleared rather than stacking another copy.
                mainintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(mainintent);
                // Finishing here keeps Back from returning to the splash screen.
                Splash.this.finish();

            }
        };
        timer.start(); 
	}
}
