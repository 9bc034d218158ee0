/*
 * Holds five collaborators in final fields. Two of them, registrationStateStore and eventNotifier,
 * are typed as Object, so they accept any value without compile-time checks.
 */
package unnamed;

public final class RegistrationResponseHandler {
    public final Object eventNotifier;
    public final Provider lazy;
    public final Object registrationStateStore;
    public final ResponseParser responseParser;
    public final ThreadSynchronizer threadSynchronizer;

    public RegistrationResponseHandler(ResponseParser responseParser, ThreadSynchronizer threadSynchronizer, Provider lazy, Object registrationStateStore, Object eventNotifier) {
        this.responseParser = responseParser;
        this.threadSynchronizer = threadSynchronizer;
        this.lazy = lazy;
        this.registrationStateStore = registrationStateStore;
        this.eventNotifier = eventNotifier;
    }
}
