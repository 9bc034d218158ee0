/*
 * Holds the ScopeOwner passed to the constructor in a final field.
 */
package unnamed;

public final class ScopedStore {
    public final ScopeOwner owner;

    public ScopedStore(ScopeOwner owner) {
        this.owner = owner;
    }
}
