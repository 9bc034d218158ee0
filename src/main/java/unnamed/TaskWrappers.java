package unnamed;

public final class TaskWrappers {
    public static Object wrap(PackageTask packageTask, Provider executor) {
        // TODO gen
        return null;
    }
}
