/*
 * Pairs a LocationSource with an executor in final fields that the constructor sets. It has no
 * methods.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class LocationUpdater {
    public final Executor executor;
    public final LocationSource locationSource;

    public LocationUpdater(LocationSource locationSource, Executor executor) {
        this.locationSource = locationSource;
        this.executor = executor;
    }
}
