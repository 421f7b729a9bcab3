/*
 * Lists five pool game variants, each a heading and a short rules paragraph, on the shared
 * scrolling text layout. On a creation where TermsScreen.adfrequency is below 1, it first requests
 * a full-screen ad that shows as soon as it loads, then raises that counter. Unlike Contentlist1,
 * it makes no banner request; the text is appended once in onCreate.
 */
package com.valvonix.poolbilliardsg;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Contentlist2 extends Activity{
	TextView tv;
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);
		// Must run after setContentView, since the lookup searches the layout just set.
		tv = findViewById(R.id.textViewWithScroll);
		// Empties the view so that only the appends below appear.
		tv.setText("");
		// The gate is a counter kept on TermsScreen, not on this class, so whether the ad appears
		// here depends on that shared value. Any other code that raises it also suppresses this
		// ad.
		if( TermsScreen.adfrequency < 1 ){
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
					// Runs once loading succeeds, which may come well after onCreate has returned
					// and the text is already visible.
					interstitial.show();
				}

				// Nothing happens on failure, and there is no retry.
				public void onAdFailedToLoad(int errorCode) {
				}
			});
			// Raised right after the request whether or not it succeeds. Each opening that passes
			// the test adds one, and once the counter reaches 1 no further ads are requested here.
			TermsScreen.adfrequency++;
		}
		// The loop runs its body once, with x equal to 1.
		for(int x = 1; x < 2; x++)
		{
			// Sections appear in append order: Eight-ball, Nine-ball, Three-ball, One-pocket and
			// Bank pool.
			tv.append("Eight-ball: \n"); 
			tv.append("Eight Ball is a call shot game played with a cue ball and fifteen object balls, numbered 1 through 15. One player must pocket balls of the group numbered 1 through 7 (solid colors), while the other player has 9 thru 15 (stripes). The player pocketing his group first and then legalley pocketing the 8-ball wins the Game. \n\n");  
			tv.append("Nine-ball: \n");
			tv.append("In 9-ball is to win by legally pocketing the 9-ball. The cue ball must strike the lowest numbered ball first for legal hit to occur. After the lowest ball is struck first, either the cue ball or any numbered ball may hit the 9-ball into any pocket for the win. If the shooting player pockets the lowest numbered ball or any other numbered ball after a legal hit, the shooting player continues his or her inning. If no ball is pocketed, either the cue ball or any numbered ball must touch a rail after the cue ball contacts the lowest numbered ball for the shot to be legal. If the 9-ball is pocketed illegally, then it is to be spotted on the foot spot with the incoming player having ball in hand. \n\n"); 
			tv.append("Three-ball: \n");
			tv.append("3 Ball is based on a point (number of shot) scoring system. The object is to break and pocket the balls in the fewest amount of shots possible. Standard billiard rules do not apply in 3 ball, that is balls need not contact a rail after a shot, no balls need to hit the rail on the break etc. Anything goes in 3 ball. The only steadfast rule is the scoring of the shots. The break does count as a shot. The cue ball is positioned on the head spot for breaking. The number of shots it takes a player to break and pocket all balls is their score. There are no innings in 3 ball as it is designed for one player per game. A player breaks and shoots until all balls are pocketed. A miss shot constitutes as a shot but the player will continue to shoot somewhat like a stroke count in golf. \n\n");
			tv.append("One-pocket: \n");
			tv.append("Each of the players aims to score the biggest number of balls into a corner pocket. The winner is the player who had scored a total of eight balls to the legal pocket before his opponent. \n\n");
			tv.append("Bank pool: \n");
			tv.append("In Bank Pool is to outscore your opponent in pocketing balls by bank shots only. Each player in turn may shoot any object ball into any pocket, but every shot must be a legal bank shot to count. The first player to reach the required winning count wins the game. \n\n");
			// Sets black for the whole accumulated text once every section has been appended.
			tv.setTextColor(Color.BLACK);
		}
	}
}
