/*
 * Holds either just an InteractionLogger, or a Context, PushService, PushToken and preferences
 * store, depending on which constructor runs. Fields that the chosen constructor skips stay null,
 * and since they are not final, they can be set later.
 */
package unnamed;

import android.content.Context;

public final class ShareHelper {
    public Context context;
    public InteractionLogger interactionLogger;
    public Object preferencesStore;
    public PushService pushService;
    public PushToken pushToken;

    public ShareHelper(InteractionLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }

    public ShareHelper(Context context, PushService pushService, PushToken pushToken, Object preferencesStore) {
        this.context = context;
        this.pushService = pushService;
        this.pushToken = pushToken;
        this.preferencesStore = preferencesStore;
    }
}
