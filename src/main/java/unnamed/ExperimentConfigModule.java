package unnamed;

public final class ExperimentConfigModule {
    public static Object create(Object experimentConfig) {
        // TODO gen
        return null;
    }
}
