package com.rallaria.shahibukhariv3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import model.ModelLocator;

public class Splash extends Activity {
    private final int SPLASH_DISPLAY_LENGHT = 1000;
    private SharedPreferences pref;

    @Override
    public void onCreate(Bundle icicle) {
        // Must run before setContentView, or Android throws. The value 1 is
        // Window.FEATURE_NO_TITLE, so the splash shows without a title bar.
        requestWindowFeature(1);
        super.onCreate(icicle);
        setContentView(R.layout.splash);
        this.pref = getSharedPreferences("hadees_data", 0);
        // Loads the saved font size into the shared model before any screen uses it, falling back
        // to 20 when nothing is stored.
        ModelLocator.fontSize = this.pref.getInt("fontsize", 20);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent mainIntent = new Intent(Splash.this, ChapterTitleListView.class);
                Splash.this.startActivity(mainIntent);
                // Finishing here drops the splash from the back stack, so Back from the chapter
                // list does not return to it.
                Splash.this.finish();
            }
        }, 1000L);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void setSharedPreference(int fontSize) {
        SharedPreferences pref = getApplicationContext().getSharedPreferences("hadees_prefname", 0);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt("font_size", fontSize);
        editor.commit();
    }

    private void getSharedPreference() {
        SharedPreferences pref = getApplicationContext().getSharedPreferences("hadees_prefname", 0);
        ModelLocator.fontSize = pref.getInt("font_size", 20);
    }
}
