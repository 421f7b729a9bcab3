package com.valvonix.poolbilliardsg;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: opens the launcher activity as a tap on the icon does and prints the menu's
 * rows; with -Drow=N it taps row N and prints the page that opens.
 * Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	/** Starts the activity that the manifest names as the launcher. */
	static Activity start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Goes through the manifest's launcher entry, so renaming the launcher activity needs no
		// change here.
		return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
	}

	/** Starts the activity that an intent names, as Android would. */
	static Activity open(Intent intent) throws Exception {
		// Throws if the intent names no component or a class that is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() runs the lifecycle up to resume, so views exist for findViewById.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	static ListView menu(Activity launcher) {
		return (ListView) launcher.findViewById(R.id.listcat_main);
	}

	/** Taps a menu row and starts the page that the menu asked for. */
	static Activity tap(Activity launcher, int row) throws Exception {
		ListView list = menu(launcher);
		// A freshly built row view stands in for the on-screen one.
		list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
		// getNextStartedActivity gives null if the tap started nothing, and open then throws.
		return open(shadowOf(launcher).getNextStartedActivity());
	}

	static String text(Activity page) {
		return ((TextView) page.findViewById(R.id.textViewWithScroll)).getText().toString();
	}

	@Test
	public void run() throws Exception {
		Activity launcher = start();
		ListView list = menu(launcher);
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			TextView name = (TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.name);
			System.out.println(i + ": " + name.getText());
		}
		String row = System.getProperty("row");
		// Without -Drow only the menu is printed.
		if (row != null && !row.isEmpty()) {
			// A value that is not a number throws NumberFormatException.
			Activity page = tap(launcher, Integer.parseInt(row));
			System.out.println("== " + page.getClass().getSimpleName() + " ==");
			System.out.println(text(page));
		}
	}
}
