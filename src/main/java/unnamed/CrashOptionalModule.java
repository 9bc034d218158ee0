/*
 * Returns its argument unchanged.
 */
package unnamed;

public final class CrashOptionalModule {
    public static Object provide(Object ofNullable) {
        return ofNullable;
    }
}
