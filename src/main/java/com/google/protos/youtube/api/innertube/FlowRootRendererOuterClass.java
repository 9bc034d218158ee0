/*
 * Defines one shared LiteExtension made from "bqyg" and 371777145.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class FlowRootRendererOuterClass {
    public static final LiteExtension flowRootRenderer = new LiteExtension("bqyg", 371777145);
}
