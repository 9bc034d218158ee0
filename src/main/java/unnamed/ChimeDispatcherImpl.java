/*
 * Subclass of ChimeDispatcher with seven mutable public fields. One constructor fills every field,
 * and the no-argument one leaves all seven null.
 */
package unnamed;

import android.content.Context;

public final class ChimeDispatcherImpl extends ChimeDispatcher {
    /**
     * Built with the no-argument constructor, so every field starts out null. It is one shared
     * static instance, and because the fields are not final, any assignment to it is seen by all
     * code that reads DEFAULTS.
     */
    public static final ChimeDispatcherImpl DEFAULTS = new ChimeDispatcherImpl();
    public ChimeConfig chimeConfig;
    public String clientName;
    public String clientVersion;
    public Context context;
    public DispatchConfig dispatchConfig;
    public TaskContext lightweightContext;
    public NotificationRepository notificationRepository;

    /**
     * clientName is the third argument and clientVersion the sixth; both are String, so swapping
     * them compiles.
     */
    public ChimeDispatcherImpl(DispatchConfig dispatchConfig, ChimeConfig chimeConfig, String clientName, NotificationRepository notificationRepository, Context context, String clientVersion, TaskContext lightweightContext) {
        this.dispatchConfig = dispatchConfig;
        this.chimeConfig = chimeConfig;
        this.clientName = clientName;
        this.notificationRepository = notificationRepository;
        this.context = context;
        this.clientVersion = clientVersion;
        this.lightweightContext = lightweightContext;
    }

    public ChimeDispatcherImpl() {
    }
}
