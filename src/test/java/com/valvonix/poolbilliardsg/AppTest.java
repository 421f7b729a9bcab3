/*
 * Drives the app through Launch under Robolectric. It checks the launcher's menu rows and that
 * each tapped row opens the right page with the expected text. It also checks that tapping all six
 * rows leaves every static adfrequency counter at exactly 1, even after a second launch.
 */
package com.valvonix.poolbilliardsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each job from the app's start: the launcher's menu, then a tap on a row. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * The counters are static, so without this reset a value left by an earlier test could carry
	 * over and break the exact counts asserted below.
	 */
	@Before
	public void resetCounters() {
		MainScreen.adfrequency = 0;
		CategoryListScreen.adfrequency = 0;
		TermsScreen.adfrequency = 0;
		InfoScreen.adfrequency = 0;
		ItemDetails.adfrequency = 0;
		ListScreen.adfrequency = 0;
	}

	@Test
	public void menuShowsSixTopicsEachWithItsOwnImage() throws Exception {
		ListView list = Launch.menu(Launch.start());
		String[] names = { "Pool Billiards History", "Game Types", "Basic Requierment", "Rules",
				"Pool Tutorial", "Billiards Tips" };
		assertEquals(names.length, list.getAdapter().getCount());
		// Collects the resource id each row's drawable was made from, so the size check at the end
		// passes only if all six rows got different images.
		Set<Integer> images = new HashSet<Integer>();
		for (int i = 0; i < names.length; i++) {
			// A null convertView makes the adapter inflate a fresh row each time, so no row's
			// fields can leak into the next.
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(names[i], ((TextView) row.findViewById(R.id.name)).getText().toString());
			images.add(shadowOf(((ImageView) row.findViewById(R.id.photo)).getDrawable()).getCreatedFromResId());
		}
		assertEquals(names.length, images.size());
	}

	@Test
	public void eachRowOpensItsPage() throws Exception {
		// Each entry holds the page class a row must open, the text that page must start with, and
		// a passage it must contain further on.
		Object[][] pages = {
				{ Contentlist1.class, "History: \n", "Built a billiard table factory in 1845. \n\n" },
				{ Contentlist2.class, "Eight-ball: \n", "Bank pool: \nIn Bank Pool is to outscore" },
				{ Contentlist3.class, "Pre-shot routine: \n", "CUT SHOTS: \nAngle shots" },
				{ Contentlist4.class, "8-BALL Rules: \n", "Bank pool rules: \nThe game begins" },
				{ Contentlist5.class, "Find an open table: \n",
						"If cue ball sinks when trying to sink 8-ball: \nIf the cue ball sinks" },
				{ Contentlist6.class, "Tips 1: \n", "Tips 20: \nPhysics and systems" } };
		// One launcher serves every tap; Launch.tap opens whatever activity that launcher most
		// recently asked to start.
		Activity launcher = Launch.start();
		for (int row = 0; row < pages.length; row++) {
			Activity page = Launch.tap(launcher, row);
			assertEquals(pages[row][0], page.getClass());
			String text = Launch.text(page);
			assertTrue(page.getClass().getSimpleName(), text.startsWith((String) pages[row][1]));
			assertTrue(page.getClass().getSimpleName(), text.contains((String) pages[row][2]));
		}
	}

	@Test
	public void eachScreenRequestsOneInterstitialOnly() throws Exception {
		// The second pass launches again and taps all six rows once more. Every counter must still
		// read 1 afterwards, so repeat visits must not raise it.
		for (int visit = 0; visit < 2; visit++) {
			Activity launcher = Launch.start();
			for (int row = 0; row < 6; row++) {
				Launch.tap(launcher, row);
			}
			assertEquals(1, MainScreen.adfrequency);
			assertEquals(1, CategoryListScreen.adfrequency);
			assertEquals(1, TermsScreen.adfrequency);
			assertEquals(1, InfoScreen.adfrequency);
			assertEquals(1, ItemDetails.adfrequency);
			assertEquals(1, ListScreen.adfrequency);
		}
	}
}
