/*
 * Holds a single static extension handle naming bqyg, created once when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer {
    public static final LiteExtension iconSurveyOptionRenderer = new LiteExtension("bqyg", 202680135);
}
