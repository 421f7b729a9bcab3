/*
 * Supplies the menu's rows from a list of ItemDetails. getCount and getItem read that list, and
 * getView fills a row layout with the item's name and image, reusing the view the ListView passes
 * back when it has one.
 */
package com.valvonix.poolbilliardsg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter for the menu: each row shows an item's name and the image for its image number. The
 * static counter gates Contentlist5's interstitial.
 */
public class ListScreen extends BaseAdapter {
	public  static byte adfrequency=0;
	// Image numbers 1 to 6, in order.
	private static final int[] images = { R.drawable.image1, R.drawable.image2, R.drawable.image3,
			R.drawable.image4, R.drawable.image5, R.drawable.image6 };
	/**
	 * Holds the caller's list itself, not a copy, so later changes to that list show up in
	 * getCount and getView.
	 */
	private ArrayList<ItemDetails> itemDetailsList;
	private LayoutInflater inflater;

	public ListScreen(Context context, ArrayList<ItemDetails> results) {
		itemDetailsList = results;
		inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return itemDetailsList.size();
	}

	public Object getItem(int position) {
		return itemDetailsList.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// The parent is passed only for layout parameters; false leaves attaching the row to
			// the ListView.
			convertView = inflater.inflate(R.layout.item_details_view, parent, false);
		}
		// Image number N picks images[N - 1], so 1 gives image1 and 6 gives image6; any number
		// outside 1 to 6 throws ArrayIndexOutOfBoundsException.
		ItemDetails item = itemDetailsList.get(position);
		((TextView) convertView.findViewById(R.id.name)).setText(item.getName());
		((ImageView) convertView.findViewById(R.id.photo)).setImageResource(images[item.getImageNumber() - 1]);
		return convertView;
	}
}
