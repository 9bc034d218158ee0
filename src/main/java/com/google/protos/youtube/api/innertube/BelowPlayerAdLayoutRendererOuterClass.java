/*
 * Exposes a single final LiteExtension made from "bqyg" and 361588638 for shared use.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class BelowPlayerAdLayoutRendererOuterClass {
    public static final LiteExtension belowPlayerAdLayoutRenderer = new LiteExtension("bqyg", 361588638);
}
