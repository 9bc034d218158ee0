/*
 * Holds a BadgeCounter and a PreferenceStore, stored in the final field gnpExecutor.
 */
package unnamed;

public final class BadgeUpdater {
    public final BadgeCounter badgeCounter;
    public final PreferenceStore gnpExecutor;

    public BadgeUpdater(BadgeCounter badgeCounter, PreferenceStore gnpExecutor) {
        this.badgeCounter = badgeCounter;
        this.gnpExecutor = gnpExecutor;
    }
}
