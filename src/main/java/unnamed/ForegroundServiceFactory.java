/*
 * Wraps one switching provider, which is set once in the constructor.
 */
package unnamed;

public final class ForegroundServiceFactory {
    public final SwitchingProvider switching;

    public ForegroundServiceFactory(SwitchingProvider switching) {
        this.switching = switching;
    }
}
