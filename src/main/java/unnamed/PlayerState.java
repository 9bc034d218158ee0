package unnamed;

import android.content.Context;

/** The fragment component reads the playback loader (index 67) as this type. */
public class PlayerState {
    public final AppConfig appConfig;
    public final Context context;
    public final RouteState routeState;

    public PlayerState(Context context, AppConfig appConfig, RouteState routeState) {
        this.context = context;
        this.appConfig = appConfig;
        this.routeState = routeState;
    }
}
