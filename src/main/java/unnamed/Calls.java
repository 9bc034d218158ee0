/*
 * Holds a navigator, call log, sheet source, config, executor and mention index in final fields
 * set once by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class Calls {
    public final CallLog callLog;
    public final Config config;
    public final Executor executor;
    public final MentionIndex mentionIndex;
    public final Navigator navigator;
    public final SheetSource sheetSource;

    /**
     * Each argument is stored as given, with no null checks, and the constructor order differs
     * from the alphabetical field order.
     */
    public Calls(Navigator navigator, CallLog callLog, SheetSource sheetSource, Config config, Executor executor, MentionIndex mentionIndex) {
        this.navigator = navigator;
        this.callLog = callLog;
        this.sheetSource = sheetSource;
        this.config = config;
        this.executor = executor;
        this.mentionIndex = mentionIndex;
    }
}
