/*
 * Holds a Context, a ServiceEndpointResolver, a PlaybackStateStore, an EventLogger and a
 * CommandExecutor in public final fields. ShareSheetPresenter keeps the same endpoint resolver,
 * playback state store and command executor types among its own fifteen fields.
 */
package unnamed;

import android.content.Context;

public final class ShareMenuHandler {
    public final CommandExecutor commandExecutor;
    public final Context context;
    public final ServiceEndpointResolver endpointResolver;
    public final EventLogger eventLogger;
    public final PlaybackStateStore playbackStateStore;

    public ShareMenuHandler(Context context, ServiceEndpointResolver endpointResolver, PlaybackStateStore playbackStateStore, EventLogger eventLogger, CommandExecutor commandExecutor) {
        this.context = context;
        this.endpointResolver = endpointResolver;
        this.playbackStateStore = playbackStateStore;
        this.eventLogger = eventLogger;
        this.commandExecutor = commandExecutor;
    }
}
