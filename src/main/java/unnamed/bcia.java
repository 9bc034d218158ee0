package unnamed;

public final class bcia {
    public static Object n(Object syncTasks) {
        // TODO gen
        return null;
    }

    public static Object r(FileBackendAdapter delegate, JavaFileBackend javaFileBackend) {
        return ConstantProviders.DEFAULT.get();
    }
}
