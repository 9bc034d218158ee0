package unnamed;

public final class bcia {
    public static Object n(Object syncTasks) {
        return syncTasks;
    }

    public static Object r(FileBackendAdapter delegate, JavaFileBackend javaFileBackend) {
        return ConstantProviders.DEFAULT.get();
    }
}
