/*
 * Declares one LiteExtension constant made from "bhum" and 278928317.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class NavigateBackAndHideEntryCommandOuterClass {
    public static final LiteExtension navigateBackAndHideEntryCommand = new LiteExtension("bhum", 278928317);
}
