/*
 * Holds an Android Context and an ImageSource; create constructs an instance and returns it typed
 * as Object, so callers cast before reading either field.
 */
package unnamed;

import android.content.Context;

public final class PopupBuilder {
    public final Context context;
    public final ImageSource imageSource;

    public PopupBuilder(Context context, ImageSource imageSource) {
        this.context = context;
        this.imageSource = imageSource;
    }

    public static Object create(Context context, ImageSource imageSource) {
        return new PopupBuilder(context, imageSource);
    }
}
