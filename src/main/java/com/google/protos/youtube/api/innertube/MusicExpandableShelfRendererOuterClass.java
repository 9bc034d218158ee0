/*
 * Publishes one static LiteExtension constant pairing "bqyg" with 161423398, created once and
 * shared by readers.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicExpandableShelfRendererOuterClass {
    public static final LiteExtension musicExpandableShelfSimpleHeaderRenderer = new LiteExtension("bqyg", 161423398);
}
