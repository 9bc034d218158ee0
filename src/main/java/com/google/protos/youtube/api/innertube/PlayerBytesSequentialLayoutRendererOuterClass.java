/*
 * Publishes one shared LiteExtension constructed from "bqyg" and 500604390.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class PlayerBytesSequentialLayoutRendererOuterClass {
    public static final LiteExtension playerBytesSequentialLayoutRenderer = new LiteExtension("bqyg", 500604390);
}
