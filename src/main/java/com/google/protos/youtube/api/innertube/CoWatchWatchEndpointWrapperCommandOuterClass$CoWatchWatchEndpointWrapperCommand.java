/*
 * Holds one final LiteExtension built from "bhum" and 462702848, created once during class
 * initialization and then shared.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand {
    public static final LiteExtension coWatchWatchEndpointWrapperCommand = new LiteExtension("bhum", 462702848);
}
