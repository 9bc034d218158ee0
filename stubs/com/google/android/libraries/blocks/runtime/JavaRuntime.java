// Stand-in for com.google.android.libraries.blocks.runtime.JavaRuntime, outside code that no registry serves.
package com.google.android.libraries.blocks.runtime;

public final class JavaRuntime {
    public static final class ManifestLoader {
    }
}
