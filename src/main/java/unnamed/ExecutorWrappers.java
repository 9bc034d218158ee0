package unnamed;

public final class ExecutorWrappers {
    public static Object wrap(Object registrationExecutor) {
        return registrationExecutor;
    }
}
