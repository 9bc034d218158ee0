/*
 * Holds a context, an event bus, app settings, an executor and a feature gate in final fields. The
 * constructor order differs from the alphabetical field order, but each type is distinct, so a
 * misplaced argument fails to compile.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class FeatureController {
    public final Context context;
    public final EventBus eventBus;
    public final Executor executor;
    public final FeatureGate featureGate;
    public final AppSettings settings;

    public FeatureController(Context context, EventBus eventBus, AppSettings settings, Executor executor, FeatureGate featureGate) {
        this.context = context;
        this.eventBus = eventBus;
        this.settings = settings;
        this.executor = executor;
        this.featureGate = featureGate;
    }
}
