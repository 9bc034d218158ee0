/*
 * Holds one LiteExtension constant made from "bhum" and 448264824, shared by all readers.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ClearShuffleStateCommandOuterClass {
    public static final LiteExtension clearShuffleStateCommand = new LiteExtension("bhum", 448264824);
}
