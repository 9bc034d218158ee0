/*
 * Bundles eight collaborators into final fields that are fixed at construction. They include an
 * Android Context, the account repository, a LifecycleCallbacks instance and the lifecycle logger.
 * Nothing here calls them; the class only makes them reachable as one object.
 */
package unnamed;

import android.content.Context;

public final class LifecycleHandler {
    public final AccountRepository accountRepository;
    public final Context context;
    public final LifecycleCallbacks lifecycleCallbacks;
    public final LifecycleLogger lifecycleLogger;
    public final RadioMetrics radioMetrics;
    public final RegistrationState registrationState;
    public final SingleValue singleValue;
    public final SyncCoordinator syncCoordinator;

    /**
     * Each argument is stored in the field of the same name. No argument is checked, so a null is
     * stored as given.
     */
    public LifecycleHandler(Context context, AccountRepository accountRepository, LifecycleCallbacks lifecycleCallbacks, LifecycleLogger lifecycleLogger, SyncCoordinator syncCoordinator, RegistrationState registrationState, RadioMetrics radioMetrics, SingleValue singleValue) {
        this.context = context;
        this.accountRepository = accountRepository;
        this.lifecycleCallbacks = lifecycleCallbacks;
        this.lifecycleLogger = lifecycleLogger;
        this.syncCoordinator = syncCoordinator;
        this.registrationState = registrationState;
        this.radioMetrics = radioMetrics;
        this.singleValue = singleValue;
    }
}
