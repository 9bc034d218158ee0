/*
 * Holds one untyped flags config. The create method wraps it in a new instance returned as Object.
 */
package unnamed;

public final class FlagBindings {
    public final Object flagsConfig;

    public FlagBindings(Object flagsConfig) {
        this.flagsConfig = flagsConfig;
    }

    public static Object create(Object flagsConfig) {
        return new FlagBindings(flagsConfig);
    }
}
