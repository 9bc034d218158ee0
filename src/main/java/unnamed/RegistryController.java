/*
 * Stores an ExecutorRegistry in the field handlerThread, alongside a plain Executor; this class
 * uses neither.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import java.util.concurrent.Executor;

public final class RegistryController {
    public final Executor executor;
    public final ExecutorRegistry handlerThread;

    public RegistryController(ExecutorRegistry handlerThread, Executor executor) {
        this.handlerThread = handlerThread;
        this.executor = executor;
    }
}
