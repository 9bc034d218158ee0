/*
 * Stores one SwitchingProvider given at construction and defines no methods.
 */
package unnamed;

public final class DelegatingCallback {
    public final SwitchingProvider switching;

    public DelegatingCallback(SwitchingProvider switching) {
        this.switching = switching;
    }
}
