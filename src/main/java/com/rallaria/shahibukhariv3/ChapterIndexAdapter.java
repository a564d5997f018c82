/*
 * Renders each entry of a chapter's hadees title list as one row showing its title. Rows handed
 * back by the list view are reused. The bundled Arabic asset font is applied only when
 * FindVersion.isSupport() returns false.
 */
package com.rallaria.shahibukhariv3;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import utilities.FindVersion;

import vo.ChapterIndexVO;

public class ChapterIndexAdapter extends ArrayAdapter<ChapterIndexVO>{
	private Activity activity;
	private ArrayList<ChapterIndexVO> chapterIndexList;
	private TextView tvChapterIndexTitle; 
	private ChapterIndexVO data;

	public ChapterIndexAdapter(Activity activity, ArrayList<ChapterIndexVO> indexList, ListView lv) {
		super(activity, R.id.lstContentList_chapterindexlist, indexList);
		this.activity = activity;
		this.data = new ChapterIndexVO();
		this.chapterIndexList = indexList;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View vi = convertView;

		// A recycled row already has the index_cell layout, so a new one is inflated only when
		// none is passed in.
		if (vi == null) {
			vi = activity.getLayoutInflater().inflate(R.layout.index_cell, null);
		}

		data = chapterIndexList.get(position);
		if(!FindVersion.isSupport()){
			Typeface tf = Typeface.createFromAsset(getContext().getAssets(),
					"arabic simple.ttf");
			tvChapterIndexTitle = (TextView) vi.findViewById(R.id.tvIndexTitle_indexcell);
			tvChapterIndexTitle.setTypeface(tf);
		}else{
			tvChapterIndexTitle = (TextView) vi.findViewById(R.id.tvIndexTitle_indexcell);
		}
		// A null entry leaves the title the recycled row showed before, or an empty title on a
		// freshly inflated row.
		if (data != null) {	
			tvChapterIndexTitle.setText(data.getHadisTitle());
		}
		return vi;
	}
}
