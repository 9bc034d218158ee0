/*
 * Holds an ObjectPool reference fixed at construction, with no behaviour of its own.
 */
package unnamed;

public final class PooledObjectManager {
    public final ObjectPool sharedObjectPool;

    public PooledObjectManager(ObjectPool sharedObjectPool) {
        this.sharedObjectPool = sharedObjectPool;
    }
}
