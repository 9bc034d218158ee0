package com.google.android.libraries.youtube.mdx.manualpairing;

import android.app.Activity;

/**
 * One of the app's activities, named by the activity graph; it has nothing of its own yet.
 */
public class PairWithTvActivity extends Activity {
}
