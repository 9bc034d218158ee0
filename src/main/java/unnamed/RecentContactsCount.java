/*
 * Holds one SwitchingProvider given to the constructor in a final field.
 */
package unnamed;

public final class RecentContactsCount {
    public final SwitchingProvider switching;

    public RecentContactsCount(SwitchingProvider switching) {
        this.switching = switching;
    }
}
