/*
 * Holds one final LiteExtension pairing "bhum" with 1643, created at class load and read by other
 * code.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class BrowseSectionListMutationCommandOuterClass$BrowseSectionListMutationCommand {
    public static final LiteExtension browseSectionListMutationCommand = new LiteExtension("bhum", 1643);
}
