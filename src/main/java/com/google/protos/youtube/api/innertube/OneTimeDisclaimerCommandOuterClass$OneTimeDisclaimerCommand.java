/*
 * Exposes a final LiteExtension constant built from "bhum" and 22630.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class OneTimeDisclaimerCommandOuterClass$OneTimeDisclaimerCommand {
    public static final LiteExtension oneTimeDisclaimerCommand = new LiteExtension("bhum", 22630);
}
