package unnamed;

public final class FocusHelper {
    public static Object create(WorkerExecutor backgroundWorker) {
        return backgroundWorker;
    }
}
