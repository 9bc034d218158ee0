/*
 * Holds an executor, a FileStorage, a ProtoRegistry and a raw HashMap. create ignores both its
 * argument and every field and returns a ProtoDataStore over a fresh StoreBackend on each call.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ProtoDataStoreFactory {
    public final FileStorage controlFlowPolicy;
    public final HashMap policy;
    public final ProtoRegistry registry;
    public final Executor selectedExecutor;

    public ProtoDataStoreFactory(Executor selectedExecutor, FileStorage controlFlowPolicy, ProtoRegistry registry, HashMap policy) {
        this.selectedExecutor = selectedExecutor;
        this.controlFlowPolicy = controlFlowPolicy;
        this.registry = registry;
        this.policy = policy;
    }

    public ProtoDataStore create(Object builder) {
        return new ProtoDataStore(new StoreBackend());
    }
}
