/*
 * Fills the background layout's text view with twenty numbered playing tips and colours the text
 * black. Unlike the rules and steps pages, it requests no ad and touches no shared counter.
 * onCreate only inflates the layout, clears the view, appends each tip's heading and body in
 * order, and sets the colour.
 */
package com.valvonix.poolbilliardsg;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Holds only the text view reference. Every creation starts from an empty view and rebuilds the
 * same page, so the result does not depend on earlier runs.
 */
public class Contentlist6 extends Activity
{

	// Contentlist6 displays playing tips

	TextView tv;

	/**
	 * savedInstanceState is passed on to the superclass and otherwise unused.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation must come before findViewById, or tv would be null and the setText call would
		// throw.
		setContentView(R.layout.background);

		// Set content view to background variable R.layout.background

			tv = findViewById(R.id.textViewWithScroll);
			// Clearing first makes the page consist only of the tips appended below.
			tv.setText("");
			// Set tv text to blank showing no text by default

			for(int x=1; x<2; ) {

				// Tip numbers are typed into each heading literal rather than computed, so adding
				// or removing a tip means renumbering the later headings by hand. Each heading
				// ends in one newline and each body in two, which leaves a blank line between
				// tips. This block sits in a loop whose body runs once and is ended by the break
				// below.
				tv.append("Tips 1: \n");
				tv.append("Keep your head straight. Many players tilt their heads to favor their dominant eye. If you tilt your head, you're looking at a side ways view of the shot. \n\n");
				
				tv.append("Tips 2: \n");
				tv.append("Secure your bridge hand. When you're down on a shot, push your fingertips lightly into the cloth to assure that your bridge hand will not budge as your cue stick comes through to strike the cue ball. \n\n");
				
				tv.append("Tips 3: \n");
				tv.append("Finish what you started. It is vitally important that you stay with each shot all the way to the bitter end! Stay firmly planted until the object ball is in the pocket. \n\n");
				
				tv.append("Tips 4: \n");
				tv.append("Keep your shooting arm parallel to the line of the shot and perpendicular to the table as you shoot. \n\n");
				
				tv.append("Tips 5: \n");
				tv.append("Keep your backhand loose and relaxed. In pool, tension is your worst enemy. The more tension you apply to your cue stick, the less chance there is for it to travel in a straight line. \n\n");
				
				tv.append("Tips 6: \n");
				tv.append("Walk around the table and look. Always walk around and look at where you want to position the cueball for your next shot. If you want your cue ball to wind up in the right spot, you have to know where the right spot is. \n\n");				

				tv.append("Tips 7: \n");
				// Bodies are plain sentences with no line breaks inside, so the view wraps each
				// tip as one paragraph, however long.
				tv.append("Develop a shot making ritual. Make a list of all the things you want to include in your shot making process. Then practice performing each step until it becomes your ritual. This method works great under pressure and helps keep the bad stuff from creeping in. \n\n");				

				tv.append("Tips 8: \n");
				tv.append("Commit to every shot. If you're ready to begin your shot-making process, you should be clear on how you want to position the cueball for the next shot. \n\n");
				
				tv.append("Tips 9: \n");
				tv.append("Know the rules. Almost every bar, league or organization offers some variation of the 'standard' 8-ball rules. Make sure you know the rules of the league or tournament you're playing in. read them and learn them thoroughly. \n\n");
				
				tv.append("Tips 10: \n");
				tv.append("Map out the table. Always plan ahead all the way to the 8-ball before you shoot your first shot. This will enable you to take the best route, making every shot as easy as possible. \n\n");
				
				tv.append("Tips 11: \n");
				tv.append("Run out or play safe. The only time you should run out is when you are certain that you can make it all the way. If you don't think you can, play safe before pocketing any of your balls. \n\n");
				
				tv.append("Tips 12: \n");
				tv.append("Know the value of your balls. Every ball you pocket without running out is like killing one of your soldiers in a war. \n\n");
				
				tv.append("Tips 13: \n");
				tv.append("A cueball coming off one or more rails and crossing the tables exact center cannot possibly scratch. Which is something to remember when selecting cueball path's for position when there's distance between the required balls. \n\n");
				
				tv.append("Tips 14: \n");
				tv.append("When you're in conflict over which of the two moves to choose, pick the more conservative one. \n\n");
				
				tv.append("Tips 15: \n");
				tv.append("Any time you're banking towards your own pocket, do what you can to see that the object ball comes to rest on the short rail if you miss. There's no return bank from there. \n\n");
				
				tv.append("Tips 16: \n");
				tv.append("In responding to your opponent's break, frequently there will be an open ball on your side quite close to the corner of the rack. Be alert for billiards. \n\n");
				
				tv.append("Tips 17: \n");
				tv.append("If a shot is absolutely straight in to your opponent's pocket that's a sign that the ball can be banked into yours with no danger of a kiss. \n\n");
				
				tv.append("Tips 18: \n");
				tv.append("Try different sticks for different games. No stick is suitable for all games. Note what the top players are using. And do your own experiments. \n\n");
				
				tv.append("Tips 19: \n");
				tv.append("Playing games other than your favorite will force you to quickly learn new things. \n\n");
				
				tv.append("Tips 20: \n");
				// The last and longest tip. Its two trailing newlines leave an empty line at the
				// end of the text.
				tv.append("Physics and systems may be useful for understanding and planning shots, but when it comes time to pull the trigger, trust your instincts. During practice, a careful, analytical approach will help you sort out what does and doesn't work for you, once you're in a match, the intense analysis must be put aside. Feel the shot and then make it happen. \n\n");

				// setTextColor recolours the whole text, so calling it after the appends still
				// covers every tip.
				tv.setTextColor(Color.BLACK);
				// Exits after the only pass through the loop. Without it, the condition x<2 would
				// stay true and the tips would be appended endlessly.
				break;			
			}
	 }
}
