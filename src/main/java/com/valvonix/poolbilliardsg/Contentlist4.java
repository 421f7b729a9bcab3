/*
 * Fills the shared background layout's text view with rule summaries for five cue games, after
 * optionally requesting a full-screen ad to cover them. onCreate inflates the layout, looks up the
 * text view and clears it, then checks the static counter ItemDetails.adfrequency. When that
 * counter is below one, it requests an interstitial, which its listener shows once loaded, and
 * raises the counter so later openings skip the ad. It then appends a heading and a body string
 * for each game in a fixed order and sets the text colour to black. The layout must be inflated
 * before the lookup, and the view must exist before any append.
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
 * Holds no state besides the text view reference. Because onCreate rebuilds the whole text from
 * string literals, a recreated instance shows the same page. The ad check then runs again against
 * whatever value the static counter holds at that moment.
 */
public class Contentlist4 extends Activity{

	// Contentlist4 displays game rules

	TextView tv;

	/**
	 * Does all the work in one pass. The savedInstanceState bundle is only forwarded to the
	 * superclass and is never read here.
	 */
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call from onCreate, and the framework throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// Must run before findViewById below, because the lookup searches the view hierarchy this
		// call inflates. If it ran later, tv would be null and the first setText would throw a
		// NullPointerException.
		setContentView(R.layout.background);

		// Set content view to background variable R.layout.background

			tv = findViewById(R.id.textViewWithScroll);
			// Starts from an empty string so the appends below build the page from nothing, rather
			// than adding after any text the layout itself supplies.
			tv.setText("");
			// Set tv text to blank showing no text by default

			if(ItemDetails.adfrequency<1)
	        {
				//Show an interstitial ad only while the ad frequency counter is below one
	        	final InterstitialAd interstitial = new InterstitialAd(this);
	        	// The unit id comes from the string resource full_screen_ad_id. It is set here,
	        	// before loadAd, so the request knows which ad unit to fetch.
	        	interstitial.setAdUnitId(getString(R.string.full_screen_ad_id));
	        	//Build and load the ad request
	    		AdRequest adRequest = new AdRequest.Builder().build();
	    		// Loading is asynchronous, so this call returns at once and onCreate goes on to
	    		// fill the text. As a result, the rules are already in the view by the time the ad
	    		// is shown.
	    		interstitial.loadAd(adRequest);
	    		// The listener decides when the ad appears. interstitial is declared final so this
	    		// anonymous class can capture it.
	    		interstitial.setAdListener(new AdListener() {
				@Override
	            public void onAdLoaded() {
					// Because show() is called only from onAdLoaded, it is never called on an ad
					// that has not finished loading. The interstitial then covers this activity.
					interstitial.show();
	            }
				// A failed load does nothing: there is no retry, the error code i is ignored, and
				// the user simply sees the rules. The counter below is still raised, because it
				// counts requests rather than ads actually shown. Starting at 0, it becomes 1
				// after the first entry, and every later creation skips this whole block while it
				// stays at one or above.
				public void onAdFailedToLoad(int i) {
				}
	    		});//Add call back to ads
	    		//Adds frequency
			    ItemDetails.adfrequency++;
	        }//Ads frequency
			
			// The loop body runs exactly once. x starts at 1 and is never changed, so the
			// condition stays true, and the break at the end of the body is what leaves the loop.
			// Without that break, the body would repeat endlessly on the main thread, appending
			// the same sections again and again.
			for(int x=1; x<2; ) {
						
				// Each game gets two appends. The heading ends in one newline, so the body starts
				// on the next line, and the body ends in two newlines, so one blank line separates
				// it from the next heading. For example, this heading, then the 8-ball paragraph,
				// then its closing pair of newlines gives a heading line, a paragraph and an empty
				// line.
				tv.append("8-BALL Rules: \n");
				// The 8-ball body is a single paragraph with no line breaks inside it, so the text
				// view wraps it by width. Its numbered and lettered conditions stay inline in the
				// sentence flow rather than on separate lines.
				tv.append("In Call Shot, obvious balls and pockets do not have to be indicated. It is the opponent's right to ask which ball and pocket if he is unsure of the shot. Bank shots and combination shots are not considered obvious, and care should be taken in calling both the object ball and the intended pocket. When calling the shot, it is never necessary to indicate details such as the number of cushions, banks, kisses, caroms, etc. Any balls pocketed on a foul remain pocketed, regardless of whether they belong to the shooter or the opponent. The opening break is not a 'called shot.' Any player performing a break shot in 8-Ball may continue to shoot his next shot so long as he has legally pocketed any object ball on the break. The opening break is not a 'called shot.' Any player performing a break shot in 8-Ball may continue to shoot his next shot so long as he has legally pocketed any object ball on the break. The balls are racked in a triangle at the foot of the table with the 8-ball in the center of the triangle, the first ball of the rack on the footspot, a stripe ball in one corner of the rack and a solid ball in the other corner. Winner of the lag has the option to break. During individual competition, players will alternate breaking on each subsequent game. While 'cue ball fouls only' is the rule of play when a match is not presided over by a referee, a player should be aware that it will be considered a cue ball foul if during an attempt to jump, curve or masse the cue ball over or around an impeding numbered ball that is not a legal object ball, the impeding ball moves. To execute a legal break, the breaker (with the cue ball behind the headstring) must either (1) pocket a ball, or (2) drive at least four numbered balls to the rail. If he fails to make a legal break, it is a foul, and the incoming player has the option of (1) accepting the table in position and shooting, or (2) having the balls reracked and having the option of shooting the opening break himself or allowing the offending player to rebreak. If a player scratches on a legal break shot, (1) all balls pocketed remain pocketed (exception, the 8-ball: see rule 9), (2) it is a foul, (3) the table is open. If a player jumps an object ball off the table on the break shot, it is a foul and the incoming player has the option of (1) accepting the table in position and shooting, or (2) taking cue ball in hand behind the head string and shooting. If the 8-ball is pocketed on the break, the breaker may ask for a re-rack or have the 8-ball spotted and continue shooting. If the breaker scratches while pocketing the 8-ball on the break, the incoming player has the option of a re-rack or having the 8-ball spotted and begin shooting with ball in hand behind the headstring. The table is 'open' when the choice of groups (stripes or solids) has not yet been determined. When the table is open, it is legal to hit a solid first to make a stripe or vice-versa. Note: The table is always open immediately after the break shot. When the table is open it is legal to hit any solid or stripe or the 8-ball first in the process of pocketing the called stripe or solid. However, when the table is open and the 8-ball is the first ball contacted, no stripe or solid may be scored in favor of the shooter. The shooter loses his turn, any balls pocketed remain pocketed, and the incoming player addresses the balls with the table still open. On an open table, all illegally pocketed balls remain pocketed. The choice of stripes or solids is not determined on the break even if balls are made from only one or both groups. On all shots the shooter must hit one of his group of balls first and (1) pocket a numbered ball, or (2) cause the cue ball or any numbered ball to contact a rail. For tactical reasons a player may choose to pocket an obvious object ball and also discontinue his turn at the table by declaring 'safety' in advance. A safety shot is defined as a legal shot. If the shooting player intends to play safe by pocketing an obvious object ball, then prior to the shot, he must declare a 'safety' to his opponent. If this is NOT done, and one of the shooter's object balls is pocketed, the shooter will be required to shoot again. Any ball pocketed on a safety shot remains pocketed. A player is entitled to continue shooting until he fails to legally pocket a ball of his group. After a player has legally pocketed all of his group of balls, he shoots to pocket the 8-ball. Opposing player gets cue ball in hand. This means that the player can place the cue ball anywhere on the table (does not have to be behind the headstring except on opening break). This rule prevents a player from making intentional fouls which would put his opponent at a disadvantage. With 'cue ball in hand,' the player may use his hand or any part of his cue (including the tip) to position the cue ball. When placing the cue ball in position, any forward stroke motion contacting the cue ball will be a foul, if not a legal shot. combination shots are allowed, however, the 8-ball cannot be used as a first ball in the combination except when the table is open. An object ball is considered to be illegally pocketed when (1) that object ball is pocketed on the same shot a foul is committed, or (2) the called ball did not go in the designated pocket, or (3) a safety is called prior to the shot. Illegally pocketed balls remain pocketed. If any object ball is jumped off the table, it is a foul and loss of turn, unless it is the 8-ball, which is a loss of game. Any jumped object balls are spotted in numerical order according to General Rules for spotting balls. When shooting at the 8-ball, a scratch or foul is not loss of game if the 8-ball is not pocketed or jumped from the table. Incoming player has cue ball in hand. Note: A combination shot can never be used to legally pocket the 8-ball. A player loses the game if he commits any of the infractions- a. Fouls when pocketing the 8-ball, b. Pockets the 8-ball on the same stroke as the last of his group of balls, c. Jumps the 8-ball off the table at any time, d. Pockets the 8-ball in a pocket other than the one designated, e. Pockets the 8-ball when it is not the legal object ball. If, after 3 consecutive turns at the table by each player (6 turns total), the referee judges (or if no referee, both players agree) that attempting to pocket or move an object ball will result in loss of game, the balls will be reracked with the original breaker of the stalemated game breaking again. The stalemate rule may only be used when there are only two object balls and the 8-ball remaining on the table. \n\n");
				
				// The sections appear in the order of these calls. To reorder the page, move each
				// heading and body pair together, or a heading will end up above the wrong text.
				tv.append("9-BALL Rules: \n");
				// Same shape as the 8-ball body: one wrapped paragraph closed by two newlines.
				tv.append("The object balls are racked in a diamond shape, with the one ball at the top of the diamond and on the foot spot, the nine ball in the center of the diamond, and the other balls in random order, racked as tightly as possible. the game begins with cue ball in hand behind the head string. The rules governing the break shot are the same as for other shots except- a. The breaker must strike the 1-ball first and either pocket a ball or drive at least four numbered balls to the rail, b. If the cue ball is pocketed or driven off the table, or the requirements of the opening break are not met, it is a foul, and the incoming player has cue ball in hand anywhere on the table, c. If on the break shot, the breaker causes an object ball to jump off the table, it is a foul and the incoming player has cue ball in hand anywhere on the table. The object ball is not respotted. On the shot immediately following a legal break, the shooter may play a 'push out.' If the breaker pockets one or more balls on a legal break, he continues to shoot until he misses, fouls, or wins the game. If the player misses or fouls, the other player begins his inning and shoots until he misses, fouls, or wins. the game ends when the nine ball is pocketed on a legal shot, or the game is forfeited for a serious infraction of the rules. The player who shoots the shot immediately after a legal break may play a push out in an attempt to move the cue ball into a better position for the option that follows. On a push out, the cue ball is not required to contact any object ball nor any rail, but all other foul rules still apply. The player must announce his intention of playing a push out before the shot, or the shot is considered to be a normal shot. Any ball pocketed on a push out does not count and remains pocketed except the 9-ball. Following a legal push out, the incoming player is permitted to shoot from that position or to pass the shot back to the player who pushed out. A push out is not considered to be a foul as long as no rule is violated. An illegal push out is penalized according to the type of foul committed. After a player scratches on the break shot, the incoming player cannot play a push out. When a player commits a foul, he must relinquish his run at the table and no balls pocketed on the foul shot are respotted (exception: if a pocketed ball is the 9-ball, it is respotted). The incoming player is awarded ball in hand, prior to his first shot he may place the cue ball anywhere on the table. If a player commits several fouls on one shot, they are counted as only one foul. If the first object ball contacted by the cue ball is not the lowest- numbered ball on the table, the shot is foul. If no object ball is pocketed, failure to drive the cue ball or any numbered ball to a rail after the cue ball contacts the object ball on is a foul. When the cue ball is in hand, the player may place the cue ball anywhere on the bed of the table, except in contact with an object ball. He may continue to adjust the position of the cue ball until he takes a shot. An unpocketed ball is considered to be driven off the table if it comes to rest other than on the bed of the table. It is a foul to drive an object ball off the table. The jumped object ball is not respotted and play continues. If a match is not refereed, it will be considered a cue ball foul if during an attempt to jump, curve or masse the cue ball over or around an impeding numbered ball, the impeding ball moves. If a player fouls three consecutive times on three successive shots without making an intervening legal shot, he loses the game. The three fouls must occur in one game. The warning must be given between the second and third fouls. A game starts as soon as the cue ball crosses over the head string on the opening break. The 1-ball must be legally contacted on the break shot. The game ends at the end of a legal shot which pockets the 9-ball, or when a player forfeits the game as the result of a foul. \n\n");
				
				// Third section. Its body is far shorter than the two before it but ends the same
				// way, so the spacing between sections stays even.
				tv.append("3-Ball Rules: \n");
				tv.append("The balls are racked in a triangle shape with a head ball and 2 balls directly behind it. The game begins as soon as the cue ball crosses the head string on a break shot. All subsequent fouls counts as one shot. 3 ball is usually played among 2 or more players. The players will play one game each and lowest score wins. In the event of a tie, players play additional games to determine a winner. Tie scores are very common in 3 ball as most average players are capable of consistently score 4's or 3's. The excitement comes when a little creativity is needed in instances where a player may need to pocket 2 or sometimes three ballsa single shot. \n\n");
				
				// Headings are only text lines in the same view, not separate widgets, so they get
				// the same size and colour as the bodies.
				tv.append("One Pocket Rules: \n");
				tv.append("Before the play begins, the starting player has to choose a corner pocket on the foot end of the table. The chosen pocket will be his target pocket for the rest of the game while his opponent would target the object balls towards the pocket on the other foot corner of the table. The play begins with the starting player, who is required to pocket an object ball into his target pocket or at least make the cue ball to move an object ball or more towards a cushion. If the player fails in completing these requirements, it is a foul. If the player has pocketed a ball legally, according to the requirements mentioned above, he may continue shooting and trying to pocket the rest of the object balls until he fails in completing a legal shot. In One Pocket, if you pocket object balls into the four remaining pockets, these balls are considered illegally pocketed balls and spotted. If you pocket a ball into your opponent target pocket, the ball will be added to your opponent's score. \n\n");	
				
				// Bank pool is the last section appended, so it closes the page.
				tv.append("Bank pool rules: \n");
				// The trailing two newlines leave an empty line after this final paragraph, at the
				// bottom of the text.
				tv.append("The game begins with the cue ball in hand behind the head string. You must cause at least four object balls to contact the cushions or it is an illegal break. If any balls are pocketed on the opening break, you continue shooting. Any balls pocketed on the opening break are not scored and are spotted after your inning ends. When an illegal break occurs, the opposing player has the option to accept the table and take their turn or to have the balls re-racked and break. All object balls are legal. Legally pocketing a ball entitles you to continue your inning. Your inning ends if you do not legally pocket a ball. A ball is legally pocketed if- it is pocketed as the result of a bank shot, the number of cushions are designated when calling the shot and only that number of cushions are contacted, it is not pocketed as a result of a kiss or carom, it is not contacted by the cue ball more than once. A ball is illegally pocketed if the shot does not meet the above requirements, if it is pocketed in addition to the called ball, or if a foul is committed on the shot. All illegally pocketed balls are spotted, but spotting is delayed until the shooter's inning ends. It is a foul- if you hit a non-designated ball first with the cue ball, if no ball is pocketed, and none of the balls is driven to a rail, if the cue ball is pocketed. Your opponent receives ball in hand behind the head string, if the cue ball does not cross the head string before contacting the object ball when ball in hand behind the head string, if you do not complete your shot within 60 seconds, After a foul, opponent gets ball in hand. The frame is lost by the player who commits three consecutive fouls. For each foul you commit you must spot one of your previously scored balls, reducing your score by one. There is no ball-in-hand after a foul If you foul and have no previously scored object balls, you 'owe' one for that foul and must spot balls after each scoring inning until all 'owed balls' are eliminated. When you have cue ball in hand behind the head string and all remaining balls are also behind the head string, the object ball nearest the head string may be spotted upon your request. Double hit is also a foul. A player who reaches -3 points loses the frame. The frame is also over when the difference in points reaches the number of balls necessary to win. The lead is at least 2 points in 5-ball, at least 3 points in 9-ball, and at least 5 points in 15-ball game. The game ends when one player has legally pocketed three balls and does not owe any balls, which also means winning the frame. \n\n");	
				
				// Set after all the appends, yet it still colours every section, because
				// setTextColor applies to the view's whole text, not only to text added
				// afterwards.
				tv.setTextColor(Color.BLACK);
				// Leaves the loop after its first pass. onCreate then returns with the page
				// complete.
				break;			
			}
	 }
}
