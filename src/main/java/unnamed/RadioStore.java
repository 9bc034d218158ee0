/*
 * Stores a Context, a StoreBackend and an EventLogger; the constructor takes the backend second,
 * before the logger.
 */
package unnamed;

import android.content.Context;

public final class RadioStore {
    public final Context context;
    public final EventLogger eventLogger;
    public final StoreBackend storeBackend;

    public RadioStore(Context context, StoreBackend storeBackend, EventLogger eventLogger) {
        this.context = context;
        this.storeBackend = storeBackend;
        this.eventLogger = eventLogger;
    }
}
