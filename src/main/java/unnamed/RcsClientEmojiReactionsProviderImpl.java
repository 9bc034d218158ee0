/*
 * Keeps a single SwitchingProvider field, set once; no methods.
 */
package unnamed;

public final class RcsClientEmojiReactionsProviderImpl {
    public final SwitchingProvider switching;

    public RcsClientEmojiReactionsProviderImpl(SwitchingProvider switching) {
        this.switching = switching;
    }
}
