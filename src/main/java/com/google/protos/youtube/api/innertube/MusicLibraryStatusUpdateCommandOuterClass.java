/*
 * Holds a single final LiteExtension constant created from "bhum" and 283417962.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicLibraryStatusUpdateCommandOuterClass {
    public static final LiteExtension musicLibraryStatusUpdateCommand = new LiteExtension("bhum", 283417962);
}
