/*
 * Exposes one shared LiteExtension constant, built once at class load from "bhum" and 453962765.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand {
    public static final LiteExtension musicLibraryPersistLaunchNavigationCommand = new LiteExtension("bhum", 453962765);
}
