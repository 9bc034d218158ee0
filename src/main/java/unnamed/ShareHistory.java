/*
 * Wraps a single HistoryDatabase reference that is fixed at construction.
 */
package unnamed;

public final class ShareHistory {
    public final HistoryDatabase historyDatabase;

    public ShareHistory(HistoryDatabase historyDatabase) {
        this.historyDatabase = historyDatabase;
    }
}
