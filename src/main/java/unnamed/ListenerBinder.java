package unnamed;

public final class ListenerBinder {
    public static Object create(ComponentLink link511) {
        // TODO gen
        return null;
    }

    public static Object create(WorkerExecutor blockingWorker, ThreadPolicy threadPolicy) {
        return ConstantProviders.DEFAULT.get();
    }
}
