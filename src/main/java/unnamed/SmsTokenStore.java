/*
 * Holds an SmsHandlerRegistry and a PhoneNumberHandler in final fields. The field names do not
 * follow the types: entryPointsProviderNotification holds the registry and
 * entryPointsProviderInitializer the handler.
 */
package unnamed;

public final class SmsTokenStore {
    public final PhoneNumberHandler entryPointsProviderInitializer;
    public final SmsHandlerRegistry entryPointsProviderNotification;

    public SmsTokenStore(SmsHandlerRegistry entryPointsProviderNotification, PhoneNumberHandler entryPointsProviderInitializer) {
        this.entryPointsProviderNotification = entryPointsProviderNotification;
        this.entryPointsProviderInitializer = entryPointsProviderInitializer;
    }
}
