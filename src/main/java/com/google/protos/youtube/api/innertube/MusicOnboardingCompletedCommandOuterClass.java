/*
 * Declares one static LiteExtension, constructed from "bhum" and the integer 353064232.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicOnboardingCompletedCommandOuterClass {
    public static final LiteExtension musicOnboardingCompletedCommand = new LiteExtension("bhum", 353064232);
}
