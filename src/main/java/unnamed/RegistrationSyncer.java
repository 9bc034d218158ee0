/*
 * Links a RegistrationRequestBuilder and a RegistrationResponseHandler with a logger typed as
 * Object and a TaskContext held as ioContext. It only stores them and sends no requests itself.
 */
package unnamed;

public final class RegistrationSyncer {
    public final TaskContext ioContext;
    public final Object registrationLogger;
    public final RegistrationRequestBuilder requestBuilder;
    public final RegistrationResponseHandler responseHandler;

    public RegistrationSyncer(RegistrationRequestBuilder requestBuilder, RegistrationResponseHandler responseHandler, Object registrationLogger, TaskContext ioContext) {
        this.requestBuilder = requestBuilder;
        this.responseHandler = responseHandler;
        this.registrationLogger = registrationLogger;
        this.ioContext = ioContext;
    }
}
