/*
 * Publishes one final LiteExtension built from "bqyg" and 1090, created at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class InPlayerAdLayoutRendererOuterClass {
    public static final LiteExtension inPlayerAdLayoutRenderer = new LiteExtension("bqyg", 1090);
}
