/*
 * Exposes one shared LiteExtension, built once at class load from "bhum" and 437088376, for other
 * code to read.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class AssetItemSelectCommandOuterClass$AssetItemSelectCommand {
    public static final LiteExtension assetItemSelectCommand = new LiteExtension("bhum", 437088376);
}
