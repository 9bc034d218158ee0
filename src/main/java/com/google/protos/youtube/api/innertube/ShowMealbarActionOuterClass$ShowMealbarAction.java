/*
 * Publishes one LiteExtension constant from "bhum" and 109865460.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ShowMealbarActionOuterClass$ShowMealbarAction {
    public static final LiteExtension showMealbarAction = new LiteExtension("bhum", 109865460);
}
