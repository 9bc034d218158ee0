/*
 * Declares a single static final LiteExtension built from "bhum" and 301098174.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand {
    public static final LiteExtension startModularOnboardingCommand = new LiteExtension("bhum", 301098174);
}
