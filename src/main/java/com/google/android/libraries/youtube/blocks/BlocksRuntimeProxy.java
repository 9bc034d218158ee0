/*
 * Its one static method returns whatever ConstantProviders.DEFAULT.get() gives, typed only as
 * Object.
 */
package com.google.android.libraries.youtube.blocks;

import unnamed.ConstantProviders;

public final class BlocksRuntimeProxy {
    public static Object createContainerLoader() {
        return ConstantProviders.DEFAULT.get();
    }
}
