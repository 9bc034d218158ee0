package unnamed;

public final class ElementsConfig {
    public final OptionalValue blocksEnabled;
    public final OptionalValue logEnabled;
    public final OptionalValue elementsEnabled;
    public final String clientName;
    public final Provider interactionHandlerProvider;
    public final OptionalValue clientConfig;
    public final OptionalValue debugConfig;
    public final OptionalValue experimentFlags;
    public final OptionalValue serverConfig;
    public final OptionalValue blocksConfig;
    public final OptionalValue loggerFactory;
    public final OptionalValue crashReporter;
    public final OptionalValue renderLogger;
    public final OptionalValue trace;
    public final OptionalValue metrics;

    public ElementsConfig(OptionalValue blocksEnabled, OptionalValue logEnabled, OptionalValue elementsEnabled, String clientName, Provider interactionHandlerProvider, OptionalValue clientConfig, OptionalValue debugConfig, OptionalValue experimentFlags, OptionalValue serverConfig, OptionalValue blocksConfig, OptionalValue loggerFactory, OptionalValue crashReporter, OptionalValue renderLogger, OptionalValue trace, OptionalValue metrics) {
        this.blocksEnabled = blocksEnabled;
        this.logEnabled = logEnabled;
        this.elementsEnabled = elementsEnabled;
        this.clientName = clientName;
        this.interactionHandlerProvider = interactionHandlerProvider;
        this.clientConfig = clientConfig;
        this.debugConfig = debugConfig;
        this.experimentFlags = experimentFlags;
        this.serverConfig = serverConfig;
        this.blocksConfig = blocksConfig;
        this.loggerFactory = loggerFactory;
        this.crashReporter = crashReporter;
        this.renderLogger = renderLogger;
        this.trace = trace;
        this.metrics = metrics;
    }
}
