/*
 * Publishes one LiteExtension constant built from "bqyg" and 434773029.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicOnboardingStepRendererOuterClass {
    public static final LiteExtension musicOnboardingStepRenderer = new LiteExtension("bqyg", 434773029);
}
