/*
 * Implements Identity and keeps the Context passed to its constructor.
 */
package unnamed;

import android.content.Context;

public final class AccountHelper implements Identity {
    public final Context context;

    public AccountHelper(Context context) {
        this.context = context;
    }
}
