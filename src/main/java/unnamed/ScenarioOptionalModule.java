/*
 * provide returns its argument unchanged, so null passes straight through.
 */
package unnamed;

public final class ScenarioOptionalModule {
    public static Object provide(Object ofNullable) {
        return ofNullable;
    }
}
