/*
 * Wraps an ExecutorService given at construction in a final field.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class DefaultExecutor {
    public final ExecutorService impl;

    public DefaultExecutor(ExecutorService impl) {
        this.impl = impl;
    }
}
