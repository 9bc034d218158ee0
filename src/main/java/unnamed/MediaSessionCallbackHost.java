/*
 * Bundles a callback factory, a Lazy session state and an Android Handler into one holder whose
 * final fields are set once at construction.
 */
package unnamed;

import android.os.Handler;

public final class MediaSessionCallbackHost {
    public final MediaSessionCallbackFactory callbackFactory;
    public final Handler handler;
    public final Lazy sessionState;

    public MediaSessionCallbackHost(MediaSessionCallbackFactory callbackFactory, Lazy sessionState, Handler handler) {
        this.callbackFactory = callbackFactory;
        this.sessionState = sessionState;
        this.handler = handler;
    }
}
