/*
 * Holds a local and a remote block list together with a thread policy. The static create builds a
 * new instance on each call and returns it as Object.
 */
package unnamed;

public final class BlockListModule {
    public final Object localBlockList;
    public final Object remoteBlockList;
    public final ThreadPolicy threadPolicy;

    /**
     * Both lists are typed Object, so passing local and remote in swapped positions compiles
     * without error.
     */
    public BlockListModule(Object localBlockList, Object remoteBlockList, ThreadPolicy threadPolicy) {
        this.localBlockList = localBlockList;
        this.remoteBlockList = remoteBlockList;
        this.threadPolicy = threadPolicy;
    }

    public static Object create(Object localBlockList, Object remoteBlockList, ThreadPolicy threadPolicy) {
        return new BlockListModule(localBlockList, remoteBlockList, threadPolicy);
    }
}
