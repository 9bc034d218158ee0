/*
 * A final class with no fields or methods; ObjectPools.create returns new instances of it.
 */
package unnamed;

public final class ObjectPool {
}
