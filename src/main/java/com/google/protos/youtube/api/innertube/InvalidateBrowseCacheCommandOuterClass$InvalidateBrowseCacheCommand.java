/*
 * Holds one static final LiteExtension built from "bhum" and 219186518, created during class
 * initialization and shared by readers.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand {
    public static final LiteExtension invalidateBrowseCacheCommand = new LiteExtension("bhum", 219186518);
}
