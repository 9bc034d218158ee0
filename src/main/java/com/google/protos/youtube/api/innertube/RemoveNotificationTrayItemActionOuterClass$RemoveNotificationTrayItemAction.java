/*
 * Exposes one static final LiteExtension built from "bhum" and 99968691.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction {
    public static final LiteExtension removeNotificationTrayItemAction = new LiteExtension("bhum", 99968691);
}
