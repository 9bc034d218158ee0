/*
 * Exposes one LiteExtension constant from "bqyg" and 426981673, created when the class initializes
 * and never reassigned.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class GenerateHandleFromNameResultRendererOuterClass {
    public static final LiteExtension generateHandleFromNameResultRenderer = new LiteExtension("bqyg", 426981673);
}
