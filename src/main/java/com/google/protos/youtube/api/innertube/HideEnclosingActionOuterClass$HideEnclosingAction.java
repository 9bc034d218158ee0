/*
 * Defines one final LiteExtension made from "bhum" and 77297742, created at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class HideEnclosingActionOuterClass$HideEnclosingAction {
    public static final LiteExtension hideEnclosingAction = new LiteExtension("bhum", 77297742);
}
