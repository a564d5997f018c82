/*
 * Stand-in for the outside Urdu reshaping library, which can't be had here. reshape hands the
 * text to android.icu.text.ArabicShaping, which turns the letters into their joined forms.
 */
package urdu;

import android.icu.text.ArabicShaping;
import android.icu.text.ArabicShapingException;

public class UrduUtilities {

	/** Returns the text with its letters in their joined forms; null stays null. */
	public static String reshape(String text) {
		if (text == null) {
			return null;
		}
		try {
			return new ArabicShaping(ArabicShaping.LETTERS_SHAPE).shape(text);
		} catch (ArabicShapingException e) {
			return text;
		}
	}
}
