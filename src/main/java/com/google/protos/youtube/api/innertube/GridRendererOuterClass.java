/*
 * Holds one shared LiteExtension built from "bqyg" and 283796991.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class GridRendererOuterClass {
    public static final LiteExtension gridHeaderRenderer = new LiteExtension("bqyg", 283796991);
}
