/*
 * Defines one shared LiteExtension built from "bqyg" and 91700600, created once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class InnertubeWatchNextService {
    public static final LiteExtension watchNextTabbedResultsRenderer = new LiteExtension("bqyg", 91700600);
}
