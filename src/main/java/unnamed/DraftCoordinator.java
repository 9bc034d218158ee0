/*
 * Pairs a draft repository with an account store, both final and taken in that order.
 */
package unnamed;

public final class DraftCoordinator {
    public final AccountStore accountStore;
    public final DraftRepository draftRepository;

    public DraftCoordinator(DraftRepository draftRepository, AccountStore accountStore) {
        this.draftRepository = draftRepository;
        this.accountStore = accountStore;
    }
}
