/*
 * Exposes one shared LiteExtension built from "bhum" and 106358471.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ClearAppBadgeActionOuterClass$ClearAppBadgeAction {
    public static final LiteExtension clearAppBadgeAction = new LiteExtension("bhum", 106358471);
}
