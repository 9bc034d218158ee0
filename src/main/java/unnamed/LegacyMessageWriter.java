/*
 * Keeps message, participant, conversation, draft and part DAOs, an executor and a legacy message
 * bridge, all final and set once. The constructor only copies them; no DAO is queried and nothing
 * runs on the executor here.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class LegacyMessageWriter {
    public final ConversationDao conversationDao2;
    public final DraftDao draftDao;
    public final Executor executor;
    public final LegacyMessageBridge legacyMessageBridge;
    public final MessageDao messageDao;
    public final PartDao partDao;
    public final ParticipantDao participantDao;

    public LegacyMessageWriter(MessageDao messageDao, ParticipantDao participantDao, Executor executor, ConversationDao conversationDao2, DraftDao draftDao, PartDao partDao, LegacyMessageBridge legacyMessageBridge) {
        this.messageDao = messageDao;
        this.participantDao = participantDao;
        this.executor = executor;
        this.conversationDao2 = conversationDao2;
        this.draftDao = draftDao;
        this.partDao = partDao;
        this.legacyMessageBridge = legacyMessageBridge;
    }
}
