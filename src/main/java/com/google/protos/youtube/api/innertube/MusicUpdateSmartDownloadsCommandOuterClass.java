/*
 * Publishes a final LiteExtension built from "bhum" and 403222008.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicUpdateSmartDownloadsCommandOuterClass {
    public static final LiteExtension musicUpdateSmartDownloadsCommand = new LiteExtension("bhum", 403222008);
}
