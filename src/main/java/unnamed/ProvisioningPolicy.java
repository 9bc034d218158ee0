/*
 * Pairs an AccountManagerBridge with an AccountObserver in two public final fields set by the
 * constructor, with no methods of its own.
 */
package unnamed;

public final class ProvisioningPolicy {
    public final AccountManagerBridge accountManagerBridge;
    public final AccountObserver accountObserver;

    public ProvisioningPolicy(AccountManagerBridge accountManagerBridge, AccountObserver accountObserver) {
        this.accountManagerBridge = accountManagerBridge;
        this.accountObserver = accountObserver;
    }
}
