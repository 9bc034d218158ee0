/*
 * Holds a Context stored as activity, a SetFuture, an ExtrasUtils and an AccountIdProvider in
 * public final fields. SetFuture is an empty class here, so that field carries only a typed
 * reference.
 */
package unnamed;

import android.content.Context;

public final class SharedFolderUtilsImpl {
    public final AccountIdProvider accountIdProvider;
    public final Context activity;
    public final ExtrasUtils extrasUtils;
    public final SetFuture setFuture;

    public SharedFolderUtilsImpl(Context activity, SetFuture setFuture, ExtrasUtils extrasUtils, AccountIdProvider accountIdProvider) {
        this.activity = activity;
        this.setFuture = setFuture;
        this.extrasUtils = extrasUtils;
        this.accountIdProvider = accountIdProvider;
    }
}
