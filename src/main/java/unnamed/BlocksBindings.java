package unnamed;

public final class BlocksBindings {
    public final OptionalValue assetLoaderProvider;
    public final OptionalValue loggingFlag;
    public final OptionalValue blocksFlag;
    public final OptionalValue blocksLimit;
    public final OptionalValue blocksLoggingFlag;
    public final OptionalValue blocksVersion;
    public final Object commandHandlers;
    public final OptionalValue elementsFlag;
    public final OptionalValue experimentEnabledY;
    public final OptionalValue fontLoaderProvider;
    public final OptionalValue imageLoaderProvider;
    public final OptionalValue intConfigC;
    public final OptionalValue intConfigE;
    public final OptionalValue resourceLoaderProvider;
    public final Provider runtimeProvider;

    public BlocksBindings(OptionalValue blocksFlag, OptionalValue loggingFlag, OptionalValue elementsFlag, Object commandHandlers, Provider runtimeProvider, OptionalValue intConfigC, OptionalValue intConfigE, OptionalValue blocksLimit, OptionalValue blocksLoggingFlag, OptionalValue blocksVersion, OptionalValue fontLoaderProvider, OptionalValue imageLoaderProvider, OptionalValue experimentEnabledY, OptionalValue assetLoaderProvider, OptionalValue resourceLoaderProvider) {
        this.blocksFlag = blocksFlag;
        this.loggingFlag = loggingFlag;
        this.elementsFlag = elementsFlag;
        this.commandHandlers = commandHandlers;
        this.runtimeProvider = runtimeProvider;
        this.intConfigC = intConfigC;
        this.intConfigE = intConfigE;
        this.blocksLimit = blocksLimit;
        this.blocksLoggingFlag = blocksLoggingFlag;
        this.blocksVersion = blocksVersion;
        this.fontLoaderProvider = fontLoaderProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.experimentEnabledY = experimentEnabledY;
        this.assetLoaderProvider = assetLoaderProvider;
        this.resourceLoaderProvider = resourceLoaderProvider;
    }

    public static Object create(OptionalValue blocksFlag, OptionalValue loggingFlag, OptionalValue elementsFlag, Object commandHandlers, Provider runtimeProvider, OptionalValue intConfigC, OptionalValue intConfigE, OptionalValue blocksLimit, OptionalValue blocksLoggingFlag, OptionalValue blocksVersion, OptionalValue fontLoaderProvider, OptionalValue imageLoaderProvider, OptionalValue experimentEnabledY, OptionalValue assetLoaderProvider, OptionalValue resourceLoaderProvider) {
        return new BlocksBindings(blocksFlag, loggingFlag, elementsFlag, commandHandlers, runtimeProvider, intConfigC, intConfigE, blocksLimit, blocksLoggingFlag, blocksVersion, fontLoaderProvider, imageLoaderProvider, experimentEnabledY, assetLoaderProvider, resourceLoaderProvider);
    }
}
