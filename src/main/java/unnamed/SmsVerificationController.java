/*
 * Links an SmsTokenStore, an SmsHandlerRegistry, an SmsReceiver and a PhoneNumberHandler, held in
 * final fields set by the constructor. The field names follow an entryPointsProvider pattern that
 * does not match their types, so check the declared type before using a field.
 */
package unnamed;

public final class SmsVerificationController {
    public final SmsReceiver entryPointsProvider2;
    public final PhoneNumberHandler entryPointsProviderClientEventFactory;
    public final SmsHandlerRegistry entryPointsProviderInitializer;
    public final SmsTokenStore entryPointsProviderNotification;

    public SmsVerificationController(SmsTokenStore entryPointsProviderNotification, SmsHandlerRegistry entryPointsProviderInitializer, SmsReceiver entryPointsProvider2, PhoneNumberHandler entryPointsProviderClientEventFactory) {
        this.entryPointsProviderNotification = entryPointsProviderNotification;
        this.entryPointsProviderInitializer = entryPointsProviderInitializer;
        this.entryPointsProvider2 = entryPointsProvider2;
        this.entryPointsProviderClientEventFactory = entryPointsProviderClientEventFactory;
    }
}
