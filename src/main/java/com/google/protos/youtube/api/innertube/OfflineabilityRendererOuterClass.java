/*
 * Publishes one LiteExtension constant made from "bqyg" and 60572968.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class OfflineabilityRendererOuterClass {
    public static final LiteExtension offlineabilityRenderer = new LiteExtension("bqyg", 60572968);
}
