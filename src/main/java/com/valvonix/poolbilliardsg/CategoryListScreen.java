/*
 * Shows a menu of six categories under a banner ad and opens a separate content screen for the row
 * the user taps. On a creation where MainScreen.adfrequency is still below 1, it also requests a
 * full-screen ad that is shown as soon as it loads. getMenuItems builds the rows, the adapter
 * renders them, and the click listener turns a row position into the matching Contentlist
 * activity.
 */
package com.valvonix.poolbilliardsg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class CategoryListScreen extends Activity{
	/**
	 * Static, so one value is shared by every instance for the life of the app process. This
	 * screen never reads it: Contentlist1 checks it and raises it from 0 to 1, so Contentlist1's
	 * full-screen ad is attempted at most once until the process restarts.
	 */
	public  static byte adfrequency=0;
	/**
	 * A field rather than a local, so the anonymous listener can still reach the ad when loading
	 * finishes later.
	 */
	private InterstitialAd interstitial;
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.catlistmenu);
		AdView adView = this.findViewById(R.id.adView);
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Start loading the ad in the background.
		adView.loadAd(adRequest);
		// Each creation that passes this test raises the counter by one right after the request is
		// made, whether or not the ad loads. A failed or slow load therefore still uses up the
		// attempt.
		if( MainScreen.adfrequency < 1 ){
			// Create the interstitial.
			interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId(getString(R.string.full_screen_ad_id));

			// Create ad request.
			AdRequest request = new AdRequest.Builder().build();

			// Begin loading your interstitial.
			interstitial.loadAd(request);

			// Set the ad listener to show the interstitial when it is loaded.
			interstitial.setAdListener(new AdListener() {
				public void onAdLoaded() {
					interstitial.show();
				}

				// Left empty: when loading fails, nothing is shown and nothing retries.
				public void onAdFailedToLoad(int errorCode) {
				}
			});
			MainScreen.adfrequency++;
		}
		ArrayList<ItemDetails> menuItems = getMenuItems(); 
		final ListView menuList = findViewById(R.id.listcat_main); 
		// Row order here must match the position checks in the listener; reordering getMenuItems
		// without them opens the wrong screen.
		menuList.setAdapter(new ListScreen(this, menuItems)); 
		menuList.setOnItemClickListener(new AdapterView.OnItemClickListener() { 
			public void onItemClick(AdapterView<?> a, View v, int position, long id) 
			{ 
				// Positions map to getMenuItems order: 0 History, 1 Game Types, 2 Basic
				// Requierment, 3 Rules, 4 Pool Tutorial, 5 Billiards Tips. Any other position
				// starts nothing.
				if (position == 0){ //First show
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this, Contentlist1.class);
					startActivity(mainIntent);
				}
				if (position == 1){ //Second show
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this, Contentlist2.class);
					startActivity(mainIntent);
				}
				if (position == 2){ //Third show
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this, Contentlist3.class);
					startActivity(mainIntent);
				}else if (position == 3){
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this, Contentlist4.class);
					startActivity(mainIntent);
				}else if (position == 4){
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this, Contentlist5.class);
					startActivity(mainIntent);
				}else if (position == 5){
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this, Contentlist6.class);
					startActivity(mainIntent);
				}
			} 
		}); 
	}
	
	/**
	 * Creates a new ItemDetails for each row so that no two rows share an object. Image numbers 1
	 * to 6 follow list positions 0 to 5.
	 */
	private ArrayList<ItemDetails> getMenuItems(){ 
		ArrayList<ItemDetails> results = new ArrayList<ItemDetails>(); 
		ItemDetails item_details = new ItemDetails(); 
		item_details.setName("Pool Billiards History"); 
		item_details.setImageNumber(1); 
		results.add(item_details); 
		item_details = new ItemDetails(); 
		item_details.setName("Game Types"); 
		item_details.setImageNumber(2); 
		results.add(item_details); 
		item_details = new ItemDetails(); 
		item_details.setName("Basic Requierment"); 
		item_details.setImageNumber(3); 
		results.add(item_details); 
		item_details = new ItemDetails(); 
		item_details.setName("Rules"); 
		item_details.setImageNumber(4); 
		results.add(item_details); 
		item_details = new ItemDetails(); 
		item_details.setName("Pool Tutorial"); 
		item_details.setImageNumber(5); 
		results.add(item_details); 
		item_details = new ItemDetails(); 
		item_details.setName("Billiards Tips"); 
		item_details.setImageNumber(6); 
		results.add(item_details); 
		return results;
	}
}
