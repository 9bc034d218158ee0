/*
 * Publishes a single shared LiteExtension pairing "bqyg" with 161403301, created once at class
 * load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicCarouselShelfRendererOuterClass {
    public static final LiteExtension musicCarouselShelfBasicHeaderRenderer = new LiteExtension("bqyg", 161403301);
}
