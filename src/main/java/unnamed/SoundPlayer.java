/*
 * Keeps an Android Context and a Logger in final fields set by the constructor.
 */
package unnamed;

import android.content.Context;

public final class SoundPlayer {
    public final Context context;
    public final Logger logger;

    public SoundPlayer(Context context, Logger logger) {
        this.context = context;
        this.logger = logger;
    }
}
