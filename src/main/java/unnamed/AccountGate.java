/*
 * Holds a Provider, an AccountReporter and an AccountChecker; the same reporter type also backs
 * AccountCleanup and AccountMigrator.
 */
package unnamed;

public final class AccountGate {
    public final AccountChecker accountChecker;
    public final AccountReporter accountReporter;
    public final Provider accountSourceTarget;

    public AccountGate(Provider accountSourceTarget, AccountReporter accountReporter, AccountChecker accountChecker) {
        this.accountSourceTarget = accountSourceTarget;
        this.accountReporter = accountReporter;
        this.accountChecker = accountChecker;
    }
}
