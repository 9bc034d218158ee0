/*
 * Holds two Provider targets, one for the session manager and one for the chat store, set once by
 * the constructor.
 */
package unnamed;

public final class ChatListCounter {
    public final Provider chatStoreTarget;
    public final Provider sessionManagerTarget;

    /**
     * Session manager first, then chat store; both are Provider, so swapping them compiles.
     */
    public ChatListCounter(Provider sessionManagerTarget, Provider chatStoreTarget) {
        this.sessionManagerTarget = sessionManagerTarget;
        this.chatStoreTarget = chatStoreTarget;
    }
}
