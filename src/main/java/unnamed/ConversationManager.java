/*
 * Keeps nine collaborators for conversation handling in public final fields, all set once by the
 * constructor. These include the chat service and settings, the cache, the participant and
 * attachment stores, delivery tracking and a network monitor.
 */
package unnamed;

public final class ConversationManager {
    public final AttachmentStore attachmentStore;
    public final ChatService chatService;
    public final ChatSettings chatSettings;
    public final ConversationCache conversationCache;
    public final Provider deliveryTarget;
    public final DeliveryTracker deliveryTracker;
    public final LazyValue lazyUploads;
    public final NetworkMonitor networkMonitor;
    public final ParticipantStore participantStore;

    /**
     * The delivery target arrives as a Provider and the uploads as a LazyValue, so neither is
     * resolved here.
     */
    public ConversationManager(ChatService chatService, ChatSettings chatSettings, ConversationCache conversationCache, ParticipantStore participantStore, AttachmentStore attachmentStore, DeliveryTracker deliveryTracker, Provider deliveryTarget, NetworkMonitor networkMonitor, LazyValue lazyUploads) {
        this.chatService = chatService;
        this.chatSettings = chatSettings;
        this.conversationCache = conversationCache;
        this.participantStore = participantStore;
        this.attachmentStore = attachmentStore;
        this.deliveryTracker = deliveryTracker;
        this.deliveryTarget = deliveryTarget;
        this.networkMonitor = networkMonitor;
        this.lazyUploads = lazyUploads;
    }
}
