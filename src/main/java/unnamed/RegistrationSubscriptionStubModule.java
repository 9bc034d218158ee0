/*
 * Keeps a SessionContext, a CountDownLatchFactory and an ObservableFactory in final fields set by
 * the constructor.
 */
package unnamed;

public final class RegistrationSubscriptionStubModule {
    public final CountDownLatchFactory countDownLatchFactory;
    public final ObservableFactory observableFactory;
    public final SessionContext sessionContext;

    public RegistrationSubscriptionStubModule(SessionContext sessionContext, CountDownLatchFactory countDownLatchFactory, ObservableFactory observableFactory) {
        this.sessionContext = sessionContext;
        this.countDownLatchFactory = countDownLatchFactory;
        this.observableFactory = observableFactory;
    }

    /**
     * Static factory that passes its three arguments in constructor order and returns the new
     * instance typed as Object, so callers must cast it before reading any field.
     */
    public static Object provide(SessionContext sessionContext, CountDownLatchFactory countDownLatchFactory, ObservableFactory observableFactory) {
        return new RegistrationSubscriptionStubModule(sessionContext, countDownLatchFactory, observableFactory);
    }
}
