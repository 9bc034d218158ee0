/*
 * Holds one Preferences reference in a final field set at construction.
 */
package unnamed;

public final class Pinned {
    public final Preferences preferences;

    public Pinned(Preferences preferences) {
        this.preferences = preferences;
    }
}
