/*
 * Links a roster source, a roster cache, an inbox loader and telemetry, each stored in a final
 * field at construction. The class declares no methods, only these four references.
 */
package unnamed;

public final class RosterUpdater {
    public final InboxLoader inboxLoader;
    public final RosterCache rosterCache;
    public final RosterSource rosterSource;
    public final Telemetry telemetry;

    public RosterUpdater(RosterSource rosterSource, RosterCache rosterCache, InboxLoader inboxLoader, Telemetry telemetry) {
        this.rosterSource = rosterSource;
        this.rosterCache = rosterCache;
        this.inboxLoader = inboxLoader;
        this.telemetry = telemetry;
    }
}
