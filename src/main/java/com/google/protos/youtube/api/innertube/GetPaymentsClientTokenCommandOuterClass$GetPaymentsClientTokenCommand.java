/*
 * Exposes a single static final LiteExtension made from "bhum" and the small number 1441, built
 * once during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand {
    public static final LiteExtension getPaymentsClientTokenCommand = new LiteExtension("bhum", 1441);
}
