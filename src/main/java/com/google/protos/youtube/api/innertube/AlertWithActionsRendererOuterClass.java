/*
 * Holds one static extension handle naming bqyg, built once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class AlertWithActionsRendererOuterClass {
    public static final LiteExtension alertWithActionsRenderer = new LiteExtension("bqyg", 117586727);
}
