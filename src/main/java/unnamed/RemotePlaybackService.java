/*
 * Stores a Context, an Android Handler, three Providers, a RouteCallback and a config typed as
 * Object in final fields. It posts nothing to the Handler itself. Any work posted through that
 * Handler later runs on whichever Looper the Handler was built with.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class RemotePlaybackService {
    public final Context context;
    public final Handler handler;
    public final Provider remoteControlProvider;
    public final Provider remoteNotificationProvider;
    public final Object remotePlaybackConfig;
    public final Provider remoteSessionProvider;
    public final RouteCallback routeCallback;

    /**
     * The three Provider parameters sit at the third, fifth and sixth positions. Because they
     * share one type, swapping any two of them still compiles.
     */
    public RemotePlaybackService(Context context, Handler handler, Provider remoteSessionProvider, RouteCallback routeCallback, Provider remoteNotificationProvider, Provider remoteControlProvider, Object remotePlaybackConfig) {
        this.context = context;
        this.handler = handler;
        this.remoteSessionProvider = remoteSessionProvider;
        this.routeCallback = routeCallback;
        this.remoteNotificationProvider = remoteNotificationProvider;
        this.remoteControlProvider = remoteControlProvider;
        this.remotePlaybackConfig = remotePlaybackConfig;
    }
}
