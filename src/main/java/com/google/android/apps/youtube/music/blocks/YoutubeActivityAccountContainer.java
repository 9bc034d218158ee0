/*
 * Holds one raw TreeMap with no comparator, so its keys must be mutually Comparable.
 */
package com.google.android.apps.youtube.music.blocks;

import java.util.TreeMap;

public final class YoutubeActivityAccountContainer {
    public final TreeMap a = new TreeMap();
}
