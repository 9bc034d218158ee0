/*
 * Holds one IdentitySource in a final field fixed at construction.
 */
package unnamed;

public final class IdentityWrapper {
    public final IdentitySource identitySource;

    public IdentityWrapper(IdentitySource identitySource) {
        this.identitySource = identitySource;
    }
}
