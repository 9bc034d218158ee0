/*
 * Groups two LiteExtension constants that both use "bqyg", with the numbers 50921414 and 50922968,
 * each built once when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class BadgeRenderers {
    public static final LiteExtension liveBadgeRenderer = new LiteExtension("bqyg", 50921414);
    public static final LiteExtension textBadgeRenderer = new LiteExtension("bqyg", 50922968);
}
