/*
 * Shows the splash layout for one second, then starts ChapterTitleListView and closes itself.
 * Before the delay starts, it reads the saved font size from the "hadees_data" preferences into
 * the static ModelLocator.fontSize, so the value is set before the next activity is created.
 */
package com.rallaria.shahibukhariv3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

import model.ModelLocator;

public class Splash extends Activity {
    /**
     * Delay in milliseconds passed to postDelayed before the chapter list opens.
     */
    private final int SPLASH_DISPLAY_LENGHT = 1000;
    private SharedPreferences pref;

    @Override
    public void onCreate(Bundle icicle) {
        // Must run before setContentView, or Android throws; the splash shows without a title bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(icicle);
        setContentView(R.layout.splash);
        this.pref = getSharedPreferences("hadees_data", MODE_PRIVATE);
        // Falls back to 20 when no "fontsize" entry has been saved yet.
        ModelLocator.fontSize = this.pref.getInt("fontsize", 20);
        // The Handler is built on the main thread, so run() executes on the UI thread once the
        // delay has passed.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent mainIntent = new Intent(Splash.this, ChapterTitleListView.class);
                Splash.this.startActivity(mainIntent);
                // Finishing removes the splash from the back stack, so Back from the chapter list
                // does not return here.
                Splash.this.finish();
            }
        }, SPLASH_DISPLAY_LENGHT);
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
        SharedPreferences pref = getApplicationContext().getSharedPreferences("hadees_prefname", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt("font_size", fontSize);
        editor.commit();
    }

    private void getSharedPreference() {
        SharedPreferences pref = getApplicationContext().getSharedPreferences("hadees_prefname", MODE_PRIVATE);
        ModelLocator.fontSize = pref.getInt("font_size", 20);
    }
}
