/*
 * Holds an Android Context, AppConfig, EventBus and AppSettings in final fields; the constructor
 * only assigns them and registers nothing.
 */
package unnamed;

import android.content.Context;

public final class ConfigBanner {
    public final AppConfig appConfig;
    public final Context context;
    public final EventBus eventBus;
    public final AppSettings settings;

    public ConfigBanner(Context context, AppConfig appConfig, EventBus eventBus, AppSettings settings) {
        this.context = context;
        this.appConfig = appConfig;
        this.eventBus = eventBus;
        this.settings = settings;
    }
}
