/*
 * Holds a Poller and a Repository in final fields, set once by the constructor.
 */
package unnamed;

public final class Search {
    public final Poller poller;
    public final Repository repository;

    public Search(Poller poller, Repository repository) {
        this.poller = poller;
        this.repository = repository;
    }
}
