/*
 * Holds one LiteExtension constant created from "bhum" and 269698450.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicShelfReloadCommandOuterClass {
    public static final LiteExtension musicShelfReloadCommand = new LiteExtension("bhum", 269698450);
}
