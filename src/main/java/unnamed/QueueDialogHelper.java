/*
 * Stores a Context in a field named activity, plus an InteractionLogger and a RendererFactory, all
 * final and set once.
 */
package unnamed;

import android.content.Context;

public final class QueueDialogHelper {
    public final Context activity;
    public final InteractionLogger interactionLogger;
    public final RendererFactory rendererFactory;

    public QueueDialogHelper(Context activity, InteractionLogger interactionLogger, RendererFactory rendererFactory) {
        this.activity = activity;
        this.interactionLogger = interactionLogger;
        this.rendererFactory = rendererFactory;
    }
}
