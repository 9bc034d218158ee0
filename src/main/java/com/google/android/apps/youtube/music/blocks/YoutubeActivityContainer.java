/*
 * Holds the raw TreeMap proxyCreators; without a comparator, keys need natural ordering.
 */
package com.google.android.apps.youtube.music.blocks;

import java.util.TreeMap;

public final class YoutubeActivityContainer {
    public final TreeMap proxyCreators = new TreeMap();
}
