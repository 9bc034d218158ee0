/*
 * Holds a single AccountReporter, supplied once through the constructor.
 */
package unnamed;

public final class AccountCleanup {
    public final AccountReporter accountReporter;

    public AccountCleanup(AccountReporter accountReporter) {
        this.accountReporter = accountReporter;
    }
}
