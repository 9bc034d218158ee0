/*
 * Holds an ImmutableMap of functions alongside two Guava Optionals for block enablement and
 * config. The map can't be changed through its ImmutableMap reference.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;

public final class BlockFunctions {
    public final Optional blocksConfig;
    public final Optional blocksEnabled;
    public final ImmutableMap functions;

    public BlockFunctions(Optional blocksEnabled, ImmutableMap functions, Optional blocksConfig) {
        this.blocksEnabled = blocksEnabled;
        this.functions = functions;
        this.blocksConfig = blocksConfig;
    }
}
