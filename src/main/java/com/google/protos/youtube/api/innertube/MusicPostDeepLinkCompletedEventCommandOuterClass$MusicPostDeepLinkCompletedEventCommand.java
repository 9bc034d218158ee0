/*
 * Exposes one static final LiteExtension, built at class load from "bhum" and 438455759.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand {
    public static final LiteExtension musicPostDeepLinkCompletedEventCommand = new LiteExtension("bhum", 438455759);
}
