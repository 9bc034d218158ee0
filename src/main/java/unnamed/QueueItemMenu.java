/*
 * Stores nine collaborators in final fields set once by the constructor: context, chip style,
 * image loader, interaction logger, command handler, thumbnail and playlist caches, experiments
 * and QueueActions. It declares no methods.
 */
package unnamed;

import android.content.Context;

public final class QueueItemMenu {
    public final ChipCloudStyle chipCloudStyle;
    public final ScreenCommandHandler commandHandler;
    public final Context context;
    public final ClientExperiments experiments;
    public final ImageLoader imageLoader;
    public final InteractionLogger logger;
    public final PlaylistCache playlistCache;
    public final QueueActions queueActions;
    public final ThumbnailCache thumbnailCache;

    /**
     * Several field names differ from their types: logger holds an InteractionLogger,
     * commandHandler a ScreenCommandHandler and experiments a ClientExperiments. The parameters
     * follow this signature's order, not the field order.
     */
    public QueueItemMenu(Context context, ChipCloudStyle chipCloudStyle, ImageLoader imageLoader, InteractionLogger logger, ScreenCommandHandler commandHandler, ThumbnailCache thumbnailCache, PlaylistCache playlistCache, ClientExperiments experiments, QueueActions queueActions) {
        this.context = context;
        this.chipCloudStyle = chipCloudStyle;
        this.imageLoader = imageLoader;
        this.logger = logger;
        this.commandHandler = commandHandler;
        this.thumbnailCache = thumbnailCache;
        this.playlistCache = playlistCache;
        this.experiments = experiments;
        this.queueActions = queueActions;
    }
}
