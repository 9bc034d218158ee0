/*
 * Wraps a single untyped instance in a final field set by the constructor.
 */
package unnamed;

public final class OptionalCallbackHolder {
    public final Object instance;

    public OptionalCallbackHolder(Object instance) {
        this.instance = instance;
    }
}
