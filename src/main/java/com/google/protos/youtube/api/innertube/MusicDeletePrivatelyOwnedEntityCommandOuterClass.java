/*
 * Holds a single static final LiteExtension made from "bhum" and 94103736, created when the class
 * initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicDeletePrivatelyOwnedEntityCommandOuterClass {
    public static final LiteExtension musicDeletePrivatelyOwnedEntityCommand = new LiteExtension("bhum", 94103736);
}
