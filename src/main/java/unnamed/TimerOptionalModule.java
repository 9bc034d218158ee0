/*
 * Returns its argument unchanged, so a null argument comes back as null.
 */
package unnamed;

public final class TimerOptionalModule {
    public static Object provide(Object ofNullable) {
        return ofNullable;
    }
}
