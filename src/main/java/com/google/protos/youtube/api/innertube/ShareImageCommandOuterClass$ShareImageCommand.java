/*
 * Declares one LiteExtension constant from "bhum" and 401875543.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ShareImageCommandOuterClass$ShareImageCommand {
    public static final LiteExtension shareImageCommand = new LiteExtension("bhum", 401875543);
}
