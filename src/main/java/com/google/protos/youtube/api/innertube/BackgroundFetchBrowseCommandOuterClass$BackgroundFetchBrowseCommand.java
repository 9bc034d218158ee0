/*
 * Makes one LiteExtension from "bhum" and 182223933 available as a static field, created during
 * class initialization and shared.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand {
    public static final LiteExtension backgroundFetchBrowseCommand = new LiteExtension("bhum", 182223933);
}
