/*
 * Exposes a single LiteExtension constant for this action, reusing the string key that the
 * endpoint constants use.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction {
    public static final LiteExtension updateBrowseTabNewContentAction = new LiteExtension("bhum", 102200546);
}
