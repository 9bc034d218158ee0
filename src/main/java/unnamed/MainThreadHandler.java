/*
 * Wraps an android Looper in a single final field set once by the constructor.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadHandler {
    public final Looper looper;

    public MainThreadHandler(Looper looper) {
        this.looper = looper;
    }
}
