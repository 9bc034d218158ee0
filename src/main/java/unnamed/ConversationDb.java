/*
 * Holds eleven collaborators in public final fields, each set once by the constructor and never
 * reassigned, so other code reads them straight off the object. It has no behaviour of its own.
 * The two database orchestrators are held as LazyValue, and conversationMapper as an
 * InstanceProvider.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ConversationDb {
    public final Executor autoCleanupExecutor;
    public final BackgroundExecutor backgroundExecutor;
    public final Context context;
    public final InstanceProvider conversationMapper;
    public final ConversationsTable conversationsTable;
    public final CountryDetector countryDetector;
    public final LazyValue databaseOrchestrator;
    public final EventsTable eventsTable;
    public final MarkReadValidatorFactory markReadValidatorFactory;
    public final MessagesTable messagesTable;
    public final LazyValue messagingDatabaseOrchestrator;

    /**
     * The parameter order is not the field order. The auto-cleanup executor comes fourth, and the
     * messaging orchestrator comes before the plain database orchestrator. Both orchestrators
     * share the type LazyValue, so swapping them at a call site still compiles.
     */
    public ConversationDb(Context context, ConversationsTable conversationsTable, MessagesTable messagesTable, Executor autoCleanupExecutor, EventsTable eventsTable, LazyValue messagingDatabaseOrchestrator, LazyValue databaseOrchestrator, InstanceProvider conversationMapper, CountryDetector countryDetector, MarkReadValidatorFactory markReadValidatorFactory, BackgroundExecutor backgroundExecutor) {
        this.context = context;
        this.conversationsTable = conversationsTable;
        this.messagesTable = messagesTable;
        this.autoCleanupExecutor = autoCleanupExecutor;
        this.eventsTable = eventsTable;
        this.messagingDatabaseOrchestrator = messagingDatabaseOrchestrator;
        this.databaseOrchestrator = databaseOrchestrator;
        this.conversationMapper = conversationMapper;
        this.countryDetector = countryDetector;
        this.markReadValidatorFactory = markReadValidatorFactory;
        this.backgroundExecutor = backgroundExecutor;
    }
}
