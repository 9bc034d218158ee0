package unnamed;

public final class TaskContext {
    public Object plus(ParentTask parentTask) {
        return parentTask;
    }
}
