/*
 * Keeps one Repository in a final field set at construction.
 */
package unnamed;

public final class Throttler {
    public final Repository repository;

    public Throttler(Repository repository) {
        this.repository = repository;
    }
}
