/*
 * Publishes one shared LiteExtension pairing "bqyg" with 153515154.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class ElementRendererOuterClass {
    public static final LiteExtension elementRenderer = new LiteExtension("bqyg", 153515154);
}
