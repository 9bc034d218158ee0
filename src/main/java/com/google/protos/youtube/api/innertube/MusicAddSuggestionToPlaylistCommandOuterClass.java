/*
 * Publishes a single shared LiteExtension made from "bhum" and 264915667, built at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicAddSuggestionToPlaylistCommandOuterClass {
    public static final LiteExtension musicAddSuggestionToPlaylistCommand = new LiteExtension("bhum", 264915667);
}
