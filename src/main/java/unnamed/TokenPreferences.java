/*
 * Keeps one Android Context, assigned once in the constructor.
 */
package unnamed;

import android.content.Context;

public final class TokenPreferences {
    public final Context context;

    public TokenPreferences(Context context) {
        this.context = context;
    }
}
