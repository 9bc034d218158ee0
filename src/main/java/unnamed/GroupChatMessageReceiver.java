/*
 * Stores five collaborators in public final fields set once by the constructor, without checking
 * for null: an event logger, a counts updater, an account context, a chat dispatcher and a metrics
 * recorder. It declares no methods, so whatever reads these fields decides how they are used.
 */
package unnamed;

public final class GroupChatMessageReceiver {
    public final AccountContext accountContext;
    public final ChatDispatcher chatDispatcher;
    public final CountsUpdater countsUpdater;
    public final EventLogger eventLogger;
    public final MetricsRecorder metricsRecorder;

    public GroupChatMessageReceiver(EventLogger eventLogger, CountsUpdater countsUpdater, AccountContext accountContext, ChatDispatcher chatDispatcher, MetricsRecorder metricsRecorder) {
        this.eventLogger = eventLogger;
        this.countsUpdater = countsUpdater;
        this.accountContext = accountContext;
        this.chatDispatcher = chatDispatcher;
        this.metricsRecorder = metricsRecorder;
    }
}
