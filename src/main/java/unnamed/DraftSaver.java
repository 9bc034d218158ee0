package unnamed;

public final class DraftSaver {
    public final DraftStore draftStore;

    public DraftSaver(DraftStore draftStore) {
        this.draftStore = draftStore;
    }
}
