/*
 * Publishes one final LiteExtension made from "bqyg" and 373134779, built once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ChannelHandleValidationResultRendererOuterClass {
    public static final LiteExtension channelHandleValidationResultRenderer = new LiteExtension("bqyg", 373134779);
}
