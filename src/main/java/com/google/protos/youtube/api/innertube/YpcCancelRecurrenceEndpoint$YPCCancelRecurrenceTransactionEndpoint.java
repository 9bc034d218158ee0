/*
 * Declares one LiteExtension constant whose field name follows the outer class name, not the
 * nested one.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint {
    public static final LiteExtension ypcCancelRecurrenceEndpoint = new LiteExtension("bhum", 88642421);
}
