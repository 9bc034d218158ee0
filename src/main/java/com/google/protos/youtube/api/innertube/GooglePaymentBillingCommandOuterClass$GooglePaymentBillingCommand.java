/*
 * Publishes one static final LiteExtension made from "bhum" and 450073971, created once and shared
 * by readers.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand {
    public static final LiteExtension googlePaymentBillingCommand = new LiteExtension("bhum", 450073971);
}
