/*
 * Pairs an Android Context with an option typed Object; both are fixed at construction.
 */
package unnamed;

import android.content.Context;

public final class AudioCapabilities {
    public final Context context;
    public final Object option;

    public AudioCapabilities(Context context, Object option) {
        this.context = context;
        this.option = option;
    }
}
