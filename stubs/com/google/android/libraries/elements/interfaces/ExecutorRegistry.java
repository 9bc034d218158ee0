// Stand-in for com.google.android.libraries.elements.interfaces.ExecutorRegistry, outside code that no registry serves.
package com.google.android.libraries.elements.interfaces;

import java.util.concurrent.Executor;

public final class ExecutorRegistry {
    public final Executor executor;

    public ExecutorRegistry(Executor executor) {
        this.executor = executor;
    }
}
