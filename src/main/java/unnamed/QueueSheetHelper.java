/*
 * Like QueueDialogHelper, it stores a Context named activity, a RendererFactory and an
 * InteractionLogger, and adds a SectionState.
 */
package unnamed;

import android.content.Context;

public final class QueueSheetHelper {
    public final Context activity;
    public final InteractionLogger interactionLogger;
    public final RendererFactory rendererFactory;
    public final SectionState sectionState;

    /**
     * Takes rendererFactory before interactionLogger, the reverse of QueueDialogHelper's
     * constructor, so copied call sites need reordering.
     */
    public QueueSheetHelper(Context activity, RendererFactory rendererFactory, InteractionLogger interactionLogger, SectionState sectionState) {
        this.activity = activity;
        this.rendererFactory = rendererFactory;
        this.interactionLogger = interactionLogger;
        this.sectionState = sectionState;
    }
}
