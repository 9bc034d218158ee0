package unnamed;

import com.google.common.base.Optional;

public final class BlockFunctions {
    public final Optional blocksConfig;
    public final Optional blocksEnabled;
    public final ImmutableMapping functions;

    public BlockFunctions(Optional blocksEnabled, ImmutableMapping functions, Optional blocksConfig) {
        this.blocksEnabled = blocksEnabled;
        this.functions = functions;
        this.blocksConfig = blocksConfig;
    }
}
