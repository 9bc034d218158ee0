/*
 * Provides a single LiteExtension built from "bhum" and 381321562.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class PlayBillingCommandOuterClass$PlayBillingCommand {
    public static final LiteExtension playBillingCommand = new LiteExtension("bhum", 381321562);
}
