/*
 * Lists the hadees titles of one chapter and opens the detail pager when a row is tapped. The
 * chapter's position and the global index of its first hadees arrive as intent extras from the
 * chapter title screen. The rows come from the shared ModelLocator.hadeesTitlesList, so that list
 * must be filled before this activity starts. A tap loads the chosen hadees text, stores it in
 * ModelLocator.hadeesDetailList and starts the pager at that row.
 */
package com.rallaria.shahibukhariv3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import model.ModelLocator;

import utilities.TextFileReader;

import vo.HadeesDetailVO;

public class ChapterIndexListView extends Activity {
	private ListView listView ; 
	public static ChapterIndexAdapter adapter;
	private TextFileReader textFileReader;
	private int chapterStartFrom;
	private int indexPosition;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.index_list);
		indexPosition = getIntent().getExtras().getInt("indexPosition");
	    chapterStartFrom= getIntent().getExtras().getInt("chapterStartFrom");
		initializecomponent();
		adapter = new ChapterIndexAdapter(ChapterIndexListView.this,ModelLocator.hadeesTitlesList,listView);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				textFileReader = new TextFileReader(ChapterIndexListView.this);
				// The global hadees index is the chapter's start plus the tapped row. For example,
				// a start of 12 and row 3 give the key "15" for the file reader and the id 15 in
				// the detail map.
				putValueToHadeesDetailMap(textFileReader.loadDetailHadees(""+(chapterStartFrom+position)),chapterStartFrom+position);
				Intent intent = new Intent(ChapterIndexListView.this, HadeesDetailView.class);
				// The pager's page count is this chapter's entry in numberOfHadeesInChapterArray,
				// and the tapped row becomes its first visible page.
				intent.putExtra("hadeesLength", ModelLocator.numberOfHadeesInChapterArray[indexPosition]);
	            intent.putExtra("hadeesNumber", position);
	            intent.putExtra("chapterStartFrom", chapterStartFrom);
	            startActivity(intent);
			}
		});
	}
	
	private void putValueToHadeesDetailMap(String hadeesDetailText,int id) {
		HadeesDetailVO detailVO = new HadeesDetailVO();
		detailVO.setId(id);
		detailVO.setHadeesDetail(hadeesDetailText);
		ModelLocator.hadeesDetailList.put(id, detailVO);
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
		listView = (ListView) findViewById(R.id.lstContentList_chapterindexlist);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
	}
}
