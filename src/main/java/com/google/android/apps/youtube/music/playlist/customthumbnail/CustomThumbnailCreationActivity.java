package com.google.android.apps.youtube.music.playlist.customthumbnail;

public final class CustomThumbnailCreationActivity {
}
