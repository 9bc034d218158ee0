/*
 * Wraps one SwitchingProvider, kept in a public final field.
 */
package unnamed;

public final class SwitchingProviderFactory {
    public final SwitchingProvider switching;

    public SwitchingProviderFactory(SwitchingProvider switching) {
        this.switching = switching;
    }
}
