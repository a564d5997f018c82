package utilities;

import android.app.Activity;
import android.content.Context;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.rallaria.shahibukhariv3.R;

import model.ModelLocator;

/**
 * Pinch zoom of the hadees pages: scales ModelLocator.fontSize, kept between the smallest and the
 * largest entries of R.array.font_sizes, and sets it on the pages the pager holds, the one being
 * read among them.
 */
public class MyGestureListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
	private Context context;
	private float minSize = Float.MAX_VALUE;
	private float maxSize = 0;
	// Kept as a fraction, so that the many small steps of one pinch add up.
	private float size;

	public MyGestureListener(Context context) {
		this.context = context;
		for (String fontSize : context.getResources().getStringArray(R.array.font_sizes)) {
			minSize = Math.min(minSize, Integer.parseInt(fontSize));
			maxSize = Math.max(maxSize, Integer.parseInt(fontSize));
		}
	}

	@Override
	public boolean onScaleBegin(ScaleGestureDetector detector) {
		size = ModelLocator.fontSize;
		return true;
	}

	@Override
	public boolean onScale(ScaleGestureDetector detector) {
		size = Math.max(minSize, Math.min(maxSize, size * detector.getScaleFactor()));
		ModelLocator.fontSize = Math.round(size);
		ViewGroup pager = (ViewGroup) ((Activity) context).findViewById(R.id.pager);
		for (int i = 0; i < pager.getChildCount(); i++) {
			View page = pager.getChildAt(i).findViewById(R.id.tvDetailText_hadeesdetailview);
			if (page != null) {
				((TextView) page).setTextSize(ModelLocator.fontSize);
			}
		}
		return true;
	}
}
