/*
 * Holds one LiteExtension constant built from "bhum" and 1025.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ShowDialogCommandOuterClass$ShowDialogCommand {
    public static final LiteExtension showDialogCommand = new LiteExtension("bhum", 1025);
}
