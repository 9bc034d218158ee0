/*
 * Keeps a lifecycle host, an account selector and validator, an optional value and a lifecycle
 * observer registry in final fields; all but the registry overlap with AccountActivityDelegate's
 * fields.
 */
package unnamed;

import com.google.common.base.Optional;

public final class AccountFlowController {
    public final AccountSelector accountSelector;
    public final AccountValidator accountValidator;
    public final LifecycleHost lifecycleHost;
    public final LifecycleObserverRegistry lifecycleObserverRegistry;
    /**
     * Raw Guava Optional; check isPresent before get, which throws when the value is absent.
     */
    public final Optional optionalValue;

    /**
     * The registry comes last in the parameters, although it is declared second among the fields.
     */
    public AccountFlowController(LifecycleHost lifecycleHost, AccountSelector accountSelector, AccountValidator accountValidator, Optional optionalValue, LifecycleObserverRegistry lifecycleObserverRegistry) {
        this.lifecycleHost = lifecycleHost;
        this.accountSelector = accountSelector;
        this.accountValidator = accountValidator;
        this.optionalValue = optionalValue;
        this.lifecycleObserverRegistry = lifecycleObserverRegistry;
    }
}
