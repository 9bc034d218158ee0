/*
 * Groups an Android Context, an EventLogger and an ImageResizer into final fields assigned once;
 * the class adds no behavior of its own.
 */
package unnamed;

import android.content.Context;

public final class ArtworkMenuController {
    public final Context context;
    public final EventLogger eventLogger;
    public final ImageResizer imageResizer;

    public ArtworkMenuController(Context context, EventLogger eventLogger, ImageResizer imageResizer) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.imageResizer = imageResizer;
    }
}
