// Stand-in for com.google.android.libraries.blocks.Container, outside code that no registry serves.
package com.google.android.libraries.blocks;

import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;
import unnamed.BlockDescriptor;
import unnamed.BlockManifest;
import unnamed.BlockSchema;
import unnamed.BlockType;

public final class Container {
    /** A new container for the block, below parent; nothing reads what it was made from. */
    public static Object create(int intValue, BlockType blockType, BlockDescriptor descriptor, int[] keys, JavaRuntime$NativeInstanceProxyCreator[] toArray, Container parent) {
        return new Container();
    }

    public static Object d(int intValue, BlockSchema schema, BlockManifest manifest, int[] keys, JavaRuntime$NativeInstanceProxyCreator[] toArray, Container parent) {
        return new Container();
    }
}
