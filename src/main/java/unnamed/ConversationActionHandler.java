/*
 * Gathers ten collaborators: message store, contact resolver, send queue, notification poster,
 * feature checker, subscription manager, participant lookup, receipt manager, draft store and
 * action flags. All are public final and set only by the constructor, which performs no checks, so
 * each instance carries exactly the references it was given, nulls included.
 */
package unnamed;

public final class ConversationActionHandler {
    public final ActionFlags actionFlags;
    /**
     * A ContactResolver from either of its constructors fits here; nothing in this class checks
     * which of its two field shapes is filled.
     */
    public final ContactResolver contactResolver;
    public final DraftStore draftStore;
    public final FeatureChecker featureChecker;
    public final MessageStore messageStore;
    public final NotificationPoster notificationPoster;
    public final ParticipantLookup participantLookup;
    public final ReceiptManager receiptManager;
    public final SendQueue sendQueue;
    public final SubscriptionManager subscriptionManager;

    public ConversationActionHandler(MessageStore messageStore, ContactResolver contactResolver, SendQueue sendQueue, NotificationPoster notificationPoster, FeatureChecker featureChecker, SubscriptionManager subscriptionManager, ParticipantLookup participantLookup, ReceiptManager receiptManager, DraftStore draftStore, ActionFlags actionFlags) {
        this.messageStore = messageStore;
        this.contactResolver = contactResolver;
        this.sendQueue = sendQueue;
        this.notificationPoster = notificationPoster;
        this.featureChecker = featureChecker;
        this.subscriptionManager = subscriptionManager;
        this.participantLookup = participantLookup;
        this.receiptManager = receiptManager;
        this.draftStore = draftStore;
        this.actionFlags = actionFlags;
    }
}
