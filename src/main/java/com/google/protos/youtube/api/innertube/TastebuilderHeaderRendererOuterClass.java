/*
 * Publishes one LiteExtension constant made from "bqyg" and 459283801.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class TastebuilderHeaderRendererOuterClass {
    public static final LiteExtension tastebuilderHeaderRenderer = new LiteExtension("bqyg", 459283801);
}
