/*
 * Gathers an Android Context, settings, a navigator, a logger and two Executors into one immutable
 * holder, storing each argument as given without checks.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ContactPicker {
    public final Context context;
    /**
     * The constructor takes ioExecutor fifth and mainExecutor sixth; both are Executor, so passing
     * them swapped still compiles.
     */
    public final Executor ioExecutor;
    public final Logger logger;
    public final Executor mainExecutor;
    public final Navigator navigator;
    public final Settings settings;

    public ContactPicker(Context context, Settings settings, Navigator navigator, Logger logger, Executor ioExecutor, Executor mainExecutor) {
        this.context = context;
        this.settings = settings;
        this.navigator = navigator;
        this.logger = logger;
        this.ioExecutor = ioExecutor;
        this.mainExecutor = mainExecutor;
    }
}
