/*
 * Declares one LiteExtension constant; like the manage-partner endpoint, it is given a four-digit
 * integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand {
    public static final LiteExtension updateShareClientParamsCommand = new LiteExtension("bhum", 1396);
}
