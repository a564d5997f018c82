/*
 * Checks the font size path through the Launch helpers. The options menu of the chapter list, the
 * title list and the hadees screen each opens AppSettings. A size picked there is stored in
 * hadees_data, used on the next hadees page and loaded again by Splash. A two-finger pinch
 * rescales the page being read, down to the smallest size. Each screen is opened by consuming the
 * intent the previous one started, so helper calls must follow the order in which the app opens
 * screens.
 */
package com.rallaria.shahibukhariv3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.TextView;

import model.ModelLocator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontSizeTest {

	/** Builds the screen's options menu as its window does, chooses Settings and returns the screen it opens. */
	static Activity openSettings(Activity screen) {
		// The popup menu serves only to get an empty Menu for the screen to fill, as its window
		// would.
		Menu menu = new PopupMenu(screen, screen.getWindow().getDecorView()).getMenu();
		screen.onCreateOptionsMenu(menu);
		screen.onOptionsItemSelected(menu.findItem(R.id.action_settings));
		// The settings intent is consumed here, so the next Launch.next returns the screen that
		// the following tap opens.
		return Launch.next();
	}

	/** One touch event with a finger at each y, all at the same x, so the pager does not swipe. */
	static void touch(Activity screen, int action, float... ys) {
		MotionEvent.PointerProperties[] fingers = new MotionEvent.PointerProperties[ys.length];
		MotionEvent.PointerCoords[] places = new MotionEvent.PointerCoords[ys.length];
		for (int i = 0; i < ys.length; i++) {
			fingers[i] = new MotionEvent.PointerProperties();
			fingers[i].id = i;
			fingers[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
			places[i] = new MotionEvent.PointerCoords();
			places[i].x = 160;
			places[i].y = ys[i];
		}
		long now = SystemClock.uptimeMillis();
		screen.dispatchTouchEvent(MotionEvent.obtain(now, now, action, ys.length, fingers, places, 0, 0, 1, 1, 0, 0, 0x1002, 0));
	}

	/** Two fingers put down the first span apart, moved to each following span, then lifted. */
	static void pinch(Activity screen, float... spans) {
		// Lifting uses the last span, so the fingers do not move again as they leave.
		float last = spans[spans.length - 1];
		touch(screen, MotionEvent.ACTION_DOWN, 240 - spans[0] / 2);
		// Pointer index 1 goes down, and the event carries both fingers, as a real second touch
		// does.
		touch(screen, MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 240 - spans[0] / 2, 240 + spans[0] / 2);
		for (float span : spans) {
			touch(screen, MotionEvent.ACTION_MOVE, 240 - span / 2, 240 + span / 2);
		}
		touch(screen, MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 240 - last / 2, 240 + last / 2);
		touch(screen, MotionEvent.ACTION_UP, 240 - last / 2);
	}

	@Test
	public void settingsInEachScreensMenuOpensAppSettings() {
		Activity chapters = Launch.start();
		assertTrue(openSettings(chapters) instanceof AppSettings);
		Launch.tap(chapters, 3);
		Activity titles = Launch.next();
		assertTrue(openSettings(titles) instanceof AppSettings);
		Launch.tap(titles, 2);
		assertTrue(openSettings(Launch.next()) instanceof AppSettings);
	}

	@Test
	public void aPickedSizeIsStoredShownOnTheNextPageAndReadAtTheNextStart() {
		Activity chapters = Launch.start();
		Spinner sizes = (Spinner) openSettings(chapters).findViewById(R.id.spFontSize_settings);
		assertEquals("20", sizes.getSelectedItem());
		sizes.setSelection(7);
		// Running the main looper delivers the selection to the listener. Entry 7 differs from the
		// shown 20, so it counts as a choice and stores 32.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(32, RuntimeEnvironment.getApplication().getSharedPreferences("hadees_data", 0).getInt("fontsize", 0));
		Launch.tap(chapters, 3);
		Launch.tap(Launch.next(), 2);
		assertEquals(32, ReadingTest.textSize(Launch.page(Launch.next())), 0.01);
		// Resetting to 20 first means a 32 can only come from the stored value.
		ModelLocator.fontSize = 20;
		Robolectric.buildActivity(Splash.class).setup();
		assertEquals(32, ModelLocator.fontSize);
	}

	@Test
	public void aPinchResizesThePageBeingReadAndStopsAtTheSmallestSize() {
		Activity hadees = ReadingTest.read(3, 2);
		TextView page = Launch.page(hadees);
		// Scaling starts once the span leaves 300, at 250, so the size goes from the 20 the start
		// loads to 20 × 200/250 = 16.
		pinch(hadees, 300, 250, 200);
		assertEquals(16, ModelLocator.fontSize);
		assertEquals(16, ReadingTest.textSize(page), 0.01);
		// Each pinch halves the size (175/350), so 16 becomes 8, is held at 12, the smallest
		// listed size, and stays there.
		for (int i = 0; i < 3; i++) {
			pinch(hadees, 400, 350, 175);
		}
		assertEquals(12, ModelLocator.fontSize);
		assertEquals(12, ReadingTest.textSize(page), 0.01);
	}
}
