/*
 * Exposes a single LiteExtension constant made from "bhum" and the small number 1333, built once
 * when this class initializes and then shared.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class BrowseMusicPodcastShowDownloadsSectionListReloadCommandOuterClass$BrowseMusicPodcastShowDownloadsSectionListReloadCommand {
    public static final LiteExtension browseMusicPodcastShowDownloadsSectionListReloadCommand = new LiteExtension("bhum", 1333);
}
