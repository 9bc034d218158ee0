package com.google.android.apps.youtube.music.settings;

public final class SettingsCompatActivity {
}
