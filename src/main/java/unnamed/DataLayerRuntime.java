package unnamed;

public final class DataLayerRuntime {
    public final OptionalValue asyncFlag;
    public final OptionalValue batchSize;
    public final OptionalValue batchingFlag;
    public final OptionalValue blocksFlag;
    public final OptionalValue byteStore;
    public final OptionalValue cacheConfig;
    public final OptionalValue cachingFlag;
    public final OptionalValue componentConfig;
    public final LazyValue dataLayer;
    public final DataLayerHost dataLayerHost;
    public final OptionalValue disabledOption;
    public final ElementsLogger elementsLogger;
    public final OptionalValue enabledOption;
    public final OptionalValue experimentAi;
    public final OptionalValue experimentAn;
    public final OptionalValue experimentY;
    public final OptionalValue frameBudget;
    public final ObjectPool objectPool;
    public final OptionalValue optionalCache;
    public final OptionalValue prefetchFlag;
    public final PrefetchManager prefetchManager;
    public final OptionalValue queueSize;
    public final Provider runtimeProvider;
    public final OptionalValue subscriptionConfig;
    public final OptionalValue subscriptionRegistrar;
    public final LazyValue syncManager;
    public final OptionalValue syncOption;

    public DataLayerRuntime(OptionalValue byteStore, ElementsLogger elementsLogger, LazyValue dataLayer, DataLayerHost dataLayerHost, Provider runtimeProvider, PrefetchManager prefetchManager, ObjectPool objectPool, OptionalValue blocksFlag, OptionalValue disabledOption, OptionalValue syncOption, OptionalValue experimentAn, OptionalValue enabledOption, LazyValue syncManager, OptionalValue batchingFlag, OptionalValue cachingFlag, OptionalValue prefetchFlag, OptionalValue optionalCache, OptionalValue componentConfig, OptionalValue experimentAi, OptionalValue asyncFlag, OptionalValue frameBudget, OptionalValue subscriptionConfig, OptionalValue batchSize, OptionalValue queueSize, OptionalValue subscriptionRegistrar, OptionalValue cacheConfig, OptionalValue experimentY) {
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
