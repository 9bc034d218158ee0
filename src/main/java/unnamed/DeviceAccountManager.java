/*
 * Stores an account manager, an account filter, a set of account types and a context, and has no
 * behavior of its own. Every field is public and not final, so either constructor's gaps can be
 * filled or its values replaced later.
 */
package unnamed;

import android.accounts.AccountManager;
import android.content.Context;
import java.util.Collections;
import java.util.Set;

public final class DeviceAccountManager {
    /**
     * Set.of() with no arguments gives an immutable empty set, so adding to it throws
     * UnsupportedOperationException.
     */
    public static final Set DEFAULT_ACCOUNT_TYPES = Set.of();
    /**
     * Built with the no-arg constructor, so all four fields of this single static instance start
     * null until assigned.
     */
    public static final DeviceAccountManager SHARED_STATE = new DeviceAccountManager();
    public AccountFilter accountFilter;
    public Set accountTypes;
    public Context context;
    public AccountManager manager;

    public DeviceAccountManager(AccountManager manager, AccountFilter accountFilter, Set accountTypes, Context context) {
        this.manager = manager;
        this.accountFilter = accountFilter;
        this.accountTypes = accountTypes;
        this.context = context;
    }

    public DeviceAccountManager() {
    }
}
