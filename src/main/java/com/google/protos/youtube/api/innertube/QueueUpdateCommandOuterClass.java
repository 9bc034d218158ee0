/*
 * Defines one LiteExtension constant from "bhum" and 388977499.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class QueueUpdateCommandOuterClass {
    public static final LiteExtension queueUpdateCommand = new LiteExtension("bhum", 388977499);
}
