package unnamed;

import com.google.common.collect.ImmutableMap;

public final class BlockFunctions {
    public final OptionalValue blocksConfig;
    public final OptionalValue blocksEnabled;
    public final ImmutableMap functions;

    public BlockFunctions(OptionalValue blocksEnabled, ImmutableMap functions, OptionalValue blocksConfig) {
        this.blocksEnabled = blocksEnabled;
        this.functions = functions;
        this.blocksConfig = blocksConfig;
    }
}
