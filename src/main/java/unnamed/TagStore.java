/*
 * Keeps one ChatSync reference in a final field set at construction.
 */
package unnamed;

public final class TagStore {
    public final ChatSync chatSync;

    public TagStore(ChatSync chatSync) {
        this.chatSync = chatSync;
    }
}
