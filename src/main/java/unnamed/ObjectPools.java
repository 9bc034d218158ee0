/*
 * Static create returns a separate new ObjectPool on each call.
 */
package unnamed;

public final class ObjectPools {
    public static ObjectPool create() {
        return new ObjectPool();
    }
}
