// Stand-in for com.google.android.libraries.blocks.runtime.JavaRuntime$AndroidManifestLoader, outside code that no registry serves.
package com.google.android.libraries.blocks.runtime;

import android.content.Context;

public final class JavaRuntime$AndroidManifestLoader {
    public final Context context;

    public JavaRuntime$AndroidManifestLoader(Context context) {
        this.context = context;
    }
}
