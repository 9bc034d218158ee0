/*
 * Holds one final LiteExtension pairing "bhum" with 217920830, created at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicBrowseFormBinderCommandOuterClass {
    public static final LiteExtension musicBrowseFormBinderCommand = new LiteExtension("bhum", 217920830);
}
