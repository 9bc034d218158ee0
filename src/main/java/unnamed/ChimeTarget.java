/*
 * A mutable holder for an int id, a name and a refresh handler.
 */
package unnamed;

public final class ChimeTarget {
    public int id;
    public String name;
    public RefreshHandler refreshHandler;

    /**
     * Leaves id at 0 and name and refreshHandler null until assigned.
     */
    public ChimeTarget() {
    }

    public ChimeTarget(RefreshHandler refreshHandler, String name, int id) {
        this.refreshHandler = refreshHandler;
        this.name = name;
        this.id = id;
    }
}
