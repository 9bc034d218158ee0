/*
 * Declares one LiteExtension constant built from "bhum" and 349302582.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class SaveQueueToPlaylistCommandOuterClass {
    public static final LiteExtension saveQueueToPlaylistCommand = new LiteExtension("bhum", 349302582);
}
