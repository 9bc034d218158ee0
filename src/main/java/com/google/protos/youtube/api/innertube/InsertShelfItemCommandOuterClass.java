/*
 * Publishes a single LiteExtension constant made from "bhum" and 264410786, built at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class InsertShelfItemCommandOuterClass {
    public static final LiteExtension insertShelfItemCommand = new LiteExtension("bhum", 264410786);
}
