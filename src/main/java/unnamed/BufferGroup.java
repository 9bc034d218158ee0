/*
 * Groups five ObjectPools with a ThreadPolicy, all fixed at construction. The constructor takes
 * the pools as small, medium, shared, large, default, which differs from field order. Since every
 * pool has one type, a misordered argument compiles silently.
 */
package unnamed;

public final class BufferGroup {
    public final ObjectPool defaultPool;
    public final ObjectPool largePool;
    public final ObjectPool mediumPool;
    public final ObjectPool sharedPool;
    public final ObjectPool smallPool;
    public final ThreadPolicy threadPolicy;

    public BufferGroup(ThreadPolicy threadPolicy, ObjectPool smallPool, ObjectPool mediumPool, ObjectPool sharedPool, ObjectPool largePool, ObjectPool defaultPool) {
        this.threadPolicy = threadPolicy;
        this.smallPool = smallPool;
        this.mediumPool = mediumPool;
        this.sharedPool = sharedPool;
        this.largePool = largePool;
        this.defaultPool = defaultPool;
    }
}
