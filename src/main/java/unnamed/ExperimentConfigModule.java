package unnamed;

public final class ExperimentConfigModule {
    public static Object create(Object experimentConfig) {
        return experimentConfig;
    }
}
