/*
 * Holder of final fields for everything a data layer runtime is set up with: required
 * collaborators such as the logger, host, prefetch manager, object pool and runtime provider, two
 * LazyValue entries, and many Guava Optionals for flags, sizes and experiments. The constructor
 * assigns each of its 27 arguments to the field of the same name and checks nothing.
 */
package unnamed;

import com.google.common.base.Optional;

public final class DataLayerRuntime {
    /**
     * Every Optional field here is Guava's com.google.common.base.Optional, whose absent value is
     * Optional.absent().
     */
    public final Optional asyncFlag;
    public final Optional batchSize;
    public final Optional batchingFlag;
    public final Optional blocksFlag;
    public final Optional byteStore;
    public final Optional cacheConfig;
    public final Optional cachingFlag;
    public final Optional componentConfig;
    /**
     * Held as a LazyValue, as is syncManager; every other collaborator is held directly or inside
     * an Optional.
     */
    public final LazyValue dataLayer;
    public final DataLayerHost dataLayerHost;
    public final Optional disabledOption;
    public final ElementsLogger elementsLogger;
    public final Optional enabledOption;
    public final Optional experimentAi;
    public final Optional experimentAn;
    public final Optional experimentY;
    public final Optional frameBudget;
    public final ObjectPool objectPool;
    public final Optional optionalCache;
    public final Optional prefetchFlag;
    public final PrefetchManager prefetchManager;
    public final Optional queueSize;
    public final Provider runtimeProvider;
    public final Optional subscriptionConfig;
    public final Optional subscriptionRegistrar;
    public final LazyValue syncManager;
    public final Optional syncOption;

    /**
     * Parameter order differs from the fields, which are sorted by name; since most parameters
     * share the type Optional, passing two of them in swapped positions still compiles and
     * silently misassigns them.
     */
    public DataLayerRuntime(Optional byteStore, ElementsLogger elementsLogger, LazyValue dataLayer, DataLayerHost dataLayerHost, Provider runtimeProvider, PrefetchManager prefetchManager, ObjectPool objectPool, Optional blocksFlag, Optional disabledOption, Optional syncOption, Optional experimentAn, Optional enabledOption, LazyValue syncManager, Optional batchingFlag, Optional cachingFlag, Optional prefetchFlag, Optional optionalCache, Optional componentConfig, Optional experimentAi, Optional asyncFlag, Optional frameBudget, Optional subscriptionConfig, Optional batchSize, Optional queueSize, Optional subscriptionRegistrar, Optional cacheConfig, Optional experimentY) {
        this.byteStore = byteStore;
        this.elementsLogger = elementsLogger;
        this.dataLayer = dataLayer;
        this.dataLayerHost = dataLayerHost;
        this.runtimeProvider = runtimeProvider;
        this.prefetchManager = prefetchManager;
        this.objectPool = objectPool;
        this.blocksFlag = blocksFlag;
        this.disabledOption = disabledOption;
        this.syncOption = syncOption;
        this.experimentAn = experimentAn;
        this.enabledOption = enabledOption;
        this.syncManager = syncManager;
        this.batchingFlag = batchingFlag;
        this.cachingFlag = cachingFlag;
        this.prefetchFlag = prefetchFlag;
        this.optionalCache = optionalCache;
        this.componentConfig = componentConfig;
        this.experimentAi = experimentAi;
        this.asyncFlag = asyncFlag;
        this.frameBudget = frameBudget;
        this.subscriptionConfig = subscriptionConfig;
        this.batchSize = batchSize;
        this.queueSize = queueSize;
        this.subscriptionRegistrar = subscriptionRegistrar;
        this.cacheConfig = cacheConfig;
        this.experimentY = experimentY;
    }
}
