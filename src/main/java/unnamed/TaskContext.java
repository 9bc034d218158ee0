/*
 * Builds a parent-linked chain; the no-argument constructor makes a root whose parent and task are
 * null.
 */
package unnamed;

public final class TaskContext {
    public TaskContext parent;
    public ParentTask parentTask;

    public TaskContext() {
    }

    public TaskContext(TaskContext parent, ParentTask parentTask) {
        this.parent = parent;
        this.parentTask = parentTask;
    }

    /** This context with the parent task added. */
    public Object plus(ParentTask parentTask) {
        // For example, root.plus(a).plus(b) yields the chain b, a, root, and the receiver is left
        // unchanged.
        return new TaskContext(this, parentTask);
    }
}
