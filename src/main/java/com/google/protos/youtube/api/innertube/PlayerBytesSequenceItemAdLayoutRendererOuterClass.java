/*
 * Exposes one final LiteExtension constant built from "bqyg" and 1618.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class PlayerBytesSequenceItemAdLayoutRendererOuterClass {
    public static final LiteExtension playerBytesSequenceItemAdLayoutRenderer = new LiteExtension("bqyg", 1618);
}
