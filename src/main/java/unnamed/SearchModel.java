/*
 * Holds three Provider references in final fields; the constructor order is index, history, then
 * contact sync, which differs from the alphabetical field order.
 */
package unnamed;

public final class SearchModel {
    public final Provider contactSyncTarget;
    public final Provider searchHistoryTarget;
    public final Provider searchIndexTarget;

    public SearchModel(Provider searchIndexTarget, Provider searchHistoryTarget, Provider contactSyncTarget) {
        this.searchIndexTarget = searchIndexTarget;
        this.searchHistoryTarget = searchHistoryTarget;
        this.contactSyncTarget = contactSyncTarget;
    }
}
