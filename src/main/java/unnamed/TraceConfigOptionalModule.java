/*
 * Returns its argument as is, so a null input yields null.
 */
package unnamed;

public final class TraceConfigOptionalModule {
    public static Object provide(Object ofNullable) {
        return ofNullable;
    }
}
