package com.google.android.apps.youtube.music.deeplink;

public final class MusicServiceDeepLinkActivity {
}
