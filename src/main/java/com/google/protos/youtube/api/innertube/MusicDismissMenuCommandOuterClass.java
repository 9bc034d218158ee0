/*
 * Exposes one LiteExtension constant pairing "bhum" with 274807924, created at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicDismissMenuCommandOuterClass {
    public static final LiteExtension musicDismissMenuCommand = new LiteExtension("bhum", 274807924);
}
