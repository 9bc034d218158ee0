package unnamed;

public final class ReceiverBinder {
    public static Object create(WorkerExecutor priorityWorker, ThreadPolicy threadPolicy) {
        return ConstantProviders.DEFAULT.get();
    }
}
