/*
 * Holds one SwitchingProvider in a final field set at construction.
 */
package unnamed;

public final class ProviderBackedFactory {
    public final SwitchingProvider switching;

    public ProviderBackedFactory(SwitchingProvider switching) {
        this.switching = switching;
    }
}
