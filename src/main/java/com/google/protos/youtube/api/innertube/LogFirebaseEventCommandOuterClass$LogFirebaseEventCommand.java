/*
 * Defines one LiteExtension constant pairing "bhum" with 245093374, created once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand {
    public static final LiteExtension logFirebaseEventCommand = new LiteExtension("bhum", 245093374);
}
