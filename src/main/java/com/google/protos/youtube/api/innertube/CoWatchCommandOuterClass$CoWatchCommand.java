/*
 * Defines one shared static LiteExtension made from "bhum" and 444451292.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class CoWatchCommandOuterClass$CoWatchCommand {
    public static final LiteExtension coWatchCommand = new LiteExtension("bhum", 444451292);
}
