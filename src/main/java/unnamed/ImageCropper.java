/*
 * Holds an activity Context, an ImageProcessor, a ColorPalette, an untyped creation logger and an
 * InteractionLogger, all fixed at construction. The constructor takes colorPalette before
 * creationLogger, and because creationLogger is Object, any value fits that slot without a compile
 * error.
 */
package unnamed;

import android.content.Context;

public final class ImageCropper {
    public final Context activityContext;
    public final Object creationLogger;
    public final ImageProcessor imageProcessor;
    public final ColorPalette colorPalette;
    public final InteractionLogger interactionLogger;

    public ImageCropper(Context activityContext, ImageProcessor imageProcessor, ColorPalette colorPalette, Object creationLogger, InteractionLogger interactionLogger) {
        this.activityContext = activityContext;
        this.imageProcessor = imageProcessor;
        this.colorPalette = colorPalette;
        this.creationLogger = creationLogger;
        this.interactionLogger = interactionLogger;
    }
}
