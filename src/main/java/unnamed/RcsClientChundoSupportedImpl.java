/*
 * Keeps one SwitchingProvider in a final field; no methods.
 */
package unnamed;

public final class RcsClientChundoSupportedImpl {
    public final SwitchingProvider switching;

    public RcsClientChundoSupportedImpl(SwitchingProvider switching) {
        this.switching = switching;
    }
}
