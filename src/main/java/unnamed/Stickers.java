/*
 * Holds a filter, a sheet source, an executor, a config, a logger and a journal as final fields,
 * each assigned once in the constructor. The executor is only kept, and nothing is submitted to it
 * here.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class Stickers {
    public final Config config;
    public final Executor executor;
    public final Filter filter;
    public final Journal journal;
    public final Logger logger;
    public final SheetSource sheetSource;

    public Stickers(Filter filter, SheetSource sheetSource, Executor executor, Config config, Logger logger, Journal journal) {
        this.filter = filter;
        this.sheetSource = sheetSource;
        this.executor = executor;
        this.config = config;
        this.logger = logger;
        this.journal = journal;
    }
}
