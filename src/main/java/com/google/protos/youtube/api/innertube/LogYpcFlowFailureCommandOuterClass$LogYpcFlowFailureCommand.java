/*
 * Defines a single final LiteExtension built from "bhum" and 427587276, created once at class
 * load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand {
    public static final LiteExtension logYpcFlowFailureCommand = new LiteExtension("bhum", 427587276);
}
