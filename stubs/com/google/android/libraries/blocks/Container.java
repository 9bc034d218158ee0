// Stand-in for com.google.android.libraries.blocks.Container, outside code that no registry serves.
package com.google.android.libraries.blocks;

import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;
import unnamed.BlockDescriptor;
import unnamed.BlockManifest;
import unnamed.BlockSchema;
import unnamed.BlockType;

public final class Container {
    public static Object create(int intValue, BlockType blockType, BlockDescriptor descriptor, int[] keys, JavaRuntime$NativeInstanceProxyCreator[] toArray, Container parent) {
        // TODO gen
        return null;
    }

    public static Object d(int intValue, BlockSchema schema, BlockManifest manifest, int[] keys, JavaRuntime$NativeInstanceProxyCreator[] toArray, Container parent) {
        // TODO gen
        return null;
    }
}
