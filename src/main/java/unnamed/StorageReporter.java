/*
 * Holds a clock, a storage monitor, a scope, an upload policy and an account store, each final and
 * set once. The monitor may come from either StorageMonitor constructor, so some of its fields can
 * be null.
 */
package unnamed;

public final class StorageReporter {
    public final AccountStore accounts587;
    public final Clock clock587;
    public final UploadPolicy policy587;
    public final Scope scope587;
    public final StorageMonitor storage587;

    public StorageReporter(Clock clock587, StorageMonitor storage587, Scope scope587, UploadPolicy policy587, AccountStore accounts587) {
        this.clock587 = clock587;
        this.storage587 = storage587;
        this.scope587 = scope587;
        this.policy587 = policy587;
        this.accounts587 = accounts587;
    }
}
