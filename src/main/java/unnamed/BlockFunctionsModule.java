package unnamed;

public final class BlockFunctionsModule {
    public static Object provide(OptionalValue blocksEnabled, ImmutableMapping functions, OptionalValue blocksConfig) {
        return new BlockFunctions(blocksEnabled, functions, blocksConfig);
    }
}
