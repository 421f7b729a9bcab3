/*
 * Shows a fixed history text on a scrolling text view, with a banner ad at the top. On a creation
 * where CategoryListScreen.adfrequency is still 0, it also requests a full-screen ad that appears
 * as soon as it loads. That static counter is raised once this happens, so later openings in the
 * same process show only the banner and the text. The text is built in one pass in onCreate, and
 * nothing changes it afterwards.
 */
package com.valvonix.poolbilliardsg;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Contentlist1 extends Activity{
	/**
	 * Set in onCreate before any append. Every later call depends on this lookup having found the
	 * view in R.layout.background.
	 */
	TextView tv;
	/**
	 * Only assigned when the counter test passes; otherwise it stays null, and nothing else in the
	 * class reads it.
	 */
	private InterstitialAd interstitial;
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);
		tv= findViewById(R.id.textViewWithScroll);
		// Clears whatever the layout put in the view, so the appends below start from empty text.
		tv.setText("");
		// The banner is requested on every creation, unlike the full-screen ad, which is gated by
		// the counter below.
		AdView adView = this.findViewById(R.id.adView);
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Start loading the ad in the background.
		adView.loadAd(adRequest);
		// The counter starts at 0 and is raised to 1 on the first pass, so this block runs only on
		// the first creation of this screen per process. Example: first open, the value is 0 and
		// the ad is requested; second open, the value is 1 and the block is skipped.
		if( CategoryListScreen.adfrequency < 1 ){
			// Create the interstitial.
			interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId(getString(R.string.full_screen_ad_id));

			// Create ad request.
			AdRequest request = new AdRequest.Builder().build();

			// Begin loading your interstitial.
			interstitial.loadAd(request);

			// Set the ad listener to show the interstitial when it is loaded.
			interstitial.setAdListener(new AdListener() {
				// show() runs in the load callback, so the ad covers the text the moment it is
				// ready, however long the request took.
				public void onAdLoaded() {
					interstitial.show();
				}

				// Empty on purpose in effect: a failed load shows nothing. Because the counter is
				// already raised, no later opening retries.
				public void onAdFailedToLoad(int errorCode) {
				}
			});
			// Raised before the load result is known, so the single attempt counts even if the ad
			// never arrives.
			CategoryListScreen.adfrequency++;
		}
		// x takes only the value 1, so the body runs exactly once.
		for(int x = 1; x < 2; x++)
		{
			// Each section is a heading line followed by a paragraph ending in a blank line, the
			// same layout the other content screens use.
			tv.append("History: \n");
			tv.append("The game has been played by kings and commoners, presidents, mental patients, ladies, gentlemen, and hustlers alike. It evolved from a lawn game similar to the croquet played some-time during the 15th century in Northern Europe and probably in France. Play moved indoors to a wooden table with green cloth to simulate grass, and a simple border was placed around the edges. The balls were shoved, rather than struck, with wooden sticks called 'maces.' The term 'billiard' is derived from French. The cue stick was developed in the late 1600's. When the ball lay near a rail, the mace was very inconvenient to use because of its large head. In such a case, the players would turn the mace around and use its handle to strike the ball. The handle was called a 'queue' meaning 'tail' from which we get the word 'cue.' For a long time only men were allowed to use the cue; women were forced to use the mace because it was felt they were more likely to rip the cloth with the shaper cue. Billiard equipment improved rapidly in England after 1800, largely because of the Industrial Revolution. Chalk was used to increase friction between the ball and the cue stick even before cues had tips. The leather cue tip, with which a player can apply side-spin to the ball, was perfected by 1823. The term 'poolroom' now means a place where billiards is played, but in the 19th century a poolroom was a betting parlor for horse racing. Billiard tables were installed so patrons could pass the time between races. The game of billiards and the poolroom became connected in the public's mind. Today, the two terms are used interchangeably. In the 1920's, the poolroom was an environment in which men gathered to loiter, smoke, fight, bet, and play. The rooms of today bear no resemblance to those of the earlier times. Until very recently, billiards was completely dominated by men. The atmosphere of the poolroom was very forbidding and women had trouble being accepted there. Nonetheless, women have been enthusiastic players since the game was brought up from the ground in the 15th century. For over 200 hundred years, women of fashion have played the game. In the past, it was very difficult for a woman to develop billiard skills because male players, her family, and friends usually did not support her efforts and it was not easy to find experienced female instructors or coaches. As these situations have changed, and continue to change, we can expect women to equal men in ability and take the game to new heights. Some Historical inventions in billiards. Charles Goodyear- Rubber and billiards bank shots. Discovered the process for the vulcanization of rubber. John Weslay Hyatt- Inventor of the composite billiard ball. The inventor of the world's first plastic. Captain Mingaud- Invented the modern cue tip and Masse shots. John Thurston- Brought table making into the Industrial Age. invented the first Slate table. Slate was cheap, readily available, and offered a far smoother surface. Its immense weight led to the construction of far sturdier tables. His innovation has truly withstood the test of time. Slate continues to be the material of choice in quality tables today. John M. Brunswick- The first big name in the American Billiards Industry Swiss immigrant and woodworker. Emigrated to America in 1819. Built a billiard table factory in 1845. \n\n");
			// Applied after the text is in place; it colours the whole view, not just the last
			// append.
			tv.setTextColor(Color.BLACK);
		}
	}
}
