/*
 * Wraps one shared pool object; provide constructs an instance and hands it back typed as Object.
 */
package unnamed;

public final class PoolModule {
    public final Object sharedObjectPool;

    public PoolModule(Object sharedObjectPool) {
        this.sharedObjectPool = sharedObjectPool;
    }

    public static Object provide(Object sharedObjectPool) {
        return new PoolModule(sharedObjectPool);
    }
}
