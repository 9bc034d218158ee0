/*
 * Publishes a single shared LiteExtension built from "bhum" and 474795420.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicShowNotificationsOptInCommandOuterClass {
    public static final LiteExtension musicShowNotificationsOptInCommand = new LiteExtension("bhum", 474795420);
}
