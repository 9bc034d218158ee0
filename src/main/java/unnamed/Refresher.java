/*
 * Stores five collaborators (a Store, Cache, Executor, Logger and ConfigSource) in public final
 * fields set once by the constructor. It defines no behaviour of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class Refresher {
    public final Cache cache535;
    public final ConfigSource cs535;
    public final Executor exec535;
    public final Logger logger535;
    public final Store store535;

    public Refresher(Store store535, Cache cache535, Executor exec535, Logger logger535, ConfigSource cs535) {
        this.store535 = store535;
        this.cache535 = cache535;
        this.exec535 = exec535;
        this.logger535 = logger535;
        this.cs535 = cs535;
    }
}
