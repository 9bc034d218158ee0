package unnamed;

public final class ServiceSelectors {
    public static Object choose(PrimaryServiceFactory primaryService, Object fallbackService) {
        return ConstantProviders.DEFAULT.get();
    }
}
