/*
 * Exposes a single LiteExtension constant pairing "bhum" with 22570, built when the class
 * initializes and never reassigned afterward.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand {
    public static final LiteExtension googlePaymentPurchaseManagerCommand = new LiteExtension("bhum", 22570);
}
