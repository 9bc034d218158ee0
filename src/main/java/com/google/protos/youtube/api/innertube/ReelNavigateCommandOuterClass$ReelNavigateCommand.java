/*
 * Publishes one LiteExtension constant from "bhum" and 516679517.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ReelNavigateCommandOuterClass$ReelNavigateCommand {
    public static final LiteExtension reelNavigateCommand = new LiteExtension("bhum", 516679517);
}
