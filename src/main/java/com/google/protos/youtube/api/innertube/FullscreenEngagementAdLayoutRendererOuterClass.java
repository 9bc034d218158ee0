/*
 * Holds a single LiteExtension constant made from "bqyg" and the small number 1130, created once
 * at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class FullscreenEngagementAdLayoutRendererOuterClass {
    public static final LiteExtension fullscreenEngagementAdLayoutRenderer = new LiteExtension("bqyg", 1130);
}
