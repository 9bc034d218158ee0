/*
 * Holds one LiteExtension constant from "bqyg" and 85201052.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class SurveyAdRendererOuterClass {
    public static final LiteExtension surveyAdRenderer = new LiteExtension("bqyg", 85201052);
}
