/*
 * Publishes a single LiteExtension constant built from the shared endpoint key and a fixed
 * integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand {
    public static final LiteExtension updateShareSheetCommand = new LiteExtension("bhum", 387863284);
}
