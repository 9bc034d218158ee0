/*
 * Keeps the Android Application, stored in a field named context.
 */
package unnamed;

import android.app.Application;

public final class AudioFocusRequester {
    public final Application context;

    public AudioFocusRequester(Application context) {
        this.context = context;
    }
}
