package unnamed;

/**
 * Keeps one SwitchingProvider, given at construction, in a final field.
 */
public final class SecondaryServiceFactory {
    public final SwitchingProvider switching;

    public SecondaryServiceFactory(SwitchingProvider switching) {
        this.switching = switching;
    }
}
