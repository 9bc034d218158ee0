/*
 * Groups two LiteExtension constants under "bqyg", numbered 65153809 and 79971800; the first
 * number also appears with "bhum" in FeedbackEndpointOuterClass.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ButtonRendererOuterClass {
    public static final LiteExtension buttonRenderer = new LiteExtension("bqyg", 65153809);
    public static final LiteExtension toggleButtonRenderer = new LiteExtension("bqyg", 79971800);
}
