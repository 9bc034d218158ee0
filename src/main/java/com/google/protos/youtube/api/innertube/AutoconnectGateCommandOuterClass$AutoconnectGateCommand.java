/*
 * Defines one constant LiteExtension from "bhum" and 469554171, built once and never reassigned
 * because it is final.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class AutoconnectGateCommandOuterClass$AutoconnectGateCommand {
    public static final LiteExtension autoconnectGateCommand = new LiteExtension("bhum", 469554171);
}
