/*
 * Pairs an untyped debug config with an ElementsLogger; the static create returns a new instance
 * typed as Object, so callers cast it back.
 */
package unnamed;

public final class DebugBindings {
    public final Object elementsDebugConfig;
    public final ElementsLogger elementsLogger;

    public DebugBindings(Object elementsDebugConfig, ElementsLogger elementsLogger) {
        this.elementsDebugConfig = elementsDebugConfig;
        this.elementsLogger = elementsLogger;
    }

    public static Object create(Object elementsDebugConfig, ElementsLogger elementsLogger) {
        return new DebugBindings(elementsDebugConfig, elementsLogger);
    }
}
