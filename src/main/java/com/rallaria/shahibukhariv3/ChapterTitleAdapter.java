/*
 * Renders each chapter in an IndexVO list as a chapter_title_cell row showing the chapter name.
 * Rows handed back by the list view are reused. The bundled Arabic asset font is applied only when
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

import vo.IndexVO;

public class ChapterTitleAdapter extends ArrayAdapter<IndexVO>{
	private Activity activity;
	private ArrayList<IndexVO> indexList;
	private TextView tvIndexTitle;
	private IndexVO data ;

	public ChapterTitleAdapter(Activity activity, ArrayList<IndexVO> indexList, ListView lv) {
		super(activity, R.id.lstContentList_indexlist, indexList);
		this.activity = activity;
		this.data = new IndexVO();
		this.indexList = indexList;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View vi = convertView;

		if (vi == null) {
			vi = activity.getLayoutInflater().inflate(R.layout.chapter_title_cell, null);
		}

		data = indexList.get(position);

		tvIndexTitle = (TextView) vi.findViewById(R.id.tvIndexTitle_titlecell);
		// A null entry is skipped entirely, so neither font nor text is set and a recycled row
		// keeps whatever it showed before.
		if (data != null) {	
			if(!FindVersion.isSupport()){
			tvIndexTitle.setTypeface(Typeface.createFromAsset(activity.getAssets(), "arabic simple.ttf"));
			}
			tvIndexTitle.setText(data.getChapterName());
		}
		return vi;
	}
}
