/*
 * Holds four InstanceProvider handles, for a network client, a sequential executor, a contact
 * resolver and a search factory, set once in the constructor. All four share one type, so
 * constructor argument order is the only thing keeping them apart.
 */
package unnamed;

public final class ContactsIndexStub {
    public final InstanceProvider contactResolver;
    public final InstanceProvider networkClient;
    public final InstanceProvider searchFactory;
    public final InstanceProvider sequentialExecutor;

    public ContactsIndexStub(InstanceProvider networkClient, InstanceProvider sequentialExecutor, InstanceProvider contactResolver, InstanceProvider searchFactory) {
        this.networkClient = networkClient;
        this.sequentialExecutor = sequentialExecutor;
        this.contactResolver = contactResolver;
        this.searchFactory = searchFactory;
    }
}
