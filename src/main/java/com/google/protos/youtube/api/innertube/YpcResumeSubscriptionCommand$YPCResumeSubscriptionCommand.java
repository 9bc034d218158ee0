/*
 * Publishes one static LiteExtension constant, built from the shared endpoint key string and an
 * integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand {
    public static final LiteExtension ypcResumeSubscriptionCommand = new LiteExtension("bhum", 191943580);
}
