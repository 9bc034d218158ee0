/*
 * Wraps one Repository reference, assigned once in the constructor.
 */
package unnamed;

public final class RepositoryBinder {
    public final Repository repo531;

    public RepositoryBinder(Repository repo531) {
        this.repo531 = repo531;
    }
}
