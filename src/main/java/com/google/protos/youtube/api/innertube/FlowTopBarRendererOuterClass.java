/*
 * Exposes one final LiteExtension built from "bqyg" and 364583829.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class FlowTopBarRendererOuterClass {
    public static final LiteExtension flowTopBarRenderer = new LiteExtension("bqyg", 364583829);
}
