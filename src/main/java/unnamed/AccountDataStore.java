/*
 * Implements DataStore while holding a ProtoDataStore, an AccountContext stored as delegate, and a
 * Provider, each set once by the constructor.
 */
package unnamed;

public final class AccountDataStore implements DataStore {
    public final ProtoDataStore dataStore;
    public final AccountContext delegate;
    public final Provider entryPointsProvider1;

    public AccountDataStore(Provider entryPointsProvider1, ProtoDataStore dataStore, AccountContext delegate) {
        this.entryPointsProvider1 = entryPointsProvider1;
        this.dataStore = dataStore;
        this.delegate = delegate;
    }
}
