/*
 * Keeps a Spool, a Config and an Executor in final fields, set once in the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class Outbox {
    public final Config config;
    public final Executor executor;
    public final Spool spool;

    public Outbox(Spool spool, Config config, Executor executor) {
        this.spool = spool;
        this.config = config;
        this.executor = executor;
    }
}
