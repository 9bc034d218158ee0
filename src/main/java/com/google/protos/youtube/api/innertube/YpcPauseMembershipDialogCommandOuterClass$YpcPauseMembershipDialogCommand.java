/*
 * Declares one LiteExtension constant for this command; the commands here use the same string key
 * as the endpoints.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand {
    public static final LiteExtension ypcPauseMembershipDialogCommand = new LiteExtension("bhum", 215581778);
}
