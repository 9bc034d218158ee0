/*
 * Groups three LiteExtension constants that all use "bqyg", with the numbers 172933242, 173602558
 * and 203012210, each built once during class initialization and then shared by every reader.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicDetailHeaderRendererOuterClass {
    public static final LiteExtension musicDetailHeaderBylineRenderer = new LiteExtension("bqyg", 172933242);
    public static final LiteExtension musicDetailHeaderRenderer = new LiteExtension("bqyg", 173602558);
    public static final LiteExtension musicDetailHeaderButtonsBylineRenderer = new LiteExtension("bqyg", 203012210);
}
