/*
 * Bundles a scheduled executor service, a config reader and a thread policy, each final and
 * assigned once by the constructor, and it has no methods of its own.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class FrameScheduler {
    public final ConfigReader configReader;
    public final ScheduledExecutorService scheduledExecutorService;
    public final ThreadPolicy threadPolicyValue;

    public FrameScheduler(ScheduledExecutorService scheduledExecutorService, ConfigReader configReader, ThreadPolicy threadPolicyValue) {
        this.scheduledExecutorService = scheduledExecutorService;
        this.configReader = configReader;
        this.threadPolicyValue = threadPolicyValue;
    }
}
