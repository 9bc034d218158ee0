/*
 * Defines one LiteExtension constant built from "bqyg" and 55419609.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class SubscribeButtonRendererOuterClass {
    public static final LiteExtension subscribeButtonRenderer = new LiteExtension("bqyg", 55419609);
}
