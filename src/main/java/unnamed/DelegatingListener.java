/*
 * Holds a single SwitchingProvider, set once by its constructor.
 */
package unnamed;

public final class DelegatingListener {
    public final SwitchingProvider switching;

    public DelegatingListener(SwitchingProvider switching) {
        this.switching = switching;
    }
}
