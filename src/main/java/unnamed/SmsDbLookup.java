/*
 * Pairs an SmsDbResolver with a MainExecutor in final fields set once by the constructor.
 */
package unnamed;

public final class SmsDbLookup {
    public final MainExecutor mainExecutor;
    public final SmsDbResolver smsDbResolver;

    public SmsDbLookup(SmsDbResolver smsDbResolver, MainExecutor mainExecutor) {
        this.smsDbResolver = smsDbResolver;
        this.mainExecutor = mainExecutor;
    }
}
