/*
 * Holds settings, a config and an Executor, fixed in that order at construction. Settings here is
 * this package's type, because android.provider.Settings is not imported.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class Dialer {
    public final Config config;
    public final Executor executor;
    public final Settings settings;

    public Dialer(Settings settings, Config config, Executor executor) {
        this.settings = settings;
        this.config = config;
        this.executor = executor;
    }
}
