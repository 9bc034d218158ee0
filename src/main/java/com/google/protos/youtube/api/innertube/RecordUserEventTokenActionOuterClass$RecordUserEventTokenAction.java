/*
 * Holds one LiteExtension constant constructed from "bhum" and 166884902.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction {
    public static final LiteExtension recordUserEventTokenAction = new LiteExtension("bhum", 166884902);
}
