/*
 * Bundles a usage reporter, a chat notifier and an event flow into public final fields that the
 * constructor sets once.
 */
package unnamed;

public final class ChatActivityTracker {
    public final ChatNotifier chatNotifier;
    public final EventFlow eventFlow;
    public final UsageReporter usageReporter;

    public ChatActivityTracker(UsageReporter usageReporter, ChatNotifier chatNotifier, EventFlow eventFlow) {
        this.usageReporter = usageReporter;
        this.chatNotifier = chatNotifier;
        this.eventFlow = eventFlow;
    }
}
