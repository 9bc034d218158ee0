package unnamed;

public final class TaskScopes {
    public static TaskScope create(Object object) {
        return new TaskScope();
    }
}
