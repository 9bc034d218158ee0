/*
 * Groups the collaborators for media sync as final fields set once in the constructor:
 * subscription tracking, a job runner, media settings, contact and message stores, and an
 * Executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MediaSyncController {
    public final ContactStore contactStore;
    public final JobRunner jobRunner;
    public final MediaSettings mediaSettings;
    public final MessageStore messageStore;
    /**
     * The type only promises Executor, so any ordering of tasks comes from the instance supplied.
     */
    public final Executor sequentialExecutor;
    public final SubscriptionTracker subscriptionTracker;

    public MediaSyncController(SubscriptionTracker subscriptionTracker, JobRunner jobRunner, MediaSettings mediaSettings, ContactStore contactStore, MessageStore messageStore, Executor sequentialExecutor) {
        this.subscriptionTracker = subscriptionTracker;
        this.jobRunner = jobRunner;
        this.mediaSettings = mediaSettings;
        this.contactStore = contactStore;
        this.messageStore = messageStore;
        this.sequentialExecutor = sequentialExecutor;
    }
}
