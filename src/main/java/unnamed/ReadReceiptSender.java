/*
 * Collects seven collaborators in public final fields, assigned once from the constructor; the
 * class adds no behaviour of its own.
 */
package unnamed;

public final class ReadReceiptSender {
    public final AttachmentStore attachmentStore;
    public final ContactLookup contactLookup;
    public final ConversationLoader conversationLoader;
    public final MessageFormatter messageFormatter;
    public final ReadReceiptTracker readReceiptTracker;
    public final TimeSource timeSource;
    public final UiEventSink uiEventSink;

    /**
     * Every parameter has a distinct type, so an argument passed in the wrong position fails to
     * compile rather than landing in the wrong field.
     */
    public ReadReceiptSender(MessageFormatter messageFormatter, ReadReceiptTracker readReceiptTracker, AttachmentStore attachmentStore, TimeSource timeSource, ContactLookup contactLookup, ConversationLoader conversationLoader, UiEventSink uiEventSink) {
        this.messageFormatter = messageFormatter;
        this.readReceiptTracker = readReceiptTracker;
        this.attachmentStore = attachmentStore;
        this.timeSource = timeSource;
        this.contactLookup = contactLookup;
        this.conversationLoader = conversationLoader;
        this.uiEventSink = uiEventSink;
    }
}
