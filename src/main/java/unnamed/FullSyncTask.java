/*
 * Holds nine final dependencies: a context, a sync coordinator, a telephony bridge, a runtime
 * environment, an executor, a SIM card registry, an account store, a UI dispatcher and an
 * application scope. All are assigned once by the constructor, and the class defines no methods.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class FullSyncTask {
    public final AccountStore accountStore;
    public final ApplicationScope applicationScope;
    public final Context context;
    public final Executor executor;
    public final RuntimeEnvironment runtimeEnvironment;
    public final SimCardRegistry simCardRegistry;
    public final SyncCoordinator syncCoordinator;
    public final TelephonyBridge telephonyBridge;
    public final UiDispatcher uiDispatcher;

    /**
     * The parameter order differs from the field declarations: the context comes first and the
     * application scope last.
     */
    public FullSyncTask(Context context, SyncCoordinator syncCoordinator, TelephonyBridge telephonyBridge, RuntimeEnvironment runtimeEnvironment, Executor executor, SimCardRegistry simCardRegistry, AccountStore accountStore, UiDispatcher uiDispatcher, ApplicationScope applicationScope) {
        this.context = context;
        this.syncCoordinator = syncCoordinator;
        this.telephonyBridge = telephonyBridge;
        this.runtimeEnvironment = runtimeEnvironment;
        this.executor = executor;
        this.simCardRegistry = simCardRegistry;
        this.accountStore = accountStore;
        this.uiDispatcher = uiDispatcher;
        this.applicationScope = applicationScope;
    }
}
