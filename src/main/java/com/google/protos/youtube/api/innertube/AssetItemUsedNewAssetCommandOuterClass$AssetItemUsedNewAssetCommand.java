/*
 * Holds a single final LiteExtension made from "bhum" and 1209, created when the class
 * initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand {
    public static final LiteExtension assetItemUsedNewAssetCommand = new LiteExtension("bhum", 1209);
}
