/*
 * Holds one SwitchingProvider, set once at construction.
 */
package unnamed;

public final class PrimaryServiceFactory {
    public final SwitchingProvider switching;

    public PrimaryServiceFactory(SwitchingProvider switching) {
        this.switching = switching;
    }
}
