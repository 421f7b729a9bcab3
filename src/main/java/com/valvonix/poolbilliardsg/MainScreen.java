package com.valvonix.poolbilliardsg;

/**
 * Holds the static interstitial counter that CategoryListScreen gates on.
 */
public class MainScreen {
	/**
	 * Static, so it outlives each activity and keeps counting across visits.
	 */
	public  static byte adfrequency=0;
}
