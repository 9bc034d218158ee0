package unnamed;

public final class TaskWrappers {
    public static Object wrap(PackageTask packageTask, Provider executor) {
        return ConstantProviders.DEFAULT.get();
    }
}
