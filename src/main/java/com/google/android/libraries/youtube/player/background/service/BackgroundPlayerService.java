package com.google.android.libraries.youtube.player.background.service;

public final class BackgroundPlayerService {
}
