package unnamed;

public final class ServiceSelectors {
    public static Object choose(PrimaryServiceFactory primaryService, Object fallbackService) {
        // TODO gen
        return null;
    }
}
