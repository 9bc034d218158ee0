/*
 * Provides a final LiteExtension constant made from "bhum" and 327511066.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand {
    public static final LiteExtension setPlaybackStateCommand = new LiteExtension("bhum", 327511066);
}
