/*
 * Publishes one static LiteExtension constant pairing "bqyg" with 363438807.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class FlowStepRendererOuterClass {
    public static final LiteExtension flowStepRenderer = new LiteExtension("bqyg", 363438807);
}
