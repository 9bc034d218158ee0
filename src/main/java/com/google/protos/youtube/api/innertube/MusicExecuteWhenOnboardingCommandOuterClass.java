/*
 * Defines a single final LiteExtension made from "bhum" and 502615441, built once when the class
 * initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicExecuteWhenOnboardingCommandOuterClass {
    public static final LiteExtension musicExecuteWhenOnboardingCommand = new LiteExtension("bhum", 502615441);
}
