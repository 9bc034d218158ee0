/*
 * Publishes a single LiteExtension constant, created at class load from "bhum" and 124510444.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint {
    public static final LiteExtension removeUpcomingEventReminderEndpoint = new LiteExtension("bhum", 124510444);
}
