/*
 * Exposes a single static LiteExtension constant, built once from the endpoint key and an integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand {
    public static final LiteExtension ypcPauseSubscriptionCommand = new LiteExtension("bhum", 191762785);
}
