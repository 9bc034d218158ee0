/*
 * Pairs a primary ChatSync with an Optional that may hold a second one.
 */
package unnamed;

import j$.util.Optional;

public final class ChatSyncSelector {
    public final ChatSync chatSync;
    /**
     * A raw Optional; readers must check for presence and cast the contents.
     */
    public final Optional secondaryChatSync;

    public ChatSyncSelector(ChatSync chatSync, Optional secondaryChatSync) {
        this.chatSync = chatSync;
        this.secondaryChatSync = secondaryChatSync;
    }
}
