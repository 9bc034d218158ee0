package unnamed;

public final class BlockFunctions {
    public final OptionalValue blocksConfig;
    public final OptionalValue blocksEnabled;
    public final ImmutableMapping functions;

    public BlockFunctions(OptionalValue blocksEnabled, ImmutableMapping functions, OptionalValue blocksConfig) {
        this.blocksEnabled = blocksEnabled;
        this.functions = functions;
        this.blocksConfig = blocksConfig;
    }
}
