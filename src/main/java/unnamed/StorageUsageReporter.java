/*
 * Holds app settings, a media usage calculator, a usage logger and an account context, all final
 * and set in the constructor. The logger is typed Object, so any value is accepted without a type
 * check.
 */
package unnamed;

public final class StorageUsageReporter {
    public final AccountContext accountContext;
    public final AppSettings appSettings;
    public final MediaUsageCalculator mediaUsageCalculator;
    public final Object usageLogger;

    public StorageUsageReporter(AppSettings appSettings, MediaUsageCalculator mediaUsageCalculator, Object usageLogger, AccountContext accountContext) {
        this.appSettings = appSettings;
        this.mediaUsageCalculator = mediaUsageCalculator;
        this.usageLogger = usageLogger;
        this.accountContext = accountContext;
    }
}
