/*
 * DEFAULT_INSTANCE is static but not final, so it stays null until something assigns it.
 */
package unnamed;

public final class TopLevelPrefs {
    public static TopLevelPrefs DEFAULT_INSTANCE;
}
