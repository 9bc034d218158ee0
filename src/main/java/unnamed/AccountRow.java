/*
 * Bundles an Android Context, an account store, a Handler and an event bus into final fields. The
 * constructor takes them in a different order from the field declarations.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class AccountRow {
    public final AccountStore accountStore;
    public final Context context;
    public final EventBus eventBus;
    public final Handler mainHandler;

    public AccountRow(Context context, AccountStore accountStore, Handler mainHandler, EventBus eventBus) {
        this.context = context;
        this.accountStore = accountStore;
        this.mainHandler = mainHandler;
        this.eventBus = eventBus;
    }
}
