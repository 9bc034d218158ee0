/*
 * Creates a new ChimeTarget on each call from a handler, a name and an id.
 */
package unnamed;

public final class TargetFactory {
    public ChimeTarget create(RefreshHandler refreshHandler, String name, int id) {
        return new ChimeTarget(refreshHandler, name, id);
    }
}
