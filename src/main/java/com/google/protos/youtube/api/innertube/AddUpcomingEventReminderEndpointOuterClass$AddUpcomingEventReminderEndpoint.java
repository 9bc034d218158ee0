/*
 * Holds one static final extension handle naming bhum, created once, like the other endpoint
 * holders here.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint {
    public static final LiteExtension addUpcomingEventReminderEndpoint = new LiteExtension("bhum", 123790168);
}
