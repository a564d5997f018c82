/*
 * Entry screen that lists every chapter and forwards a tap to that chapter's hadees index.
 * TextFileReader fills ModelLocator.indexList before the adapter is built over it. A tap resets
 * the shared hadees detail map and computes the global index of the chapter's first hadees from
 * the per-chapter counts. It then passes that index and the chapter position to
 * ChapterIndexListView.
 */
package com.rallaria.shahibukhariv3;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.HashMap;

import model.ModelLocator;

import utilities.TextFileReader;

public class ChapterTitleListView extends Activity {

	private ListView listView ; 
	private TextFileReader fileReader;
	public static ChapterTitleAdapter adapter;
	private Intent intent;
	
	@SuppressLint("UseSparseArrays")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chapter_title_list);
		initializecomponent();
		fileReader = new TextFileReader(ChapterTitleListView.this);
		fileReader.loadFromIndexFile();
		adapter = new ChapterTitleAdapter(ChapterTitleListView.this,ModelLocator.indexList,listView);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				// A fresh map on each chapter choice drops the details stored for the chapter
				// opened before.
				ModelLocator.hadeesDetailList = new HashMap<>();
				// Index of the first hadees of the chosen chapter
				int total = 0;
			  	// Summing the counts of all earlier chapters gives the offset. For example, counts
			  	// 7, 5 and 3 with position 2 give 7 + 5 = 12, and position 0 gives 0.
			  	for(int i =0;i< position;i++){
					total = total + ModelLocator.numberOfHadeesInChapterArray[i];
				}
			  	ModelLocator.numberOfHadees(position, ModelLocator.numberOfHadeesInChapterArray[position]);
				intent = new Intent(ChapterTitleListView.this, ChapterIndexListView.class);
				intent.putExtra("indexPosition", position);
				intent.putExtra("chapterStartFrom", total);
				startActivity(intent);
			}
		});
	}

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    
    @Override public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        
        case R.id.action_settings :{
        	Intent intent = new Intent(this, AppSettings.class);
      		startActivity(intent);
        }break;
        default:
            break;
        }

        return super.onOptionsItemSelected(item);
    }
  	 
	private void initializecomponent() {
		listView = (ListView) findViewById(R.id.lstContentList_indexlist);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
	}	
}
