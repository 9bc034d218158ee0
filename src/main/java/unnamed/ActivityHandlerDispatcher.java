/*
 * Holds the custom thumbnail creation activity, a HandlerChain and an Executor in final fields
 * that are fixed at construction.
 */
package unnamed;

import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import java.util.concurrent.Executor;

public final class ActivityHandlerDispatcher {
    public final CustomThumbnailCreationActivity activity;
    public final Executor executor;
    public final HandlerChain handlerChain;

    /**
     * The parameter order differs from the field order: the handler chain comes second and the
     * executor comes last.
     */
    public ActivityHandlerDispatcher(CustomThumbnailCreationActivity activity, HandlerChain handlerChain, Executor executor) {
        this.activity = activity;
        this.handlerChain = handlerChain;
        this.executor = executor;
    }
}
