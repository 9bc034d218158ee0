package com.google.android.libraries.youtube.blocks;

public final class BlocksRuntimeProxy {
    public static Object createContainerLoader() {
        // TODO gen
        return null;
    }
}
