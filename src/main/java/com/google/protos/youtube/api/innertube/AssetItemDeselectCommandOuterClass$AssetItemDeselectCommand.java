/*
 * Holds a single static extension handle naming bhum, built once at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand {
    public static final LiteExtension assetItemDeselectCommand = new LiteExtension("bhum", 444949225);
}
