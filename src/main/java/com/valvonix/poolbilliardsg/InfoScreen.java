package com.valvonix.poolbilliardsg;

/**
 * Holds the static interstitial counter that Contentlist3 gates on.
 */
public class InfoScreen {
	/**
	 * Static, so it outlives each activity and keeps counting across visits.
	 */
	public  static byte adfrequency=0;
}
