/*
 * Wraps a single untyped object in a final field set by the constructor.
 */
package unnamed;

public final class ClearActionProvider {
    public final Object clearAction;

    public ClearActionProvider(Object clearAction) {
        this.clearAction = clearAction;
    }
}
