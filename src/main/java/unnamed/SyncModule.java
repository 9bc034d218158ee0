/*
 * Static providers that return Object. create hands back its ChatSync argument unchanged. provide
 * builds a Sync from carrier config, network, SIM, diagnostics and a policy Provider.
 */
package unnamed;

import android.content.Context;

public final class SyncModule {
    public static Object create(ChatSync chatSync) {
        return chatSync;
    }

    /**
     * Forwards all fifteen arguments positionally to the matching SyncManager constructor. Several
     * parameters share the Object type, so a swapped order here would still compile.
     */
    public static Object createSyncManager(Context context, PreferenceStore uiExecutor, bcia syncTaskSet, Object syncPolicy, TaskScheduler taskScheduler, SyncStateCache syncStateCache, Object syncClient, CryptoStore cryptoStore, Object object2, Object storageMonitor, Object syncListener, BackgroundJobRunner backgroundJobRunner, Object object5, Object syncLogger, Object syncOptions) {
        return new SyncManager(context, uiExecutor, syncTaskSet, syncPolicy, taskScheduler, syncStateCache, syncClient, cryptoStore, object2, storageMonitor, syncListener, backgroundJobRunner, object5, syncLogger, syncOptions);
    }

    public static Object provide(CarrierConfig carrierConfig, NetworkMonitor networkMonitor, SimCardRegistry simCardRegistry, DiagnosticsLogger diagnosticsLogger, Provider syncPolicy) {
        return new Sync(carrierConfig, networkMonitor, simCardRegistry, diagnosticsLogger, syncPolicy);
    }
}
