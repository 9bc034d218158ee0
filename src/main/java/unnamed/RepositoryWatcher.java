/*
 * Keeps one Repository reference in a public final field.
 */
package unnamed;

public final class RepositoryWatcher {
    public final Repository repo534;

    public RepositoryWatcher(Repository repo534) {
        this.repo534 = repo534;
    }
}
