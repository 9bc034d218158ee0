/*
 * Defines one LiteExtension constant built from "bqyg" and 138681066, created once and shared.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class EngagementPanelSectionListRendererOuterClass {
    public static final LiteExtension engagementPanelSectionListRenderer = new LiteExtension("bqyg", 138681066);
}
