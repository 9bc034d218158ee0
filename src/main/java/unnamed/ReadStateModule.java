/*
 * Wraps one ChatSync; the static create returns the new instance typed as Object.
 */
package unnamed;

public final class ReadStateModule {
    public final ChatSync chatSync;

    public ReadStateModule(ChatSync chatSync) {
        this.chatSync = chatSync;
    }

    public static Object create(ChatSync chatSync) {
        return new ReadStateModule(chatSync);
    }
}
