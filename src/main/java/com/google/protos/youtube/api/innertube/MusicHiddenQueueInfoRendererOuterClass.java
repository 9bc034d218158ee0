/*
 * Exposes one final LiteExtension made from "bqyg" and 344117077, created at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicHiddenQueueInfoRendererOuterClass {
    public static final LiteExtension musicHiddenQueueInfoRenderer = new LiteExtension("bqyg", 344117077);
}
