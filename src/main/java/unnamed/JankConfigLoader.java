/*
 * Keeps the Context it is given in a final field and does nothing else.
 */
package unnamed;

import android.content.Context;

public final class JankConfigLoader {
    public final Context context;

    public JankConfigLoader(Context context) {
        this.context = context;
    }
}
