package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/**
 * A typeface that the app bundles, by family.
 */
public final class TypefaceResource {
    public static final TypefaceResource YOUTUBE_SANS_BOLD = new TypefaceResource("sans-serif");

    private final String family;

    private TypefaceResource(String family) {
        this.family = family;
    }

    /** The typeface in the style given (Typeface.BOLD, ITALIC ...). */
    public Typeface load(Context context, int style) {
        return Typeface.create(family, style);
    }
}
