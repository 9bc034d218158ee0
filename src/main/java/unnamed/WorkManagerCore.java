package unnamed;

import android.content.Context;

public final class WorkManagerCore {
    public static final WorkManagerCore LOCK = new WorkManagerCore();
    public WorkConfiguration configuration;
    public Object context;
    public RemoteWorkManagerApi remoteWorkManager;

    public static WorkManagerCore getInstance(Context context) {
        return new WorkManagerCore();
    }
}
