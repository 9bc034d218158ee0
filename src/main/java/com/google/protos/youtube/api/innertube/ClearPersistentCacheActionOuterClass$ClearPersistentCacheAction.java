/*
 * Defines a single static final LiteExtension pairing "bhum" with 166864056, created at class
 * load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction {
    public static final LiteExtension clearPersistentCacheAction = new LiteExtension("bhum", 166864056);
}
