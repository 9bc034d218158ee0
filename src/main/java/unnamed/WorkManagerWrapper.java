/*
 * Wraps one WorkManagerApi, set once at construction.
 */
package unnamed;

public final class WorkManagerWrapper {
    public final WorkManagerApi workManager;

    public WorkManagerWrapper(WorkManagerApi workManager) {
        this.workManager = workManager;
    }
}
