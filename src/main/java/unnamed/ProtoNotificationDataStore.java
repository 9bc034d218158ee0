/*
 * Pairs a DataStoreHandle with a NotificationStateProto held as defaultState; both are final and
 * set at construction.
 */
package unnamed;

public final class ProtoNotificationDataStore {
    public final DataStoreHandle dataStore;
    public final NotificationStateProto defaultState;

    public ProtoNotificationDataStore(DataStoreHandle dataStore, NotificationStateProto defaultState) {
        this.dataStore = dataStore;
        this.defaultState = defaultState;
    }
}
