package unnamed;

import android.content.Context;

public final class SyncModule {
    public static Object create(ChatSync chatSync) {
        return chatSync;
    }

    public static Object createSyncManager(Context context, PreferenceStore uiExecutor, bcia syncTaskSet, Object syncPolicy, TaskScheduler taskScheduler, SyncStateCache syncStateCache, Object object, CryptoStore cryptoStore, Object object2, Object object3, Object object4, BackgroundJobRunner backgroundJobRunner, Object object5, Object object6, Object object7) {
        return ConstantProviders.DEFAULT.get();
    }

    public static Object provide(CarrierConfig carrierConfig, NetworkMonitor networkMonitor, SimCardRegistry simCardRegistry, DiagnosticsLogger diagnosticsLogger, Provider lazy) {
        return ConstantProviders.DEFAULT.get();
    }
}
