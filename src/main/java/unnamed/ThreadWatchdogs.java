package unnamed;

public final class ThreadWatchdogs {
    public static Object create(bdgb provider, ThreadPolicy metricTracker) {
        return ConstantProviders.DEFAULT.get();
    }
}
