/*
 * Returns the instance it is given unchanged; null stays null.
 */
package unnamed;

public final class StorageOptionalModule {
    public static Object provide(Object instance) {
        return instance;
    }
}
