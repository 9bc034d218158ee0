/*
 * The Context-only constructor leaves accountStore null, while the other constructor sets both
 * fields. Both fields remain mutable afterwards.
 */
package unnamed;

import android.content.Context;

public final class NotificationHelper {
    public AccountStore accountStore;
    public Context context;

    public NotificationHelper(Context context) {
        this.context = context;
    }

    public NotificationHelper(Context context, AccountStore accountStore) {
        this.context = context;
        this.accountStore = accountStore;
    }
}
