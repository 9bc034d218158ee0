/*
 * Gathers a Context, account items, navigation state, an event bus and an account dialog into
 * final fields. accountItems is typed only as Object, so nothing here constrains what it holds.
 */
package unnamed;

import android.content.Context;

public final class AccountSheet {
    public final AccountDialog accountDialog;
    public final Object accountItems;
    public final Context context;
    public final EventBus eventBus;
    public final NavigationState navigationState;

    public AccountSheet(Context context, Object accountItems, NavigationState navigationState, EventBus eventBus, AccountDialog accountDialog) {
        this.context = context;
        this.accountItems = accountItems;
        this.navigationState = navigationState;
        this.eventBus = eventBus;
        this.accountDialog = accountDialog;
    }
}
