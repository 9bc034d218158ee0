/*
 * Exposes one shared DEFAULT_INSTANCE, created eagerly when the class is initialised.
 */
package unnamed;

public final class SafetyModeSettings {
    public static final SafetyModeSettings DEFAULT_INSTANCE = new SafetyModeSettings();
}
