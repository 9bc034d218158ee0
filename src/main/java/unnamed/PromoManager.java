/*
 * Holds six final collaborators: a Context, a TaskExecutor, an IntentFactory, a PromoStore,
 * UserSettings and a PromoConfig. The constructor assigns each once and does nothing more.
 * PromoConfig is an empty class, so that field holds no data of its own.
 */
package unnamed;

import android.content.Context;

public final class PromoManager {
    public final Context context;
    public final IntentFactory intentFactory;
    public final PromoConfig promoConfig;
    public final PromoStore promoStore;
    public final TaskExecutor taskExecutor;
    public final UserSettings userSettings;

    public PromoManager(Context context, TaskExecutor taskExecutor, IntentFactory intentFactory, PromoStore promoStore, UserSettings userSettings, PromoConfig promoConfig) {
        this.context = context;
        this.taskExecutor = taskExecutor;
        this.intentFactory = intentFactory;
        this.promoStore = promoStore;
        this.userSettings = userSettings;
        this.promoConfig = promoConfig;
    }
}
