/*
 * Holds one LiteExtension constant keyed by the same string as the other renderers.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class UpsellDialogRendererOuterClass {
    public static final LiteExtension upsellDialogRenderer = new LiteExtension("bqyg", 88122887);
}
