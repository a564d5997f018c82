package com.rallaria.shahibukhariv3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test: `mvn -q test -Dtest=Launch -Dtaps=3,2` opens the package's launch
 * activity, lets the splash's second pass, prints each screen the app opens (its rows, or the
 * visible page's title and text) and taps the next 1-based row of taps, until none is left.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void run() {
		String[] taps = System.getProperty("taps", "").split(",");
		Activity screen = start();
		for (int i = 0; screen != null; i++) {
			// A line of its own after what the app prints itself.
			System.out.println();
			View root = root(screen);
			if (root instanceof ListView) {
				ListView list = (ListView) root;
				for (int row = 0; row < list.getCount(); row++) {
					System.out.println((row + 1) + ". " + row(list, row));
				}
			} else {
				ViewPager pager = (ViewPager) screen.findViewById(R.id.pager);
				System.out.println(pager.getAdapter().getPageTitle(pager.getCurrentItem()));
				System.out.println(page(screen).getText());
			}
			if (i >= taps.length || taps[i].isEmpty() || !(root instanceof ListView)) {
				return;
			}
			tap(screen, Integer.parseInt(taps[i].trim()));
			screen = next();
		}
	}

	/** Opens the package's launch activity and returns the screen it opens a second later. */
	static Activity start() {
		Context app = RuntimeEnvironment.getApplication();
		open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		return next();
	}

	/** Opens the screen that the app asked for with its own intent, or returns null. */
	static Activity next() {
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		return intent == null ? null : open(intent);
	}

	static Activity open(Intent intent) {
		try {
			Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			return Robolectric.buildActivity(screen, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** The root view of the screen's layout. */
	static View root(Activity screen) {
		return ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
	}

	static CharSequence row(ListView list, int row) {
		return ((TextView) list.getAdapter().getView(row, null, list)).getText();
	}

	/** Taps the 1-based row of the screen's list. */
	static void tap(Activity screen, int row) {
		ListView list = (ListView) root(screen);
		list.performItemClick(list.getAdapter().getView(row - 1, null, list), row - 1, list.getItemIdAtPosition(row - 1));
	}

	/** The text view of the page being read, which need not be HadeesDetailView.tvDetailHadees. */
	static TextView page(Activity screen) {
		ViewPager pager = (ViewPager) screen.findViewById(R.id.pager);
		Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
		return (TextView) page.getView().findViewById(R.id.tvDetailText_hadeesdetailview);
	}
}
