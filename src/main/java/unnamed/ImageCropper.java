package unnamed;

import android.content.Context;

public final class ImageCropper {
    public final Context activityContext;
    public final Object binding296;
    public final ImageProcessor binding88;
    public final ColorPalette colorPalette;
    public final InteractionLogger interactionLogger;

    public ImageCropper(Context activityContext, ImageProcessor binding88, ColorPalette colorPalette, Object binding296, InteractionLogger interactionLogger) {
        this.activityContext = activityContext;
        this.binding88 = binding88;
        this.colorPalette = colorPalette;
        this.binding296 = binding296;
        this.interactionLogger = interactionLogger;
    }
}
