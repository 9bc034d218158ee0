package unnamed;

/**
 * Holds one AccountStore, set at construction, in a final field.
 */
public final class SecondaryAccountChecker {
    public final AccountStore accountStore;

    public SecondaryAccountChecker(AccountStore accountStore) {
        this.accountStore = accountStore;
    }
}
