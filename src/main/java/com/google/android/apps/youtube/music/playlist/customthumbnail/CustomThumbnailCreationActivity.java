package com.google.android.apps.youtube.music.playlist.customthumbnail;

import android.app.Activity;

/**
 * One of the app's activities, named by the activity graph; it has nothing of its own yet.
 */
public class CustomThumbnailCreationActivity extends Activity {
}
