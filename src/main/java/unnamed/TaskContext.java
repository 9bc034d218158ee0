package unnamed;

public final class TaskContext {
    public Object plus(ParentTask parentTask) {
        // TODO gen
        return null;
    }
}
