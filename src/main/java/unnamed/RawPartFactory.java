/*
 * Holds a RosterSource and an InboxLoader in final fields set by the constructor.
 */
package unnamed;

public final class RawPartFactory {
    public final InboxLoader inboxLoader;
    public final RosterSource rosterSource;

    public RawPartFactory(RosterSource rosterSource, InboxLoader inboxLoader) {
        this.rosterSource = rosterSource;
        this.inboxLoader = inboxLoader;
    }
}
