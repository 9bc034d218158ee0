/*
 * Publishes one LiteExtension constant from "bhum" and 377377894.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class StoriesShareCommandOuterClass$StoriesShareCommand {
    public static final LiteExtension storiesShareCommand = new LiteExtension("bhum", 377377894);
}
