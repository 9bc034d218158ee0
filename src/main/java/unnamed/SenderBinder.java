package unnamed;

public final class SenderBinder {
    public static Object create(WorkerExecutor lightweightWorker, ThreadPolicy threadPolicy) {
        return ConstantProviders.DEFAULT.get();
    }
}
