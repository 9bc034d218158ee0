/*
 * Provides one LiteExtension constant from "bqyg" and 84469052.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class SurveyRenderer {
    public static final LiteExtension surveyTriggerRenderer = new LiteExtension("bqyg", 84469052);
}
