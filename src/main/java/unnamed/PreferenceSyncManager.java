/*
 * Holds the SharedPreferences, a PreferenceMigrator, a Context, a log filter, a broadcaster and an
 * Executor, each fixed once in a public final field.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;

public final class PreferenceSyncManager {
    public final Context context;
    public final EventBroadcaster eventBroadcaster;
    public final EventLogFilter eventLogFilter;
    public final Executor executor;
    public final PreferenceMigrator preferenceMigrator;
    public final SharedPreferences preferences;

    /**
     * Stores references only; the migrator is not run and nothing is posted to the executor during
     * construction.
     */
    public PreferenceSyncManager(SharedPreferences preferences, PreferenceMigrator preferenceMigrator, Context context, EventLogFilter eventLogFilter, EventBroadcaster eventBroadcaster, Executor executor) {
        this.preferences = preferences;
        this.preferenceMigrator = preferenceMigrator;
        this.context = context;
        this.eventLogFilter = eventLogFilter;
        this.eventBroadcaster = eventBroadcaster;
        this.executor = executor;
    }
}
