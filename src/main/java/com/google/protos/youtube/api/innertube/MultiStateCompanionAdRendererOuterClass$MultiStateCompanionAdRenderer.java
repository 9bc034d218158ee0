/*
 * Defines one LiteExtension constant from "bqyg" and 166394028, created once during class
 * initialization and then shared.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer {
    public static final LiteExtension multiStateCompanionAdRenderer = new LiteExtension("bqyg", 166394028);
}
