/*
 * Two static providers: one passes a repository through unchanged, the other constructs a
 * ConversationDatabase.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ConversationModule {
    /**
     * Returns the same repository it was given, widened to Object.
     */
    public static Object create(ConversationRepository conversationRepository) {
        return conversationRepository;
    }

    /**
     * Arguments go to ConversationDatabase in the order received.
     */
    public static Object provide(DatabaseHandle databaseHandle, QueryEngine queryEngine, RuntimeEnvironment runtimeEnvironment, Executor backgroundExecutor, ExecutorService listeningExecutor, SchemaRegistry schemaRegistry, FlagReader flagReader) {
        return new ConversationDatabase(databaseHandle, queryEngine, runtimeEnvironment, backgroundExecutor, listeningExecutor, schemaRegistry, flagReader);
    }
}
