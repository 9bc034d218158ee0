/*
 * Pairs a Context, held in a field named activity, with an InteractionLogger in final fields; no
 * methods use them.
 */
package unnamed;

import android.content.Context;

public final class InteractionScreen {
    public final Context activity;
    public final InteractionLogger interactionLogger;

    public InteractionScreen(Context activity, InteractionLogger interactionLogger) {
        this.activity = activity;
        this.interactionLogger = interactionLogger;
    }
}
