/*
 * Groups two LiteExtension constants on "bqyg", kept distinct by 246375195 and 247323670.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteExtension;

public final class RequiredSignInRendererOuterClass {
    public static final LiteExtension expressSignInRenderer = new LiteExtension("bqyg", 246375195);
    public static final LiteExtension requiredSignInRenderer = new LiteExtension("bqyg", 247323670);
}
