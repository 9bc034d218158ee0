/*
 * Brings together account lookup, identity storage, device account management, feature
 * configuration, a retrying executor, a time source and an event dispatcher, plus a Context, as
 * eight final fields set once by the constructor.
 */
package unnamed;

import android.content.Context;

public final class AccountManagerService {
    public final AccountIdentityStore accountIdentityStore;
    public final AccountLookup accountLookup;
    public final Context context;
    public final DeviceAccountManager deviceAccountManager;
    public final AccountEventDispatcher eventDispatcher;
    public final FeatureConfig featureConfig;
    public final RetryingExecutor retryingExecutor;
    public final TimeSource timeSource;

    /**
     * The arguments arrive in a different order from the field declarations: accountLookup comes
     * first and eventDispatcher last.
     */
    public AccountManagerService(AccountLookup accountLookup, Context context, AccountIdentityStore accountIdentityStore, DeviceAccountManager deviceAccountManager, FeatureConfig featureConfig, RetryingExecutor retryingExecutor, TimeSource timeSource, AccountEventDispatcher eventDispatcher) {
        this.accountLookup = accountLookup;
        this.context = context;
        this.accountIdentityStore = accountIdentityStore;
        this.deviceAccountManager = deviceAccountManager;
        this.featureConfig = featureConfig;
        this.retryingExecutor = retryingExecutor;
        this.timeSource = timeSource;
        this.eventDispatcher = eventDispatcher;
    }
}
