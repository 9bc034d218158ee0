/*
 * Stores a QuickReplyStore, an AccountStore, a SheetSource, a Config, a Logger and an Executor in
 * final fields set once. It declares no methods.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class QuickReply {
    public final AccountStore accountStore;
    public final Config config;
    public final Executor executor;
    public final Logger logger;
    public final QuickReplyStore quickReplyStore;
    public final SheetSource sheetSource;

    public QuickReply(QuickReplyStore quickReplyStore, AccountStore accountStore, SheetSource sheetSource, Config config, Logger logger, Executor executor) {
        this.quickReplyStore = quickReplyStore;
        this.accountStore = accountStore;
        this.sheetSource = sheetSource;
        this.config = config;
        this.logger = logger;
        this.executor = executor;
    }
}
