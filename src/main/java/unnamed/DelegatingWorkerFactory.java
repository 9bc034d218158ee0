/*
 * Carries six collaborators set once through the constructor: a Context, a WorkManagerAdapter, a
 * raw map of worker factories, an Executor, a Guava Optional and a WorkerFactoryConfig. The
 * constructor only stores them, and the map is kept by reference, so later changes by the caller
 * show through.
 */
package unnamed;

import android.content.Context;
import com.google.common.base.Optional;
import java.util.Map;
import java.util.concurrent.Executor;

public final class DelegatingWorkerFactory {
    public final Context context;
    public final Optional emptyMap;
    public final Executor executor;
    public final WorkerFactoryConfig factoryConfig;
    public final WorkManagerAdapter workManagerAdapter;
    public final Map workerFactories;

    public DelegatingWorkerFactory(Context context, WorkManagerAdapter workManagerAdapter, Map workerFactories, Executor executor, Optional emptyMap, WorkerFactoryConfig factoryConfig) {
        this.context = context;
        this.workManagerAdapter = workManagerAdapter;
        this.workerFactories = workerFactories;
        this.executor = executor;
        this.emptyMap = emptyMap;
        this.factoryConfig = factoryConfig;
    }
}
