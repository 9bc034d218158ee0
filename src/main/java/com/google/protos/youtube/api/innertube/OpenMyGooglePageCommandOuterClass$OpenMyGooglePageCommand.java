/*
 * Holds a single LiteExtension constant created from "bhum" and 432546775.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand {
    public static final LiteExtension openMyGooglePageCommand = new LiteExtension("bhum", 432546775);
}
