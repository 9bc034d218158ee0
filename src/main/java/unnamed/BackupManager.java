/*
 * Carries references for one of two setups, chosen by constructor. The eight-argument constructor
 * stores three InstanceProviders, a thread policy, scheduler state, an executor, a context and a
 * session. The two-argument constructor stores only device info and backup storage. Fields that
 * the chosen constructor skips stay null, and every field is public and mutable.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class BackupManager {
    public InstanceProvider backupSource;
    public BackupStorage backupStorage;
    public InstanceProvider backupTarget;
    public Context context;
    public InstanceProvider coreServices;
    public DeviceInfo deviceInfo;
    public SchedulerState schedulerState;
    public Executor sequentialExecutor;
    public SessionContext sessionContext;
    public ThreadPolicy threadPolicy;

    /**
     * Leaves deviceInfo and backupStorage null, so code that needs them has to use the other
     * constructor.
     */
    public BackupManager(InstanceProvider backupSource, InstanceProvider backupTarget, ThreadPolicy threadPolicy, SchedulerState schedulerState, Executor sequentialExecutor, Context context, InstanceProvider coreServices, SessionContext sessionContext) {
        this.backupSource = backupSource;
        this.backupTarget = backupTarget;
        this.threadPolicy = threadPolicy;
        this.schedulerState = schedulerState;
        this.sequentialExecutor = sequentialExecutor;
        this.context = context;
        this.coreServices = coreServices;
        this.sessionContext = sessionContext;
    }

    public BackupManager(DeviceInfo deviceInfo, BackupStorage backupStorage) {
        this.deviceInfo = deviceInfo;
        this.backupStorage = backupStorage;
    }
}
