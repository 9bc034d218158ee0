/*
 * Exposes a single LiteExtension constant from "bqyg" and 164503419.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class SurveyTextInterstitialRendererOuterClass {
    public static final LiteExtension surveyTextInterstitialRenderer = new LiteExtension("bqyg", 164503419);
}
