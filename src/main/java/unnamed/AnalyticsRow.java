package unnamed;

import android.content.Context;

public final class AnalyticsRow {
    public final Analytics analytics;
    public final Context context;
    public final EventBus eventBus;
    public final PreferenceSource settings;

    public AnalyticsRow(Context context, PreferenceSource settings, EventBus eventBus, Analytics analytics) {
        this.context = context;
        this.settings = settings;
        this.eventBus = eventBus;
        this.analytics = analytics;
    }
}
