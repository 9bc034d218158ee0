/*
 * Holds a data store factory, a background scope and a runtime environment, each set once through
 * the constructor; the class defines no behaviour of its own.
 */
package unnamed;

public final class DataStoreCleaner {
    public final BackgroundScope backgroundScope;
    public final DataStoreFactory conversationDataStoreFactory;
    public final RuntimeEnvironment runtimeEnvironment;

    public DataStoreCleaner(DataStoreFactory conversationDataStoreFactory, BackgroundScope backgroundScope, RuntimeEnvironment runtimeEnvironment) {
        this.conversationDataStoreFactory = conversationDataStoreFactory;
        this.backgroundScope = backgroundScope;
        this.runtimeEnvironment = runtimeEnvironment;
    }
}
