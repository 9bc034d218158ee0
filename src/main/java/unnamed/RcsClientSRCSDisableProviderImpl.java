/*
 * Stores one SwitchingProvider; RcsClientSupportedInfoModule holds an instance of this class.
 */
package unnamed;

public final class RcsClientSRCSDisableProviderImpl {
    public final SwitchingProvider switching;

    public RcsClientSRCSDisableProviderImpl(SwitchingProvider switching) {
        this.switching = switching;
    }
}
