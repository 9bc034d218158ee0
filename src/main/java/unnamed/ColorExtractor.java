/*
 * Holds an Android Context and a ResourceResolver in final fields, both set once by the
 * constructor.
 */
package unnamed;

import android.content.Context;

public final class ColorExtractor {
    public final Context context;
    public final ResourceResolver resourceResolver;

    public ColorExtractor(Context context, ResourceResolver resourceResolver) {
        this.context = context;
        this.resourceResolver = resourceResolver;
    }
}
