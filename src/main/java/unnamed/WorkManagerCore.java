package unnamed;

import android.content.Context;

public final class WorkManagerCore {
    public static final WorkManagerCore LOCK = new WorkManagerCore();
    private static WorkManagerCore instance;
    public WorkConfiguration configuration;
    public Object context;
    public RemoteWorkManagerApi remoteWorkManager;

    /** The one work manager of the process, made on first use for the application's context. */
    public static WorkManagerCore getInstance(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new WorkManagerCore();
                instance.context = context.getApplicationContext();
            }
            return instance;
        }
    }
}
