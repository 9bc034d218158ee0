/*
 * provide() returns its argument unchanged, null included, without any wrapping.
 */
package unnamed;

public final class MemoryOptionalModule {
    public static Object provide(Object ofNullable) {
        return ofNullable;
    }
}
