/*
 * Stores one Provider, named sessionContext, in a final field at construction.
 */
package unnamed;

public final class PanelSequenceTracker {
    public final Provider sessionContext;

    public PanelSequenceTracker(Provider sessionContext) {
        this.sessionContext = sessionContext;
    }
}
