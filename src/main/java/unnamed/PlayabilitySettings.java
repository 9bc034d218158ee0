/*
 * Declares a mutable static DEFAULT_INSTANCE, which stays null until some code assigns it.
 */
package unnamed;

public final class PlayabilitySettings {
    public static PlayabilitySettings DEFAULT_INSTANCE;
}
