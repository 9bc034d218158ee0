/*
 * Holds one LiteExtension constant whose string key differs from the ones the innertube constants
 * use.
 */
package com.google.protos.youtube.elements;

import unnamed.LiteExtension;

public final class DirectUpdatePropertiesOuterClass$DirectUpdateProperties {
    public static final LiteExtension directUpdateProperties = new LiteExtension("bvno", 402418170);
}
