/*
 * Holds a repository; the no-argument constructor leaves it null.
 */
package unnamed;

public final class Counter {
    public Repository repository;

    public Counter(Repository repository) {
        this.repository = repository;
    }

    public Counter() {
    }
}
