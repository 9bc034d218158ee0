/*
 * Wraps one mutable, untyped context, which is null when built with no arguments.
 */
package unnamed;

public final class TaskScope {
    public Object context;

    public TaskScope() {
    }

    public TaskScope(Object context) {
        this.context = context;
    }
}
