/*
 * Holds an Android Activity, an AccountStore and a raw Provider named flags, each fixed at
 * construction in a public final field.
 */
package unnamed;

import android.app.Activity;

public final class GroupInvite {
    public final AccountStore accountStore;
    public final Activity activity;
    public final Provider flags;

    public GroupInvite(Activity activity, AccountStore accountStore, Provider flags) {
        this.activity = activity;
        this.accountStore = accountStore;
        this.flags = flags;
    }
}
