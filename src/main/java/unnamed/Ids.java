/*
 * ids() returns a new Ids instance on every call, typed as Object, so two calls never return the
 * same object.
 */
package unnamed;

public final class Ids {
    public static Object ids() {
        return new Ids();
    }
}
