/*
 * Exposes one static LiteExtension made from "bqyg" and 58508690.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MessageRendererOuterClass {
    public static final LiteExtension messageRenderer = new LiteExtension("bqyg", 58508690);
}
