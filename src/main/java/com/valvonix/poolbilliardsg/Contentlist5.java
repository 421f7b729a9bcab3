/*
 * Fills the background layout's text view with a step-by-step walkthrough of starting and playing
 * an eight-ball game. Before that, it requests a full-screen ad if the static counter
 * ListScreen.adfrequency is below one. When requested, the ad is shown by its listener once
 * loaded, and the counter is raised at request time rather than on display. The text is then built
 * by appending heading and body pairs in order and coloured black.
 */
package com.valvonix.poolbilliardsg;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Keeps only the text view reference. The page is rebuilt from literals on every creation, so
 * nothing needs restoring.
 */
public class Contentlist5 extends Activity{

	// Contentlist5 displays the basic steps of playing a game

	TextView tv;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);

		// Set content view to background variable R.layout.background

			tv = findViewById(R.id.textViewWithScroll);
			tv.setText("");
			// Set tv text to blank showing no text by default

			if(ListScreen.adfrequency<1)
	        {
				//Show an interstitial ad only while the ad frequency counter is below one
	        	final InterstitialAd interstitial = new InterstitialAd(this);
	        	// Uses the same full_screen_ad_id resource as the rules page, set before the load
	        	// request.
	        	interstitial.setAdUnitId(getString(R.string.full_screen_ad_id));
	        	//Build and load the ad request
	    		AdRequest adRequest = new AdRequest.Builder().build();
	    		// Returns immediately, and the steps are appended while the ad loads in the
	    		// background.
	    		interstitial.loadAd(adRequest);
	    		interstitial.setAdListener(new AdListener() {
				@Override
	            public void onAdLoaded() {
					// The ad is shown only after a successful load, on top of the already filled
					// page.
					interstitial.show();
	            }
				// Failure is ignored. The counter below is raised regardless, so a failed ad still
				// uses up the gate.
				public void onAdFailedToLoad(int i) {
				}
	    		});//Add call back to ads
	    		//Adds frequency
				ListScreen.adfrequency++;
	        }//Ads frequency
			
			// Runs once: x is never changed, and the break at the end of the body exits after the
			// first pass.
			for(int x=1; x<2; ) {
			
				tv.append("Find an open table: \n");
				// A single newline before a Note:- starts the note on its own line inside the
				// section, while the closing pair of newlines still separates the sections.
				tv.append("If there is an open table, snag it by placing your quarters into the slot and dispensing the balls.\nNote:- If there is a line for tables, mark that you have 'next game' by placing a quarter into the placeholder on the side of the table. \n\n");
				
				tv.append("Decide on rules: \n");
				tv.append("Decide on teams and 'house' rules, like if a shot has to be called for it to count.\nNote:- There are many choices for pool cues, but basically the longer one's arms, the longer the cue you should choose. And make sure the tip is in good shape. \n\n");
				
				tv.append("Rack balls: \n");
				tv.append("Rack the balls by arranging them in an alternating pattern, or stripes and solids, with the 8 ball in the middle. \n\n");
				
				tv.append("Tighten rack: \n");
				tv.append("Tighten the rack by rolling it back and forth a few times, then move the front tip to the black rack mark on the table and remove the frame. \n\n");
				
				tv.append("Break the rack: \n");
				tv.append("The first player or team breaks the rack by hitting the white cue ball from the opposite rack mark at the balls. \n\n");
				
				tv.append("Shoot again: \n");
				tv.append("If a ball goes in on the break, the player takes another shot, now aiming for whichever type\u2014stripe or solid\u2014he got in.\nnote:- If he sank both stripes and solids on the break, he gets to choose which pattern he will try to sink. \n\n");
				
				tv.append("Alternate shots: \n");
				tv.append("If the player doesn't sink a ball on the break, players alternate shots until someone does. \n\n");
				
				tv.append("Continue until missed shot: \n");
				tv.append("A player's turn continues until he misses a shot. \n\n");
				
				tv.append("If a player sinks the cue ball: \n");
				tv.append("If a player sinks the white cue ball, the opposing player takes over shooting. He may place the cue ball anywhere on one side of the table between the rack mark and the fence, and may only strike a ball on the opposite side of the table. \n\n");
				
				tv.append("If a player sinks the 8-ball: \n");
				tv.append("If the 8-ball is unintentionally sunk during normal play, the other player automatically wins.\nNote:- When setting up your shots, pay attention to where the 8-ball is and anticipate where the cue ball will ricochet as to not sink the 8-ball by accident. \n\n");
				
				tv.append("After sinking all your balls: \n");
				tv.append("After sinking all the balls of your pattern, you must sink the 8-ball. \n\n");
				
				tv.append("If cue ball sinks when trying to sink 8-ball: \n");
				tv.append("If the cue ball sinks while attempting to sink the 8-ball, the opponent automatically wins.\nNote:- The dome on Thomas Jefferson's home, Monticello, conceals a billiard room because in his day playing billiards was illegal in Virginia. \n\n");
				
				// Colours the whole text, including everything appended above.
				tv.setTextColor(Color.BLACK);
				// Without this break the loop would never end, since its condition stays true.
				break;			
			}
	 }
}
