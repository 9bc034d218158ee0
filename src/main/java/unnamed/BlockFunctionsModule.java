package unnamed;

import com.google.common.collect.ImmutableMap;

public final class BlockFunctionsModule {
    public static Object provide(OptionalValue blocksEnabled, ImmutableMap functions, OptionalValue blocksConfig) {
        return new BlockFunctions(blocksEnabled, functions, blocksConfig);
    }
}
