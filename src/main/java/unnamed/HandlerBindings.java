/*
 * Keeps an untyped elementsEnabled value and a raw Provider in final fields. The static create
 * builds a new instance from the same two arguments and returns it as Object, so callers must cast
 * it to reach the fields.
 */
package unnamed;

public final class HandlerBindings {
    public final Object elementsEnabled;
    public final Provider commandHandlerProvider;

    public HandlerBindings(Object elementsEnabled, Provider commandHandlerProvider) {
        this.elementsEnabled = elementsEnabled;
        this.commandHandlerProvider = commandHandlerProvider;
    }

    public static Object create(Object elementsEnabled, Provider commandHandlerProvider) {
        return new HandlerBindings(elementsEnabled, commandHandlerProvider);
    }
}
