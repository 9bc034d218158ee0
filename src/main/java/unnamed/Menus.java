/*
 * Keeps a message router, a config Provider, a sheet source, an Executor and a Journal in final
 * fields, all assigned once by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class Menus {
    public final Provider configProvider;
    public final Executor executor;
    public final Journal journal;
    public final MessageRouter messageRouter;
    public final SheetSource sheetSource;

    public Menus(MessageRouter messageRouter, Provider configProvider, SheetSource sheetSource, Executor executor, Journal journal) {
        this.messageRouter = messageRouter;
        this.configProvider = configProvider;
        this.sheetSource = sheetSource;
        this.executor = executor;
        this.journal = journal;
    }
}
