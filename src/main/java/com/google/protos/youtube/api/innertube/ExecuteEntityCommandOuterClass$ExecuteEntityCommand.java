/*
 * Publishes a single LiteExtension constant from "bhum" and 445684868, created once when the class
 * initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ExecuteEntityCommandOuterClass$ExecuteEntityCommand {
    public static final LiteExtension executeEntityCommand = new LiteExtension("bhum", 445684868);
}
