/*
 * Stores a Context, an EventLogger and a QueueEditor, which is an empty class here, in final
 * fields set once.
 */
package unnamed;

import android.content.Context;

public final class RadioMenuController {
    public final Context context;
    public final EventLogger eventLogger;
    public final QueueEditor queueEditor;

    public RadioMenuController(Context context, EventLogger eventLogger, QueueEditor queueEditor) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.queueEditor = queueEditor;
    }
}
