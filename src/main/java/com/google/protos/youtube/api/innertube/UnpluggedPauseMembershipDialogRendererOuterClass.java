/*
 * Holds one static LiteExtension built from the renderer key string and a fixed integer value.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class UnpluggedPauseMembershipDialogRendererOuterClass {
    public static final LiteExtension unpluggedPauseMembershipDialogRenderer = new LiteExtension("bqyg", 185946010);
}
