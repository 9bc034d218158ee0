/*
 * Bundles eight collaborators (context, navigator, collector, view, store, reporter, executor and
 * analytics) into one holder with final fields. The constructor only stores each argument, with no
 * checks, so a null argument stays null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class Stats {
    public final Analytics analytics;
    public final Context context;
    public final Executor executor;
    public final NavigatorBase navigatorBase;
    public final StatsCollector statsCollector;
    public final StatsReporter statsReporter;
    public final StatsStore statsStore;
    public final StatsView statsView;

    /**
     * Parameter order differs from the field declarations, so callers must follow this list.
     */
    public Stats(Context context, NavigatorBase navigatorBase, StatsCollector statsCollector, StatsView statsView, StatsStore statsStore, StatsReporter statsReporter, Executor executor, Analytics analytics) {
        this.context = context;
        this.navigatorBase = navigatorBase;
        this.statsCollector = statsCollector;
        this.statsView = statsView;
        this.statsStore = statsStore;
        this.statsReporter = statsReporter;
        this.executor = executor;
        this.analytics = analytics;
    }
}
