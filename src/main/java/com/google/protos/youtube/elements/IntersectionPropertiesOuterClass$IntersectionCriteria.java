/*
 * Declares one LiteExtension constant that pairs its own string key with a small integer.
 */
package com.google.protos.youtube.elements;

import unnamed.LiteExtension;

public final class IntersectionPropertiesOuterClass$IntersectionCriteria {
    public static final LiteExtension intersectionCriteria = new LiteExtension("bwfw", 3);
}
