/*
 * Declares one LiteExtension constant constructed from "bqyg" and 278751219.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicQueueHeaderRendererOuterClass {
    public static final LiteExtension musicQueueHeaderRenderer = new LiteExtension("bqyg", 278751219);
}
