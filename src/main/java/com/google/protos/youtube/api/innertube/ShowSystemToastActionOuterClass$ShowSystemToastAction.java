/*
 * Holds a single LiteExtension constant built from "bhum" and 173351111.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ShowSystemToastActionOuterClass$ShowSystemToastAction {
    public static final LiteExtension showSystemToastAction = new LiteExtension("bhum", 173351111);
}
