/*
 * Bundles the providers and optional settings a data layer is built from into one holder of final
 * fields. The constructor only assigns and checks nothing, so a null argument is stored as null
 * rather than rejected.
 */
package unnamed;

import j$.util.Optional;

public final class DataLayer {
    public final Provider elementsRuntime;
    public final Provider storeProvider;
    public final Provider storeObserverProvider;
    /**
     * Unlike the five other providers here, this one is typed ValueProvider rather than Provider.
     */
    public final ValueProvider errorHandlerProvider;
    public final Provider resourceLoader;
    public final Provider assetLoader;
    /**
     * These three use j$.util.Optional, not the Guava Optional that DataLayerRuntime uses.
     */
    public final Optional errorLogger;
    public final Optional runtime;
    public final Optional elementsEnabled;

    public DataLayer(Provider elementsRuntime, Provider storeProvider, Provider storeObserverProvider, ValueProvider errorHandlerProvider, Provider resourceLoader, Provider assetLoader, Optional errorLogger, Optional runtime, Optional elementsEnabled) {
        this.elementsRuntime = elementsRuntime;
        this.storeProvider = storeProvider;
        this.storeObserverProvider = storeObserverProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.resourceLoader = resourceLoader;
        this.assetLoader = assetLoader;
        this.errorLogger = errorLogger;
        this.runtime = runtime;
        this.elementsEnabled = elementsEnabled;
    }
}
