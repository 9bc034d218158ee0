/*
 * Groups two LiteExtension constants on "bqyg", separated by the integers 161499331 and 161499349.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class TvfilmOffersRendererOuterClass {
    public static final LiteExtension couponRenderer = new LiteExtension("bqyg", 161499331);
    public static final LiteExtension offerGroupRenderer = new LiteExtension("bqyg", 161499349);
}
