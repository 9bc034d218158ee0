/*
 * provide returns its argument unchanged, null included, with no wrapping.
 */
package unnamed;

public final class NetworkOptionalModule {
    public static Object provide(Object ofNullable) {
        return ofNullable;
    }
}
