/*
 * Walks the reading path through the Launch helpers. Splash loads the saved size and opens the
 * chapter list after one second. The third chapter lists its titles, and a title opens its hadees
 * page at the saved size. Further tests check that an empty page stays empty, that texts come
 * reshaped where the platform does not join letters, and ArabicNumbers.
 */
package com.rallaria.shahibukhariv3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import model.ModelLocator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import utilities.ArabicNumbers;

@RunWith(RobolectricTestRunner.class)
public class ReadingTest {

	/**
	 * Writes what AppSettings writes, before the app starts, so that Splash reads it; mode 0 is
	 * MODE_PRIVATE.
	 */
	static void saveFontSize(int size) {
		RuntimeEnvironment.getApplication().getSharedPreferences("hadees_data", 0).edit().putInt("fontsize", size).commit();
	}

	/**
	 * getTextSize is in pixels, and dividing by scaledDensity gives back the sp value that
	 * ModelLocator.fontSize holds, so a page set to 28 reads 28.
	 */
	static float textSize(TextView view) {
		return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
	}

	/** Opens the chapter and the title given as 1-based rows, and returns the hadees screen. */
	static Activity read(int chapter, int title) {
		Launch.tap(Launch.start(), chapter);
		Launch.tap(Launch.next(), title);
		return Launch.next();
	}

	@Test
	public void splashLoadsTheSavedSizeAndOpensTheChapterListAfterASecond() {
		saveFontSize(28);
		Application app = RuntimeEnvironment.getApplication();
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		assertEquals(28, ModelLocator.fontSize);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
		// Peeking leaves the intent queued. Nothing has started at 900 ms, and after 100 ms more,
		// one second in all, the chapter list has.
		assertNull(shadowOf(app).peekNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertEquals(ChapterTitleListView.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void theChapterListShowsTheNamesOfIndexTxt() {
		ListView chapters = (ListView) Launch.start().findViewById(R.id.lstContentList_indexlist);
		assertEquals(31, chapters.getCount());
		assertEquals("باب 3", Launch.row(chapters, 2).toString());
		// Index 30 is the 31st and last chapter, whose id stays in Arabic-Indic digits.
		assertEquals("٣١", ModelLocator.indexList.get(30).getId());
	}

	@Test
	public void theThirdChapterLists84TitlesFrom4947() {
		Launch.tap(Launch.start(), 3);
		ListView titles = (ListView) Launch.next().findViewById(R.id.lstContentList_chapterindexlist);
		// The rows run from 4947 to 5030, and 5030 − 4947 + 1 = 84.
		assertEquals(84, titles.getCount());
		assertEquals("4947  حدیث  ", Launch.row(titles, 0).toString());
		assertEquals("5030  حدیث  ", Launch.row(titles, 83).toString());
	}

	@Test
	public void theSecondTitleShowsTheTextOf4948InTheSavedSize() {
		saveFontSize(28);
		Activity hadees = read(3, 2);
		TextView page = Launch.page(hadees);
		assertEquals("حدیث 4948\nPlaceholder text of hadees 4948.\n", page.getText().toString());
		assertEquals(28, textSize(page), 0.01);
		ViewPager pager = (ViewPager) hadees.findViewById(R.id.pager);
		// The second title opens the pager at item 1, since items count from 0.
		assertEquals(1, pager.getCurrentItem());
		assertEquals("4948  حدیث  ", pager.getAdapter().getPageTitle(1));
	}

	@Test
	public void aHadeesWhoseTextDoesNotShipLeavesItsPageEmpty() {
		assertEquals("", Launch.page(read(3, 4)).getText().toString());
	}

	@Test
	public void withoutLetterJoiningTheTextsComeReshaped() {
		int sdk = Build.VERSION.SDK_INT;
		// API 10 is below the 14 that FindVersion.isSupport needs, so texts go through
		// UrduUtilities.reshape. The static field is restored in finally because it outlives the
		// test.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 10);
		try {
			Activity hadees = read(3, 2);
			// The reshaped name holds presentation-form code points, not the plain letters.
			assertEquals("\uFE91\uFE8E\uFE8F 3", ModelLocator.indexList.get(2).getChapterName());
			assertTrue(Launch.page(hadees).getText().toString().endsWith("Placeholder text of hadees 4948.\n"));
			// Reshaping changes the Arabic heading but leaves the Latin text after it unchanged.
			assertFalse(Launch.page(hadees).getText().toString().startsWith("حدیث"));
		} finally {
			ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
		}
	}

	@Test
	public void convertToArabicKeepsInnerZeros() {
		// The inner zeros of 1050 and 105 must survive the conversion.
		assertEquals("١٠٥٠", new ArabicNumbers().convertToArabic(1050));
		assertEquals("١٠٥", new ArabicNumbers().convertToArabic(105));
	}
}
