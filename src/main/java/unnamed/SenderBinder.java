package unnamed;

public final class SenderBinder {
    public static Object create(WorkerExecutor lightweightWorker, ThreadPolicy threadPolicy) {
        // TODO gen
        return null;
    }
}
