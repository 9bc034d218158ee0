/*
 * Exposes one LiteExtension constant made from "bhum" and 196607391, built once.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class InlineAuthCommandOuterClass$InlineAuthCommand {
    public static final LiteExtension inlineAuthCommand = new LiteExtension("bhum", 196607391);
}
