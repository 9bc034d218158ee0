/*
 * Holds a single static extension handle, built once at class load, naming bqyg.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class AdEngagementPanelsRendererOuterClass {
    public static final LiteExtension adEngagementPanelsRenderer = new LiteExtension("bqyg", 361256913);
}
