package unnamed;

public final class AccountDataStore implements DataStore {
    public final ProtoDataStore dataStore;
    public final AccountContext delegate;
    public final bxuh entryPointsProvider1;

    public AccountDataStore(bxuh entryPointsProvider1, ProtoDataStore dataStore, AccountContext delegate) {
        this.entryPointsProvider1 = entryPointsProvider1;
        this.dataStore = dataStore;
        this.delegate = delegate;
    }
}
