/*
 * Holds one static extension handle naming bqyg, as do the other push notification renderer
 * holders here.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer {
    public static final LiteExtension basicThumbnailCustomStyleRenderer = new LiteExtension("bqyg", 179869979);
}
