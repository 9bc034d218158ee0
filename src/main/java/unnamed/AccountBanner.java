/*
 * Holds a Context, a navigation state, an event bus and an account store, all assigned once; the
 * constructor takes them in a different order than the fields are declared.
 */
package unnamed;

import android.content.Context;

public final class AccountBanner {
    public final AccountStore accountStore;
    public final Context context;
    public final EventBus eventBus;
    public final NavigationState navigationState;

    public AccountBanner(Context context, NavigationState navigationState, EventBus eventBus, AccountStore accountStore) {
        this.context = context;
        this.navigationState = navigationState;
        this.eventBus = eventBus;
        this.accountStore = accountStore;
    }
}
