/*
 * Has two constructors that fill two separate sets of fields, and declares no methods. Its fields
 * are not final, so code elsewhere can assign them after construction.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

public final class QueueMenuController {
    public Provider activityProvider;
    public Context context;
    public Provider downloadActionProvider;
    public EventLogger eventLogger;
    public Provider interactionLoggerProvider;
    public Provider menuInflaterProvider;
    public Provider menuStateProvider;
    public Provider navigationControllerProvider;
    public PlaybackStateStore playbackStateStore;
    public Provider queueControllerProvider;
    public Optional queueOptions;
    public Provider queueStateProvider;
    public Provider sharingActionProvider;

    /**
     * Sets the nine Provider fields; context, playbackStateStore, eventLogger and queueOptions
     * stay null.
     */
    public QueueMenuController(Provider activityProvider, Provider interactionLoggerProvider, Provider menuInflaterProvider, Provider menuStateProvider, Provider queueStateProvider, Provider queueControllerProvider, Provider navigationControllerProvider, Provider sharingActionProvider, Provider downloadActionProvider) {
        this.activityProvider = activityProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.menuInflaterProvider = menuInflaterProvider;
        this.menuStateProvider = menuStateProvider;
        this.queueStateProvider = queueStateProvider;
        this.queueControllerProvider = queueControllerProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.sharingActionProvider = sharingActionProvider;
        this.downloadActionProvider = downloadActionProvider;
    }

    /**
     * Sets just context, playbackStateStore, eventLogger and queueOptions; the nine Provider
     * fields stay null, so code reading them must know which constructor built the object.
     */
    public QueueMenuController(Context context, PlaybackStateStore playbackStateStore, EventLogger eventLogger, Optional queueOptions) {
        this.context = context;
        this.playbackStateStore = playbackStateStore;
        this.eventLogger = eventLogger;
        this.queueOptions = queueOptions;
    }
}
