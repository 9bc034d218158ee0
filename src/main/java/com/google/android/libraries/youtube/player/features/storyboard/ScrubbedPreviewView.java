package com.google.android.libraries.youtube.player.features.storyboard;

public final class ScrubbedPreviewView {
}
