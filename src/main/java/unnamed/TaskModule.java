package unnamed;

public final class TaskModule {
    public static Object create() {
        // TODO gen
        return null;
    }
}
