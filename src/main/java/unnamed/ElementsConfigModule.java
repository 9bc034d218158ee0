package unnamed;

public final class ElementsConfigModule {
    public static Object provide(OptionalValue blocksEnabled, OptionalValue binding268, OptionalValue elementsEnabled, String clientName, Provider interactionHandlerProvider, OptionalValue binding283, OptionalValue binding299, OptionalValue experimentFlags, OptionalValue serverConfig, OptionalValue blocksConfig, OptionalValue loggerFactory, OptionalValue crashReporter, OptionalValue binding323, OptionalValue trace, OptionalValue metrics) {
        return new ElementsConfig(blocksEnabled, binding268, elementsEnabled, clientName, interactionHandlerProvider, binding283, binding299, experimentFlags, serverConfig, blocksConfig, loggerFactory, crashReporter, binding323, trace, metrics);
    }
}
