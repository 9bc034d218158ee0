/*
 * Wraps one shared pool object; create builds an instance and returns it typed as Object, so
 * callers must cast.
 */
package unnamed;

public final class PoolBindings {
    public final Object sharedObjectPool;

    public PoolBindings(Object sharedObjectPool) {
        this.sharedObjectPool = sharedObjectPool;
    }

    public static Object create(Object sharedObjectPool) {
        return new PoolBindings(sharedObjectPool);
    }
}
