/*
 * Shows one chapter's hadees texts as swipeable pages. Intent extras give the page count, the
 * starting page and the global index of the chapter's first hadees. The count and the start index
 * are kept in static fields so the static pager adapter can read them. Before creating each page
 * fragment, the adapter loads that page's text through TextFileReader into
 * ModelLocator.hadeesDetailList, and the fragment reads it back by its global id. Every touch also
 * goes to a shared ScaleGestureDetector, and the current font size is saved to preferences
 * whenever the activity resumes.
 */
package com.rallaria.shahibukhariv3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.app.NavUtils;
import android.support.v4.app.TaskStackBuilder;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import model.ModelLocator;

import utilities.FindVersion;
import utilities.MyGestureListener;
import utilities.TextFileReader;

import vo.HadeesDetailVO;

@SuppressLint("NewApi")
public class HadeesDetailView extends FragmentActivity {
	/**
	 * Static and reassigned in each fragment's onCreateView, so it refers to the page created most
	 * recently, which is not necessarily the visible one.
	 */
	public static TextView tvDetailHadees;
	/**
	 * Created in each fragment's onCreateView and fed every touch by dispatchTouchEvent.
	 */
	public static ScaleGestureDetector scaleGestureDetector;
	private static int hadeesLength ;
	private int hadeesNumber; 
	private static int chapterStartFrom;
	SharedPreferences pref;
	DemoCollectionPagerAdapter mDemoCollectionPagerAdapter;
    ViewPager mViewPager;
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hadees_collection_pager);
		hadeesLength = getIntent().getExtras().getInt("hadeesLength");
		hadeesNumber = getIntent().getExtras().getInt("hadeesNumber");
		chapterStartFrom = getIntent().getExtras().getInt("chapterStartFrom");
		pref = getSharedPreferences("hadees_data", MODE_PRIVATE);
		
        // ViewPager and its adapters use support library
        // fragments, so use getSupportFragmentManager.
        mDemoCollectionPagerAdapter = new DemoCollectionPagerAdapter( getSupportFragmentManager(), this);
        mViewPager = (ViewPager) findViewById(R.id.pager);
        mViewPager.setAdapter(mDemoCollectionPagerAdapter);
        // Pages are numbered from zero within the chapter, matching the row position passed from
        // the index list.
        mViewPager.setCurrentItem(hadeesNumber);
		
	}
	
	 @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        // Inflate the menu; this adds items to the action bar if it is present.
	        getMenuInflater().inflate(R.menu.main, menu);
	        return true;
	    }
	    
	    @Override public boolean onOptionsItemSelected(MenuItem item) {
	        boolean result;
	        switch (item.getItemId()) {
	        // Respond to the action bar's Up/Home button
	        case android.R.id.home:
	            Intent upIntent = new Intent(this, ChapterTitleListView.class);
	            if (NavUtils.shouldUpRecreateTask(this, upIntent)) {
	                // This activity is NOT part of this app's task, so create a new task
	                // when navigating up, with a synthesized back stack.
	                TaskStackBuilder.from(this)
	                        // Add all of this activity's parents to the back stack
	                        .addNextIntent(upIntent)
	                        // Navigate up to the closest parent
	                        .startActivities();
	                finish();
	            } else {
	                // This activity is part of this app's task, so simply
	                // navigate up to the logical parent activity.
	            	 NavUtils.navigateUpTo(this, upIntent);
	            	
	            }
	            result = true;
	            break;
	        
	        // There is no break here, so after the settings screen starts, control continues into
	        // default and the result comes from the superclass.
	        case R.id.action_settings :{
	        	Intent intent = new Intent(this, AppSettings.class);
          		startActivity(intent);
	        }
	        default:
	            result = super.onOptionsItemSelected(item);
	        }

	        return result;
	    }
	    
	    public static class DemoCollectionPagerAdapter extends FragmentStatePagerAdapter {
	    	private Context context;
	    	private TextFileReader textFileReader;
	    	
	        public DemoCollectionPagerAdapter(FragmentManager fm, Context context) {
	            super(fm);
	            this.context = context;
	        }

	        @Override
	        public Fragment getItem(int i) {
	        	textFileReader = new TextFileReader(context);
	        	// The file key is the global index plus 4712, while the map id is the global index
	        	// alone. For example, a start of 12 and page 3 read key "4727" and store id 15,
	        	// the id the fragment looks up.
	        	putValueToHadeesDetailMap(textFileReader.loadDetailHadees(""+(chapterStartFrom+i+4712)),chapterStartFrom+i);
	            Fragment fragment = new DemoObjectFragment();
	            Bundle args = new Bundle();
	            // The fragment receives only the global id, so its text must already be in
	            // hadeesDetailList, which the load above ensures.
	            args.putInt(DemoObjectFragment.ARG_OBJECT, chapterStartFrom+i); // Our object is just an integer :-P
	            fragment.setArguments(args);
	            return fragment;
	        }
	        
			private void putValueToHadeesDetailMap(String text,int id) {
				HadeesDetailVO detailVO = new HadeesDetailVO();
				detailVO.setId(id);
				detailVO.setHadeesDetail(text);
				ModelLocator.hadeesDetailList.put(id, detailVO);
			}

			@Override
	        public int getCount() {
				// The page count is the chapter's hadees count passed in through the intent.
				return hadeesLength;
	        }

	        @Override
	        public CharSequence getPageTitle(int position) {
	            // Titles are looked up by page position within the chapter, so hadeesTitlesList
	            // must hold this chapter's titles in page order.
	            return ModelLocator.hadeesTitlesList.get(position).getHadisTitle();
	        }
	    }
	    
	    @SuppressLint("ValidFragment")
		public static class DemoObjectFragment extends Fragment {
	        public static final String ARG_OBJECT = "index";

	        @Override
	        public View onCreateView(LayoutInflater inflater, ViewGroup container,
	                Bundle savedInstanceState) {
	            // The last two arguments ensure LayoutParams are inflated
	            // properly.
	            View rootView = inflater.inflate(
	                    R.layout.hadees_detail_view, container, false);
	            Bundle args = getArguments();
	            
	            tvDetailHadees = (TextView) rootView.findViewById(R.id.tvDetailText_hadeesdetailview);
				// The text size starts from the shared ModelLocator.fontSize, the same value that
				// onResume saves.
				tvDetailHadees.setTextSize(ModelLocator.fontSize);
				// Hadees Detail zoom functionality
				scaleGestureDetector = new ScaleGestureDetector(getActivity(), new MyGestureListener(getActivity()));
				if(!FindVersion.isSupport()){
					Typeface tf = Typeface.createFromAsset(getActivity().getAssets(), "arabic simple.ttf");
					tvDetailHadees.setTypeface(tf);
				}else{
					// On this branch no asset font is set; instead the line spacing is reduced by
					// a fixed 30 pixels and multiplied by 2.
					tvDetailHadees.setLineSpacing(-30, 2);
				}
				tvDetailHadees.setText(ModelLocator.hadeesDetailList.get(args.getInt(ARG_OBJECT)).getHadeesDetail());
	            return rootView;
	        }
	    }
	    
	    @Override
    	protected void onResume() {
    		super.onResume();
    		// Saving on every resume keeps the "fontsize" entry in "hadees_data" in step with
    		// ModelLocator.fontSize.
    		SharedPreferences.Editor prefsEditor = pref.edit();
    		prefsEditor.putInt("fontsize", ModelLocator.fontSize);
    		prefsEditor.commit();
    	}
	    
	    @Override
		public boolean dispatchTouchEvent(MotionEvent motionEvent) {
			// Each touch goes to the scale detector before normal dispatch, so pinch gestures are
			// seen anywhere on screen while swipes still reach the pager.
			scaleGestureDetector.onTouchEvent(motionEvent);
			return super.dispatchTouchEvent(motionEvent);
		}
}
