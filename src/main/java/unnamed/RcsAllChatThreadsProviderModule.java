/*
 * Holds one SwitchingProvider in a final field, like the four RcsClient classes here.
 */
package unnamed;

public final class RcsAllChatThreadsProviderModule {
    public final SwitchingProvider switching;

    public RcsAllChatThreadsProviderModule(SwitchingProvider switching) {
        this.switching = switching;
    }
}
