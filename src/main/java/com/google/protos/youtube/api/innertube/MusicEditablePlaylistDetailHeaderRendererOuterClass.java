/*
 * Holds one shared LiteExtension pairing "bqyg" with 173686611, created once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicEditablePlaylistDetailHeaderRendererOuterClass {
    public static final LiteExtension musicPlaylistEditHeaderRenderer = new LiteExtension("bqyg", 173686611);
}
