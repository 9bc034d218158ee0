package unnamed;

public final class AccountFlowController {
    public final AccountSelector accountSelector;
    public final AccountValidator accountValidator;
    public final LifecycleHost lifecycleHost;
    public final LifecycleObserverRegistry lifecycleObserverRegistry;
    public final OptionalValue optionalValue;

    public AccountFlowController(LifecycleHost lifecycleHost, AccountSelector accountSelector, AccountValidator accountValidator, OptionalValue optionalValue, LifecycleObserverRegistry lifecycleObserverRegistry) {
        this.lifecycleHost = lifecycleHost;
        this.accountSelector = accountSelector;
        this.accountValidator = accountValidator;
        this.optionalValue = optionalValue;
        this.lifecycleObserverRegistry = lifecycleObserverRegistry;
    }
}
