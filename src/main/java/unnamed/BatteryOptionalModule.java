/*
 * Static provider that returns its argument unchanged, null included, typed as Object.
 */
package unnamed;

public final class BatteryOptionalModule {
    public static Object provide(Object ofNullable) {
        return ofNullable;
    }
}
