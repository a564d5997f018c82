package utilities;

import android.os.Build;

public class FindVersion {

	/**
	 * True where the platform joins Arabic/Urdu letters itself: Android 4.0 (API 14) and later.
	 * Elsewhere text goes through UrduUtilities.reshape and the asset typeface.
	 */
	public static boolean isSupport() {
		return Build.VERSION.SDK_INT >= 14;
	}
}
