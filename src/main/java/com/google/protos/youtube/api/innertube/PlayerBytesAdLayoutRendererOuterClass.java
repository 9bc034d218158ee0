/*
 * Holds one LiteExtension constant created from "bqyg" and 500272857.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class PlayerBytesAdLayoutRendererOuterClass {
    public static final LiteExtension playerBytesAdLayoutRenderer = new LiteExtension("bqyg", 500272857);
}
