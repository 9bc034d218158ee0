package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class AlarmScheduler {
    public final AlarmController alarmController;
    public final Context context2;
    public final FeatureFlags featureFlags2;
    public final ScheduledExecutorService scheduledExecutorService;

    public AlarmScheduler(Context context2, FeatureFlags featureFlags2, AlarmController alarmController, ScheduledExecutorService scheduledExecutorService) {
        this.context2 = context2;
        this.featureFlags2 = featureFlags2;
        this.alarmController = alarmController;
        this.scheduledExecutorService = scheduledExecutorService;
    }
}
