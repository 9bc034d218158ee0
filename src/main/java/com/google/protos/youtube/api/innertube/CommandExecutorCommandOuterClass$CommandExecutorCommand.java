/*
 * Publishes a single LiteExtension constant pairing "bhum" with 174116574, built at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class CommandExecutorCommandOuterClass$CommandExecutorCommand {
    public static final LiteExtension commandExecutorCommand = new LiteExtension("bhum", 174116574);
}
