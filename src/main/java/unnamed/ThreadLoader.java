/*
 * Holds two Providers, for base and media, plus a content store, a notification policy, a session
 * context, a chat delegate and settings. All seven fields are final and set once. The two Provider
 * parameters lead the constructor, so their order matters.
 */
package unnamed;

public final class ThreadLoader {
    public final Provider baseProvider;
    public final ChatDelegate chatDelegate;
    public final ContentStore contentStore;
    public final Provider mediaProvider;
    public final NotificationPolicy notify;
    public final SessionContext sessionContext;
    public final Settings settings;

    public ThreadLoader(Provider baseProvider, Provider mediaProvider, ContentStore contentStore, NotificationPolicy notify, SessionContext sessionContext, ChatDelegate chatDelegate, Settings settings) {
        this.baseProvider = baseProvider;
        this.mediaProvider = mediaProvider;
        this.contentStore = contentStore;
        this.notify = notify;
        this.sessionContext = sessionContext;
        this.chatDelegate = chatDelegate;
        this.settings = settings;
    }
}
