/*
 * Holds one Optional value, set once in the constructor and exposed as a final field.
 */
package unnamed;

import j$.util.Optional;

public final class StarvationReasonTracker {
    public final Optional dataStarvationReasonHolder;

    public StarvationReasonTracker(Optional dataStarvationReasonHolder) {
        this.dataStarvationReasonHolder = dataStarvationReasonHolder;
    }
}
