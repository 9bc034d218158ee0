/*
 * Holds one SwitchingProvider in a final field and declares no methods.
 */
package unnamed;

public final class RcsClientEmojiReactionRemoteStoreImpl {
    public final SwitchingProvider switching;

    public RcsClientEmojiReactionRemoteStoreImpl(SwitchingProvider switching) {
        this.switching = switching;
    }
}
