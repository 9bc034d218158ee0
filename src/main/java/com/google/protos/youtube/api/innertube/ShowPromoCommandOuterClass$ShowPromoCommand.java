/*
 * Defines one LiteExtension constant made from "bhum" and 332330970.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ShowPromoCommandOuterClass$ShowPromoCommand {
    public static final LiteExtension showPromoCommand = new LiteExtension("bhum", 332330970);
}
