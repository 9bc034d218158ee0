package unnamed;

public final class ElementsConfigModule {
    public static Object provide(OptionalValue blocksEnabled, OptionalValue logEnabled, OptionalValue elementsEnabled, String clientName, Provider interactionHandlerProvider, OptionalValue clientConfig, OptionalValue debugConfig, OptionalValue experimentFlags, OptionalValue serverConfig, OptionalValue blocksConfig, OptionalValue loggerFactory, OptionalValue crashReporter, OptionalValue renderLogger, OptionalValue trace, OptionalValue metrics) {
        return new ElementsConfig(blocksEnabled, logEnabled, elementsEnabled, clientName, interactionHandlerProvider, clientConfig, debugConfig, experimentFlags, serverConfig, blocksConfig, loggerFactory, crashReporter, renderLogger, trace, metrics);
    }
}
