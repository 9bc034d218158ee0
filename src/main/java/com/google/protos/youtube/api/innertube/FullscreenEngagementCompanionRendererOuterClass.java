/*
 * Publishes one static final LiteExtension pairing "bqyg" with 253885845, built once and shared by
 * readers.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class FullscreenEngagementCompanionRendererOuterClass {
    public static final LiteExtension fullscreenEngagementCompanionRenderer = new LiteExtension("bqyg", 253885845);
}
