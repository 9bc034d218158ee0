/*
 * Exposes a single LiteExtension constant built once from "bhum" and 475363057.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand {
    public static final LiteExtension musicNavigateBackCommand = new LiteExtension("bhum", 475363057);
}
