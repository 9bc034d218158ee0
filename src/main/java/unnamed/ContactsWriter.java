/*
 * Holds writer dependencies in two disjoint sets chosen by constructor: a contacts database, media
 * queue, network monitor, background executor, write batcher and event logger; or a user
 * directory, message store, request client, second network monitor, account store, phone book and
 * sync clock. Fields of the set not chosen stay null, and all fields are public and mutable, so
 * callers can overwrite them later.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ContactsWriter {
    public AccountStore accountStore;
    public Executor backgroundExecutor;
    public ContactsDatabase contactsDatabase;
    public EventLogger eventLogger;
    public MediaQueue mediaQueue;
    public MessageStore messageStore;
    public NetworkMonitor networkMonitor;
    public PhoneBook phoneBook;
    public RequestClient requests;
    /**
     * Set only by the second constructor, while networkMonitor is set only by the first, so after
     * construction at most one of the two is non-null.
     */
    public NetworkMonitor secondaryNetworkMonitor;
    public SyncClock syncClock;
    public UserDirectory userDirectory;
    public WriteBatcher writeBatcher;

    public ContactsWriter(ContactsDatabase contactsDatabase, MediaQueue mediaQueue, NetworkMonitor networkMonitor, Executor backgroundExecutor, WriteBatcher writeBatcher, EventLogger eventLogger) {
        this.contactsDatabase = contactsDatabase;
        this.mediaQueue = mediaQueue;
        this.networkMonitor = networkMonitor;
        this.backgroundExecutor = backgroundExecutor;
        this.writeBatcher = writeBatcher;
        this.eventLogger = eventLogger;
    }

    public ContactsWriter(UserDirectory userDirectory, MessageStore messageStore, RequestClient requests, NetworkMonitor secondaryNetworkMonitor, AccountStore accountStore, PhoneBook phoneBook, SyncClock syncClock) {
        this.userDirectory = userDirectory;
        this.messageStore = messageStore;
        this.requests = requests;
        this.secondaryNetworkMonitor = secondaryNetworkMonitor;
        this.accountStore = accountStore;
        this.phoneBook = phoneBook;
        this.syncClock = syncClock;
    }
}
