/*
 * Declares one LiteExtension constant that uses the renderer key string, not the endpoint one.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class YpcUpgradeDialogRendererOuterClass {
    public static final LiteExtension ypcUpgradeDialogRenderer = new LiteExtension("bqyg", 117777143);
}
