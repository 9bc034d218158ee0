package unnamed;

public final class ObserverBinder {
    public static Object create(WorkerExecutor ioWorker, ThreadPolicy threadPolicy) {
        return ConstantProviders.DEFAULT.get();
    }
}
