/*
 * Bundles message, participant, conversation, draft and part DAOs with a receipt manager and an
 * executor, each of them final and set once. Nothing is scheduled here: executor2 is only stored,
 * so the thread that later writes run on depends on the callers that use it.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MessageWriter {
    public final ConversationDao conversationDao3;
    public final DraftDao draftDao2;
    public final Executor executor2;
    public final MessageDao messageDao2;
    public final PartDao partDao2;
    public final ParticipantDao participantDao2;
    public final ReceiptManager receiptManager;

    public MessageWriter(MessageDao messageDao2, ParticipantDao participantDao2, Executor executor2, ConversationDao conversationDao3, DraftDao draftDao2, PartDao partDao2, ReceiptManager receiptManager) {
        this.messageDao2 = messageDao2;
        this.participantDao2 = participantDao2;
        this.executor2 = executor2;
        this.conversationDao3 = conversationDao3;
        this.draftDao2 = draftDao2;
        this.partDao2 = partDao2;
        this.receiptManager = receiptManager;
    }
}
