/*
 * Exposes one final LiteExtension pairing "bhum" with 217687514, created when the class
 * initializes and then shared.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class MusicLanguageSelectionFormBinderCommandOuterClass {
    public static final LiteExtension musicLanguageSelectionFormBinderCommand = new LiteExtension("bhum", 217687514);
}
