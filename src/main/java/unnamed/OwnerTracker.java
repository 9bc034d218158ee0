/*
 * Stores one Provider for the owner, fixed at construction.
 */
package unnamed;

public final class OwnerTracker {
    public final Provider ownerProvider;

    public OwnerTracker(Provider ownerProvider) {
        this.ownerProvider = ownerProvider;
    }
}
