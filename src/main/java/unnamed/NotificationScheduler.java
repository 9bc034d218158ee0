/*
 * Holds an Executor, a j$.util.Optional named enabled and a NotificationCenter, each fixed at
 * construction. The Optional is raw, so its element type is not checked.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

public final class NotificationScheduler {
    public final Optional enabled;
    public final Executor executor;
    public final NotificationCenter notificationCenter;

    public NotificationScheduler(Executor executor, Optional enabled, NotificationCenter notificationCenter) {
        this.executor = executor;
        this.enabled = enabled;
        this.notificationCenter = notificationCenter;
    }
}
