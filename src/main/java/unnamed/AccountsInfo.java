/*
 * Holds an Android Context and a session context, each fixed at construction in a final field.
 */
package unnamed;

import android.content.Context;

public final class AccountsInfo {
    public final Context context;
    public final SessionContext sessionContext;

    public AccountsInfo(Context context, SessionContext sessionContext) {
        this.context = context;
        this.sessionContext = sessionContext;
    }
}
