/*
 * One static extension handle naming bhum, built once when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class AddToToastActionOuterClass$AddToToastAction {
    public static final LiteExtension addToToastAction = new LiteExtension("bhum", 76623563);
}
