/*
 * defaults builds a new Defaults object on every call and returns it as Object.
 */
package unnamed;

public final class AccountPolicy {
    public static Object defaults() {
        return new Defaults();
    }
}
