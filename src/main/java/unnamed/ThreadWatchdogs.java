/*
 * create builds a ThreadWatchdog from its arguments and returns it as Object.
 */
package unnamed;

public final class ThreadWatchdogs {
    public static Object create(bdgb provider, ThreadPolicy metricTracker) {
        return new ThreadWatchdog(provider, metricTracker);
    }
}
