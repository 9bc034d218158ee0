package unnamed;

public final class RegistrationSubscriptionStubModule {
    public static Object provide(SessionContext sessionContext, CountDownLatchFactory countDownLatchFactory, ObservableFactory observableFactory) {
        return ConstantProviders.DEFAULT.get();
    }
}
