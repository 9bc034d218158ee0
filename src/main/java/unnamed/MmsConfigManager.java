/*
 * Holds a Context, two background executors, table info, a database orchestrator, two sub-ID
 * providers and the clear-table helper, each final and assigned once by the constructor.
 */
package unnamed;

import android.content.Context;

public final class MmsConfigManager {
    public final BackgroundExecutor backgroundExecutor;
    /**
     * Declared with a different type from backgroundExecutor, so the compiler keeps the two apart
     * even though their names are close.
     */
    public final BackgroundExecutorService backgroundExecutorService;
    public final Context context;
    public final InstanceProvider databaseOrchestrator;
    /**
     * defaultSubId and serviceAccountSubId are stored side by side with distinct types; nothing
     * here chooses between them, so readers must pick the field they need.
     */
    public final DefaultSubIdProvider defaultSubId;
    public final MmsConfigClearTableHelper mmsConfigClearTableHelper;
    public final MmsConfigTableInfo mmsConfigTableInfo;
    public final ServiceAccountSubIdProvider serviceAccountSubId;

    public MmsConfigManager(Context context, BackgroundExecutorService backgroundExecutorService, MmsConfigTableInfo mmsConfigTableInfo, InstanceProvider databaseOrchestrator, DefaultSubIdProvider defaultSubId, MmsConfigClearTableHelper mmsConfigClearTableHelper, ServiceAccountSubIdProvider serviceAccountSubId, BackgroundExecutor backgroundExecutor) {
        this.context = context;
        this.backgroundExecutorService = backgroundExecutorService;
        this.mmsConfigTableInfo = mmsConfigTableInfo;
        this.databaseOrchestrator = databaseOrchestrator;
        this.defaultSubId = defaultSubId;
        this.mmsConfigClearTableHelper = mmsConfigClearTableHelper;
        this.serviceAccountSubId = serviceAccountSubId;
        this.backgroundExecutor = backgroundExecutor;
    }
}
