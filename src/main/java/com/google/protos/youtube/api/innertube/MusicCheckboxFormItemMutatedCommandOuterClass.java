/*
 * Holds one LiteExtension constant from "bhum" and 244875722, built once during class
 * initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicCheckboxFormItemMutatedCommandOuterClass {
    public static final LiteExtension musicCheckboxFormItemMutatedCommand = new LiteExtension("bhum", 244875722);
}
