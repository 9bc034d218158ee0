/*
 * Holds an Android Context and a j$.util.Optional aggregator. Both fields are final and set by the
 * constructor.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

public final class LifecycleAggregator {
    public final Optional aggregator;
    public final Context context;

    public LifecycleAggregator(Context context, Optional aggregator) {
        this.context = context;
        this.aggregator = aggregator;
    }
}
