/*
 * Publishes one LiteExtension constant made from "bqyg" and 164296548.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class SimpleAdBadgeRendererOuterClass {
    public static final LiteExtension simpleAdBadgeRenderer = new LiteExtension("bqyg", 164296548);
}
