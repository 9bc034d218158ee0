/*
 * Keeps four Provider references in final fields. All share one type, so arguments must follow the
 * constructor order: registrationClient, context, httpClient, sessionContext.
 */
package unnamed;

public final class RegistrationWorker {
    public final Provider context;
    public final Provider httpClient;
    public final Provider registrationClient;
    public final Provider sessionContext;

    public RegistrationWorker(Provider registrationClient, Provider context, Provider httpClient, Provider sessionContext) {
        this.registrationClient = registrationClient;
        this.context = context;
        this.httpClient = httpClient;
        this.sessionContext = sessionContext;
    }
}
