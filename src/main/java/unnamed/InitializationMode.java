/*
 * Two field-less constant instances, told apart only by identity, since equals isn't overridden.
 */
package unnamed;

public final class InitializationMode {
    public static final InitializationMode DISABLE = new InitializationMode();
    public static final InitializationMode MANUAL_INITIALIZATION = new InitializationMode();
}
