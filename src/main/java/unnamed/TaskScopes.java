/*
 * create returns a new TaskScope holding the given context.
 */
package unnamed;

public final class TaskScopes {
    public static TaskScope create(Object context) {
        return new TaskScope(context);
    }
}
