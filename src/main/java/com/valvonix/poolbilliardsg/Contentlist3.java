/*
 * Presents basic pool technique topics, including stance, grip, bridge, stroke, aiming methods and
 * several shot types, as headed paragraphs on the shared scrolling text layout. On a creation
 * where InfoScreen.adfrequency is below 1, it requests a full-screen ad that shows on load and
 * raises that counter, so later openings skip it. There is no banner request, and the text is
 * built once in onCreate.
 */
package com.valvonix.poolbilliardsg;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Contentlist3 extends Activity{
	TextView tv;
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);
		// Finds the text view in the layout just set; the appends below write into it.
		tv= findViewById(R.id.textViewWithScroll);
		// Starts from empty text so the topics are not added after anything already in the view.
		tv.setText("");
		// Gated by the counter kept on InfoScreen. That value is shared state outside this class,
		// so it decides whether this screen tries a full-screen ad at all.
		if( InfoScreen.adfrequency < 1 ){
			// Create the interstitial.
			final InterstitialAd interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId(getString(R.string.full_screen_ad_id));

			// Create ad request.
			AdRequest request = new AdRequest.Builder().build();

			// Begin loading your interstitial.
			interstitial.loadAd(request);

			// Set the ad listener to show the interstitial when it is loaded.
			interstitial.setAdListener(new AdListener() {
				public void onAdLoaded() {
					// Shows the ad the moment it loads, which can be after the user has started
					// reading.
					interstitial.show();
				}

				// A failed load is ignored: nothing is shown and nothing retries.
				public void onAdFailedToLoad(int errorCode) {
				}
			});
			// Counted at request time rather than on success. Example: if the first load fails,
			// the counter is still raised from 0 to 1, and the next opening makes no request.
			InfoScreen.adfrequency++;
		}
		// x is 1 on the only pass, so this block executes once.
		for(int x = 1; x < 2; x++)
		{
			// Sections are appended in display order, each a heading then its paragraph followed
			// by a blank line. A new topic must follow the same pattern to match the spacing.
			tv.append("Pre-shot routine: \n");
			tv.append("Pre-shot routine refers to a series of steps that a pool player must undertake prior to executing each and every shot. These steps are necessary to develop correct habits that will improve and promote consistency in your game. \n\n");
			tv.append("Pool Stance: \n");
			tv.append("Pool players vary when it comes to size, shape and mobility therefore the stance will not be the same for all types of players. \n\n");
			tv.append("POOL GRIP: \n");
			tv.append("A good grip is an important aspect in the game of pocket billiards. A proper grip allows you to make accurate shots. \n\n");
			tv.append("BRIDGE: \n");
			tv.append("There are many types of bridges each of which serves it own purpose. However, the main function of the bridge is to lock your cue stick into position to minimize unnecessary sideways movement. \n\n");
			tv.append("POOL STROKE: \n");
			tv.append("There is no question that the stroke is the one of the most important element in the game of pocket billiards, snooker or any cue sport. A smooth, straight stroke is key in pocketing your object balls accurately. \n\n");
			tv.append("Parallel Aiming: \n");
			tv.append("plot a parallel line running through the center of the cue ball to the nearest table cushion. After composing parallel lines in your mind's eye on the object ball and cue ball, deduce the shortest line that will bring the balls together on one aim line. Set your cuestick through the center of the cue ball so that it is on a parallel line to the line connecting the parallel lines for their stroke. \n\n");
			tv.append("Fractional aiming: \n");
			tv.append("Fraction aim describes quantifying aim based on ball appearances at impact. To score a ball into a pocket. Describe the relationship at impact between cue ball and object ball in terms of fractions of ball where they intersect. \n\n");
			tv.append("Stop Shot: \n");
			tv.append("A Stop Shot or Stop Ball as Filipinos normally call it, is when the cue ball stops dead in its tracks upon contact with the object ball. It is normally done by hitting the cue ball at the center. \n\n"); 
			tv.append("DRAW SHOT: \n");
			tv.append("A Draw Shot is when the cue ball stops momentarily then draws away from the object ball towards you upon contact with the object ball. This is one of the more pleasing shots to see as the cue ball stops momentarily before it races back towards you. \n\n");
			tv.append("FOLLOW SHOT: \n");
			tv.append("A Follow Shot is when the cue ball stops momentarily then follows the object ball's direction upon contact with the object ball. It is normally done by hitting the cue ball above center. \n\n");
			tv.append("CUT SHOTS: \n");
			tv.append("Angle shots, also referred as cut shots or slice generally make up the most of your shots in the game of pocket billiards. Therefore, it is important to master these type of shots. In this lesson, I will discuss key points that you should remember about angled shots. \n\n");
			// Colours all of the appended text black in one call after the last section.
			tv.setTextColor(Color.BLACK);
		}
	}
}
