/*
 * Holds one LiteExtension constant from "bhum" and 284673439, built at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class GetSurveyCommandOuterClass$GetSurveyCommand {
    public static final LiteExtension getSurveyCommand = new LiteExtension("bhum", 284673439);
}
