/*
 * Publishes one LiteExtension constant built from "bhum" and the small number 1027, created when
 * the class initializes and then shared.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand {
    public static final LiteExtension getGeneratedThumbnailsCommand = new LiteExtension("bhum", 1027);
}
