/*
 * Wraps one Repository reference, fixed at construction.
 */
package unnamed;

public final class TokenStore {
    public final Repository repository;

    public TokenStore(Repository repository) {
        this.repository = repository;
    }
}
