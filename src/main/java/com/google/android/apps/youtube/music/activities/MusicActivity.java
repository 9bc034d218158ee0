package com.google.android.apps.youtube.music.activities;

import android.app.Activity;
import android.os.Bundle;

import unnamed.dc;

/**
 * The launcher activity: it shows the editor fragment.
 */
public class MusicActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new dc()).commit();
        }
    }
}
