/*
 * Holds one static final extension handle naming bqyg, built once, like the two sibling push
 * notification renderer holders.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer {
    public static final LiteExtension notificationSurveyCustomStyleRenderer = new LiteExtension("bqyg", 195330824);
}
