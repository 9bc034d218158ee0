/*
 * Holds a chat model in a final field that the constructor sets.
 */
package unnamed;

public final class LiveChat {
    public final ChatModel chatModel;

    public LiveChat(ChatModel chatModel) {
        this.chatModel = chatModel;
    }
}
