package unnamed;

public final class ElementsConfig {
    public final OptionalValue blocksEnabled;
    public final OptionalValue binding268;
    public final OptionalValue elementsEnabled;
    public final String clientName;
    public final Provider interactionHandlerProvider;
    public final OptionalValue binding283;
    public final OptionalValue binding299;
    public final OptionalValue experimentFlags;
    public final OptionalValue serverConfig;
    public final OptionalValue blocksConfig;
    public final OptionalValue loggerFactory;
    public final OptionalValue crashReporter;
    public final OptionalValue binding323;
    public final OptionalValue trace;
    public final OptionalValue metrics;

    public ElementsConfig(OptionalValue blocksEnabled, OptionalValue binding268, OptionalValue elementsEnabled, String clientName, Provider interactionHandlerProvider, OptionalValue binding283, OptionalValue binding299, OptionalValue experimentFlags, OptionalValue serverConfig, OptionalValue blocksConfig, OptionalValue loggerFactory, OptionalValue crashReporter, OptionalValue binding323, OptionalValue trace, OptionalValue metrics) {
        this.blocksEnabled = blocksEnabled;
        this.binding268 = binding268;
        this.elementsEnabled = elementsEnabled;
        this.clientName = clientName;
        this.interactionHandlerProvider = interactionHandlerProvider;
        this.binding283 = binding283;
        this.binding299 = binding299;
        this.experimentFlags = experimentFlags;
        this.serverConfig = serverConfig;
        this.blocksConfig = blocksConfig;
        this.loggerFactory = loggerFactory;
        this.crashReporter = crashReporter;
        this.binding323 = binding323;
        this.trace = trace;
        this.metrics = metrics;
    }
}
