/*
 * Pairs a BlockList with a block list source provider, both set once by the constructor.
 */
package unnamed;

public final class BlockListSync {
    public final BlockList blockList;
    public final Provider blockListSourceProvider;

    public BlockListSync(Provider blockListSourceProvider, BlockList blockList) {
        this.blockListSourceProvider = blockListSourceProvider;
        this.blockList = blockList;
    }
}
