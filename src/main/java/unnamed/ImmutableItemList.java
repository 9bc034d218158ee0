/*
 * Wraps a single untyped object in a final field. copyOf is a static alias for the constructor and
 * keeps the same reference.
 */
package unnamed;

public final class ImmutableItemList {
    public final Object startupTasks;

    public ImmutableItemList(Object startupTasks) {
        this.startupTasks = startupTasks;
    }

    public static ImmutableItemList copyOf(Object startupTasks) {
        return new ImmutableItemList(startupTasks);
    }
}
