/*
 * Exposes one static final LiteExtension made from "bqyg" and 364669234 for shared use by other
 * code.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class CommandWrapperPopUpSurveyRendererOuterClass {
    public static final LiteExtension commandWrapperPopUpSurveyRenderer = new LiteExtension("bqyg", 364669234);
}
