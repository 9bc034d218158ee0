/*
 * Holds one preference store, set at construction and never reassigned because the field is final.
 */
package unnamed;

public final class ExecutorDispatcher {
    public final PreferenceStore lightweightExecutor;

    public ExecutorDispatcher(PreferenceStore lightweightExecutor) {
        this.lightweightExecutor = lightweightExecutor;
    }
}
