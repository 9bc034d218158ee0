/*
 * Holds an Executor, a ProtoStore for interactions and an AppConfig in final fields, assigned once
 * by the constructor in that order; it defines no methods itself.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ServiceInteractionLogger {
    public final AppConfig appConfig;
    public final Executor executor;
    public final ProtoStore interactionStore;

    public ServiceInteractionLogger(Executor executor, ProtoStore interactionStore, AppConfig appConfig) {
        this.executor = executor;
        this.interactionStore = interactionStore;
        this.appConfig = appConfig;
    }
}
