/*
 * Groups a database handle, a query engine, a runtime environment, a background Executor, an
 * ExecutorService, a schema registry and a flag reader, each set once. The constructor neither
 * opens the database nor submits work to either executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ConversationDatabase {
    public final DatabaseHandle databaseHandle;
    public final QueryEngine queryEngine;
    public final RuntimeEnvironment runtimeEnvironment;
    public final Executor backgroundExecutor;
    /**
     * Held as ExecutorService rather than a plain Executor, so callers can submit tasks and get
     * Futures back, not just execute them.
     */
    public final ExecutorService listeningExecutor;
    public final SchemaRegistry schemaRegistry;
    public final FlagReader flagReader;

    public ConversationDatabase(DatabaseHandle databaseHandle, QueryEngine queryEngine, RuntimeEnvironment runtimeEnvironment, Executor backgroundExecutor, ExecutorService listeningExecutor, SchemaRegistry schemaRegistry, FlagReader flagReader) {
        this.databaseHandle = databaseHandle;
        this.queryEngine = queryEngine;
        this.runtimeEnvironment = runtimeEnvironment;
        this.backgroundExecutor = backgroundExecutor;
        this.listeningExecutor = listeningExecutor;
        this.schemaRegistry = schemaRegistry;
        this.flagReader = flagReader;
    }
}
