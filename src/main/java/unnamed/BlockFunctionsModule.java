package unnamed;

import com.google.common.base.Optional;

public final class BlockFunctionsModule {
    public static Object provide(Optional blocksEnabled, ImmutableMapping functions, Optional blocksConfig) {
        return new BlockFunctions(blocksEnabled, functions, blocksConfig);
    }
}
