/*
 * Holds a repository and an account store; the constructor takes the repository first.
 */
package unnamed;

public final class Filters {
    public final AccountStore accountStore;
    public final Repository repository;

    public Filters(Repository repository, AccountStore accountStore) {
        this.repository = repository;
        this.accountStore = accountStore;
    }
}
