package unnamed;

import android.content.Context;

public final class PlayerState {
    public final AppConfig appConfig;
    public final Context context;
    public final RouteState routeState;

    public PlayerState(Context context, AppConfig appConfig, RouteState routeState) {
        this.context = context;
        this.appConfig = appConfig;
        this.routeState = routeState;
    }
}
