/*
 * Holds a single LiteExtension constant made from "bhum" and 143505435, created once at class
 * load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ModifyActivityCountActionOuterClass$ModifyActivityCountAction {
    public static final LiteExtension modifyActivityCountAction = new LiteExtension("bhum", 143505435);
}
