/*
 * Holds a failure helper and a proto data store. The constructor takes them in the reverse of the
 * order the fields are declared in.
 */
package unnamed;

public final class FailureReporter {
    public final ProtoDataStore dataStore;
    public final FailureHelper failureHelper;

    public FailureReporter(FailureHelper failureHelper, ProtoDataStore dataStore) {
        this.failureHelper = failureHelper;
        this.dataStore = dataStore;
    }
}
