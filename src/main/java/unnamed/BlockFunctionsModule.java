/*
 * Static provider that builds a new BlockFunctions from its three arguments, in the same order,
 * and returns it as Object.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;

public final class BlockFunctionsModule {
    public static Object provide(Optional blocksEnabled, ImmutableMap functions, Optional blocksConfig) {
        return new BlockFunctions(blocksEnabled, functions, blocksConfig);
    }
}
