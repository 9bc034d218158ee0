/*
 * Gathers eleven account-related collaborators into public final fields, each assigned once in the
 * constructor and read directly by users of the instance.
 */
package unnamed;

import com.google.common.base.Optional;

public final class AccountActivityDelegate {
    public final AccountChangeListener accountChangeListener;
    /**
     * Declared as Object, so nothing here constrains what kind of value is passed; activityState
     * is typed the same way.
     */
    public final Object accountOverride;
    public final AccountSelector accountSelector;
    public final AccountStore accountStore;
    public final AccountUiHelper accountUiHelper;
    public final AccountValidator accountValidator;
    public final Object activityState;
    public final LifecycleHost host;
    public final AccountLauncher launcher;
    /**
     * Raw Guava Optionals: check isPresent before calling get, which throws when the value is
     * absent.
     */
    public final Optional optionalValue;
    public final Optional optionalValue2;

    /**
     * The parameter order differs from the alphabetical field order, so match arguments by name
     * when changing call sites.
     */
    public AccountActivityDelegate(LifecycleHost host, AccountLauncher launcher, Object accountOverride, Object activityState, AccountUiHelper accountUiHelper, AccountSelector accountSelector, AccountValidator accountValidator, AccountStore accountStore, AccountChangeListener accountChangeListener, Optional optionalValue, Optional optionalValue2) {
        this.host = host;
        this.launcher = launcher;
        this.accountOverride = accountOverride;
        this.activityState = activityState;
        this.accountUiHelper = accountUiHelper;
        this.accountSelector = accountSelector;
        this.accountValidator = accountValidator;
        this.accountStore = accountStore;
        this.accountChangeListener = accountChangeListener;
        this.optionalValue = optionalValue;
        this.optionalValue2 = optionalValue2;
    }
}
