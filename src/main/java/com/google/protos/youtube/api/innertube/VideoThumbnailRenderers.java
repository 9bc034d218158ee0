/*
 * Holds one LiteExtension constant whose field name differs from the name of the enclosing class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class VideoThumbnailRenderers {
    public static final LiteExtension simpleVideoThumbnailRenderer = new LiteExtension("bqyg", 89164432);
}
