/*
 * A static defaults() that returns a new Defaults instance on every call.
 */
package unnamed;

public final class Intents {
    public static Object defaults() {
        return new Defaults();
    }
}
