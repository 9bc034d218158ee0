/*
 * Wraps a single arbitrary Object in a public final field fixed at construction.
 */
package unnamed;

public final class ParentTask {
    public final Object object;

    public ParentTask(Object object) {
        this.object = object;
    }
}
