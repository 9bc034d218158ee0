/*
 * Holds the dependencies of the chat controller as public final fields. The constructor sets each
 * of them once and has no logic, so all behavior lives in the objects it is given. Seven of the 23
 * constructor parameters are Provider values, wrap through wrap7, and they are mixed in among the
 * other types. Because they share one type, swapping two of them still compiles and only fails at
 * run time.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class ChatController {
    public final Analytics analytics;
    public final ScheduledExecutorService backgroundExecutor;
    public final ChatDatabase chatDatabase;
    public final DispatcherContext chatDispatcherContext;
    public final ChatSync chatSync;
    public final ContactStore contactStore;
    public final ContactsCache contactsCache;
    public final Context context;
    public final ConversationStore conversationStore;
    public final ImageResizer imageResizer;
    /**
     * Stored exactly as passed, with no range check or default, so zero or a negative value is
     * kept unchanged.
     */
    public final int intValue;
    public final LinkPreviewer linkPreviewer;
    public final MessageSender messageSender;
    public final PresenceTracker presenceTracker;
    public final Telemetry telemetry;
    public final TypingIndicator typingIndicator;
    public final Provider wrap;
    public final Provider wrap2;
    public final Provider wrap3;
    public final Provider wrap4;
    public final Provider wrap5;
    public final Provider wrap6;
    public final Provider wrap7;

    /**
     * The argument order is wrap, wrap2, wrap3, then chatDatabase, then wrap4 and wrap5, with
     * wrap6 and wrap7 later after linkPreviewer. Callers must match this order, since the compiler
     * cannot tell the Provider arguments apart.
     */
    public ChatController(Provider wrap, Provider wrap2, Provider wrap3, ChatDatabase chatDatabase, Provider wrap4, Provider wrap5, DispatcherContext chatDispatcherContext, Context context, ImageResizer imageResizer, Analytics analytics, Telemetry telemetry, ChatSync chatSync, ScheduledExecutorService backgroundExecutor, LinkPreviewer linkPreviewer, Provider wrap6, Provider wrap7, TypingIndicator typingIndicator, PresenceTracker presenceTracker, MessageSender messageSender, ConversationStore conversationStore, int intValue, ContactStore contactStore, ContactsCache contactsCache) {
        this.wrap = wrap;
        this.wrap2 = wrap2;
        this.wrap3 = wrap3;
        this.chatDatabase = chatDatabase;
        this.wrap4 = wrap4;
        this.wrap5 = wrap5;
        this.chatDispatcherContext = chatDispatcherContext;
        this.context = context;
        this.imageResizer = imageResizer;
        this.analytics = analytics;
        this.telemetry = telemetry;
        this.chatSync = chatSync;
        this.backgroundExecutor = backgroundExecutor;
        this.linkPreviewer = linkPreviewer;
        this.wrap6 = wrap6;
        this.wrap7 = wrap7;
        this.typingIndicator = typingIndicator;
        this.presenceTracker = presenceTracker;
        this.messageSender = messageSender;
        this.conversationStore = conversationStore;
        this.intValue = intValue;
        this.contactStore = contactStore;
        this.contactsCache = contactsCache;
    }
}
