/*
 * Holds a RequestCreator, a Guava Optional and a bdgb value in public final fields; the
 * constructor takes the Optional second, before the bdgb value.
 */
package unnamed;

import com.google.common.base.Optional;

public final class RequestManager {
    public final RequestCreator requestCreator;
    public final bdgb supplier;
    public final Optional syncExecutor;

    public RequestManager(RequestCreator requestCreator, Optional syncExecutor, bdgb supplier) {
        this.requestCreator = requestCreator;
        this.syncExecutor = syncExecutor;
        this.supplier = supplier;
    }
}
