/*
 * Bundles a DraftIndex and a DraftQueue, each stored once in a public final field.
 */
package unnamed;

public final class Drafts {
    public final DraftIndex draftIndex;
    public final DraftQueue draftQueue;

    public Drafts(DraftIndex draftIndex, DraftQueue draftQueue) {
        this.draftIndex = draftIndex;
        this.draftQueue = draftQueue;
    }
}
