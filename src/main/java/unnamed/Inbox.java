/*
 * Carries either nine messaging collaborators or just a context, depending on which constructor
 * runs. With either constructor, the fields of the other group stay null. All fields are public
 * and mutable, and the class has no methods.
 */
package unnamed;

import android.content.Context;

public final class Inbox {
    public ContactIndex contactIndex;
    public Context context;
    public DraftStore draftStore;
    public EventLog eventLog;
    public Provider hostProvider;
    public MessageRouter messageRouter;
    public Notifier notifier;
    public ReplyBuilder replyBuilder;
    public ThreadIndex threadIndex;
    public ThreadStore threadStore;

    /**
     * Leaves context null.
     */
    public Inbox(MessageRouter messageRouter, Notifier notifier, ThreadStore threadStore, ThreadIndex threadIndex, DraftStore draftStore, ContactIndex contactIndex, ReplyBuilder replyBuilder, EventLog eventLog, Provider hostProvider) {
        this.messageRouter = messageRouter;
        this.notifier = notifier;
        this.threadStore = threadStore;
        this.threadIndex = threadIndex;
        this.draftStore = draftStore;
        this.contactIndex = contactIndex;
        this.replyBuilder = replyBuilder;
        this.eventLog = eventLog;
        this.hostProvider = hostProvider;
    }

    /**
     * Leaves all nine collaborator fields null.
     */
    public Inbox(Context context) {
        this.context = context;
    }
}
