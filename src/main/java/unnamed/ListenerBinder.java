package unnamed;

public final class ListenerBinder {
    public static Object create(ComponentLink link511) {
        return link511;
    }

    public static Object create(WorkerExecutor blockingWorker, ThreadPolicy threadPolicy) {
        return ConstantProviders.DEFAULT.get();
    }
}
