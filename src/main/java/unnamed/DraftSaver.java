/*
 * Implements ImagePostFlow and holds one DraftStore set at construction.
 */
package unnamed;

public final class DraftSaver implements ImagePostFlow {
    public final DraftStore draftStore;

    public DraftSaver(DraftStore draftStore) {
        this.draftStore = draftStore;
    }
}
