/*
 * Holds a Context, a lock store, an account store, an executor, a sheet source, a logger, a config
 * and a mention index. All are final fields assigned once by the constructor, and nothing here
 * calls them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class Lock {
    public final AccountStore accountStore;
    public final Config config;
    public final Context context;
    public final Executor executor;
    public final LockStore lockStore;
    public final Logger logger;
    public final MentionIndex mentionIndex;
    public final SheetSource sheetSource;

    public Lock(Context context, LockStore lockStore, AccountStore accountStore, Executor executor, SheetSource sheetSource, Logger logger, Config config, MentionIndex mentionIndex) {
        this.context = context;
        this.lockStore = lockStore;
        this.accountStore = accountStore;
        this.executor = executor;
        this.sheetSource = sheetSource;
        this.logger = logger;
        this.config = config;
        this.mentionIndex = mentionIndex;
    }
}
