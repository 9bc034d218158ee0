/*
 * Returns the Context's ContentResolver typed as Object; a null context throws
 * NullPointerException.
 */
package unnamed;

import android.content.Context;

public final class ContentResolverFactory {
    public static Object create(Context context) {
        return context.getContentResolver();
    }
}
