/*
 * Holds one SwitchingProvider in a final field set at construction.
 */
package unnamed;

public final class ProviderBackedHandler {
    public final SwitchingProvider switching;

    public ProviderBackedHandler(SwitchingProvider switching) {
        this.switching = switching;
    }
}
