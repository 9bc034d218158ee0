/*
 * Holds nine final dependencies, four Providers alongside an AuthTokenSource, an AccountStore, a
 * MetricsLogger, a PhoneNumberHandler and an AccountHelper, all set once by the constructor. Its
 * register method reads none of these fields and returns whatever ConstantProviders.DEFAULT
 * yields, so the stored dependencies play no part in its result.
 */
package unnamed;

public final class SmsTokenValidator {
    public final AccountStore amlStore;
    public final AuthTokenSource authToken;
    public final AccountHelper entryPointsProvider0;
    public final Provider entryPointsProvider1;
    public final MetricsLogger entryPointsProviderClearcutLogger;
    public final Provider entryPointsProviderClientEventFactory;
    public final Provider entryPointsProviderInitializer;
    public final Provider entryPointsProviderNotification;
    public final PhoneNumberHandler phoneNumberHandler;

    public SmsTokenValidator(Provider entryPointsProvider1, Provider entryPointsProviderNotification, Provider entryPointsProviderInitializer, Provider entryPointsProviderClientEventFactory, AuthTokenSource authToken, AccountStore amlStore, MetricsLogger entryPointsProviderClearcutLogger, PhoneNumberHandler phoneNumberHandler, AccountHelper entryPointsProvider0) {
        this.entryPointsProvider1 = entryPointsProvider1;
        this.entryPointsProviderNotification = entryPointsProviderNotification;
        this.entryPointsProviderInitializer = entryPointsProviderInitializer;
        this.entryPointsProviderClientEventFactory = entryPointsProviderClientEventFactory;
        this.authToken = authToken;
        this.amlStore = amlStore;
        this.entryPointsProviderClearcutLogger = entryPointsProviderClearcutLogger;
        this.phoneNumberHandler = phoneNumberHandler;
        this.entryPointsProvider0 = entryPointsProvider0;
    }

    /**
     * The result does not depend on which SmsTokenValidator instance is called, since only
     * ConstantProviders.DEFAULT is consulted.
     */
    public Object register() {
        return ConstantProviders.DEFAULT.get();
    }
}
