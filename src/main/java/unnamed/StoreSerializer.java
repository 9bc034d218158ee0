/*
 * Exposes one shared INSTANCE; the class itself carries no state or methods.
 */
package unnamed;

public final class StoreSerializer {
    public static final StoreSerializer INSTANCE = new StoreSerializer();
}
