package unnamed;

/**
 * provide hands back its argument unchanged, null included, typed as Object.
 */
public final class JankOptionalModule {
    public static Object provide(Object ofNullable) {
        return ofNullable;
    }
}
