package com.valvonix.poolbilliardsg;

/**
 * Holds the static interstitial counter that Contentlist2 gates on.
 */
public class TermsScreen {
	/**
	 * Static, so it outlives each activity and keeps counting across visits.
	 */
	public  static byte adfrequency=0;
}
