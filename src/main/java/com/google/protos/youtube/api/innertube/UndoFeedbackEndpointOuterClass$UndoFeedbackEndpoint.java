/*
 * Exposes one LiteExtension constant made from "bhum" and 75948536.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint {
    public static final LiteExtension undoFeedbackEndpoint = new LiteExtension("bhum", 75948536);
}
