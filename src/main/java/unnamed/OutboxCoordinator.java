/*
 * Combines a ChatService, an OutboxStore and a LazyValue for the outbox in final fields;
 * OutboxStore itself has no fields.
 */
package unnamed;

public final class OutboxCoordinator {
    public final ChatService chatService;
    public final LazyValue lazyOutbox;
    public final OutboxStore outboxStore;

    public OutboxCoordinator(ChatService chatService, OutboxStore outboxStore, LazyValue lazyOutbox) {
        this.chatService = chatService;
        this.outboxStore = outboxStore;
        this.lazyOutbox = lazyOutbox;
    }
}
