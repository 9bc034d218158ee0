/*
 * Exposes one shared LiteExtension made from "bhum" and 274045975, built at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class LogLyricEventCommandOuterClass {
    public static final LiteExtension logLyricEventCommand = new LiteExtension("bhum", 274045975);
}
