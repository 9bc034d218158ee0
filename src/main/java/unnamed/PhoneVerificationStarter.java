/*
 * Holds five verification collaborators in final fields set by one constructor whose argument
 * order differs from field order.
 */
package unnamed;

public final class PhoneVerificationStarter {
    public final SmsCodeDelegate delegate;
    /**
     * Holds the PhoneNumberHandler, the first constructor argument.
     */
    public final PhoneNumberHandler experimentalRequestMarketingOptIn;
    /**
     * This field holds a PhoneNumberFormatter, the fourth constructor argument; the
     * PhoneNumberHandler is in experimentalRequestMarketingOptIn instead.
     */
    public final PhoneNumberFormatter phoneNumberHandler;
    public final SmsTokenValidator phoneSmsTokenValidator;
    public final SmsCodeValidator smsCodeValidator;

    public PhoneVerificationStarter(PhoneNumberHandler experimentalRequestMarketingOptIn, SmsTokenValidator phoneSmsTokenValidator, SmsCodeValidator smsCodeValidator, PhoneNumberFormatter phoneNumberHandler, SmsCodeDelegate delegate) {
        this.experimentalRequestMarketingOptIn = experimentalRequestMarketingOptIn;
        this.phoneSmsTokenValidator = phoneSmsTokenValidator;
        this.smsCodeValidator = smsCodeValidator;
        this.phoneNumberHandler = phoneNumberHandler;
        this.delegate = delegate;
    }
}
