/*
 * Publishes a single LiteExtension constant created from "bhum" and 377332428.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class SharingProviderDataCommandOuterClass$SharingProviderDataCommand {
    public static final LiteExtension sharingProviderDataCommand = new LiteExtension("bhum", 377332428);
}
