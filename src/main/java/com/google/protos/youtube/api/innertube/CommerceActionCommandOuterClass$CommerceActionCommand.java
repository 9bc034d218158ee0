/*
 * Publishes one final LiteExtension made from "bhum" and 354960961, created once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class CommerceActionCommandOuterClass$CommerceActionCommand {
    public static final LiteExtension commerceActionCommand = new LiteExtension("bhum", 354960961);
}
