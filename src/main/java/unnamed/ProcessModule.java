package unnamed;

public final class ProcessModule {
    public static Object provide(ProcessMonitor processMonitor, Object processOptions) {
        return ConstantProviders.DEFAULT.get();
    }
}
