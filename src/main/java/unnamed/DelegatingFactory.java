/*
 * Keeps the SwitchingProvider passed to its constructor in a final field.
 */
package unnamed;

public final class DelegatingFactory {
    public final SwitchingProvider switching;

    public DelegatingFactory(SwitchingProvider switching) {
        this.switching = switching;
    }
}
