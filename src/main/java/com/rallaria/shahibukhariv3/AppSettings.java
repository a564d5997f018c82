package com.rallaria.shahibukhariv3;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.Arrays;

import model.ModelLocator;

/**
 * Picks the font size of the hadees pages from R.array.font_sizes and stores it under fontsize in
 * hadees_data, where Splash reads it at the next start.
 */
public class AppSettings extends Activity {
	private Spinner spFontSize;
	private String[] fontSizes;
	private int shownPosition;
	private SharedPreferences pref;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_settings);
		pref = getSharedPreferences("hadees_data", MODE_PRIVATE);
		fontSizes = getResources().getStringArray(R.array.font_sizes);
		initializecomponent();
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, fontSizes);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spFontSize.setAdapter(adapter);
		// A size reached by pinch zoom may not be offered; the list then shows its first entry.
		shownPosition = Math.max(0, Arrays.asList(fontSizes).indexOf(String.valueOf(ModelLocator.fontSize)));
		spFontSize.setSelection(shownPosition);
		spFontSize.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// The spinner also reports the entry it opens with, which is no choice of the user.
				if (position == shownPosition) {
					return;
				}
				shownPosition = position;
				ModelLocator.fontSize = Integer.parseInt(fontSizes[position]);
				SharedPreferences.Editor prefsEditor = pref.edit();
				prefsEditor.putInt("fontsize", ModelLocator.fontSize);
				prefsEditor.commit();
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
	}

	private void initializecomponent() {
		spFontSize = (Spinner) findViewById(R.id.spFontSize_settings);
	}
}
