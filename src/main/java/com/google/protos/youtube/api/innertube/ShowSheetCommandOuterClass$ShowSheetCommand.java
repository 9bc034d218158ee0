/*
 * Declares one LiteExtension constant from "bhum" and 443434441.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ShowSheetCommandOuterClass$ShowSheetCommand {
    public static final LiteExtension showSheetCommand = new LiteExtension("bhum", 443434441);
}
