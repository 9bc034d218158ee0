/*
 * Exposes one static final LiteExtension pairing "bhum" with 171313789, built when the class
 * initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ModifyReportFormCommandOuterClass$ModifyReportFormCommand {
    public static final LiteExtension modifyReportFormCommand = new LiteExtension("bhum", 171313789);
}
