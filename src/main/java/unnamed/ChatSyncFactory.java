/*
 * Holds a SwitchingProvider field. The static create method ignores that field and returns its
 * ChatSync argument unchanged.
 */
package unnamed;

public final class ChatSyncFactory {
    public final SwitchingProvider switching;

    public ChatSyncFactory(SwitchingProvider switching) {
        this.switching = switching;
    }

    public static Object create(ChatSync chatSync) {
        return chatSync;
    }
}
