/*
 * Exposes one mutable static Object slot, which stays null until some code assigns it.
 */
package unnamed;

public final class SystemTicker {
    public static Object instance;
}
