/*
 * Wraps a single UsageReporter, fixed at construction and publicly readable.
 */
package unnamed;

public final class AccountReporter {
    public final UsageReporter usageReporter;

    public AccountReporter(UsageReporter usageReporter) {
        this.usageReporter = usageReporter;
    }
}
