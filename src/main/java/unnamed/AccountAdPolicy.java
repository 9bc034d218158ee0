/*
 * Wraps a single Provider for account context, stored at construction.
 */
package unnamed;

public final class AccountAdPolicy {
    public final Provider accountContext;

    public AccountAdPolicy(Provider accountContext) {
        this.accountContext = accountContext;
    }
}
