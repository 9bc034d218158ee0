/*
 * Publishes one shared LiteExtension pairing "bhum" with the small number 1371, created when the
 * class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class IterateCommandsCommandOuterClass$IterateCommandsCommand {
    public static final LiteExtension iterateCommandsCommand = new LiteExtension("bhum", 1371);
}
