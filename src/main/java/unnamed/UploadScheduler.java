/*
 * Offers three unrelated constructors, each filling its own group of public, non-final fields.
 * Every field outside that group is left null. Which group is set depends solely on the
 * constructor used, so code that reads a field must know how the instance was built.
 */
package unnamed;

import android.content.Context;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import java.util.concurrent.Executor;

public final class UploadScheduler {
    public Optional absentValue;
    public Context context;
    public Provider contextProvider;
    public Crypto crypto556;
    public ImmutableMap emptyMapping;
    public Executor exec556;
    public Provider optionalUploadLimitProvider;
    public Provider syncExecutorProvider;
    public Provider uploadBackoffProvider;
    public Optional uploadConfig;
    public Provider uploadHolder556;
    public Provider uploadLoggerProvider;
    public Provider uploadRetryPolicyProvider;
    public Provider uploadTarget556;
    public Provider uploadWorkerProvider;
    public WallClock wallClock;

    /**
     * Fills only the six Provider fields passed here. All six share the type Provider, so passing
     * them in the wrong order still compiles.
     */
    public UploadScheduler(Provider contextProvider, Provider syncExecutorProvider, Provider uploadRetryPolicyProvider, Provider uploadBackoffProvider, Provider optionalUploadLimitProvider, Provider uploadLoggerProvider) {
        this.contextProvider = contextProvider;
        this.syncExecutorProvider = syncExecutorProvider;
        this.uploadRetryPolicyProvider = uploadRetryPolicyProvider;
        this.uploadBackoffProvider = uploadBackoffProvider;
        this.optionalUploadLimitProvider = optionalUploadLimitProvider;
        this.uploadLoggerProvider = uploadLoggerProvider;
    }

    /**
     * Despite its name, emptyMapping holds whatever map is passed, and absentValue whatever
     * Optional is passed; nothing here makes them empty.
     */
    public UploadScheduler(ImmutableMap emptyMapping, WallClock wallClock, Optional absentValue, Context context, Optional uploadConfig, Provider uploadWorkerProvider) {
        this.emptyMapping = emptyMapping;
        this.wallClock = wallClock;
        this.absentValue = absentValue;
        this.context = context;
        this.uploadConfig = uploadConfig;
        this.uploadWorkerProvider = uploadWorkerProvider;
    }

    /**
     * Fills the four fields ending in 556. uploadHolder556 and uploadTarget556 are both Provider,
     * so their order is not checked.
     */
    public UploadScheduler(Provider uploadHolder556, Provider uploadTarget556, Executor exec556, Crypto crypto556) {
        this.uploadHolder556 = uploadHolder556;
        this.uploadTarget556 = uploadTarget556;
        this.exec556 = exec556;
        this.crypto556 = crypto556;
    }
}
