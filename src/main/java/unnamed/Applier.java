package unnamed;

public final class Applier {
    public static Object createInstance(StartupMetricUtils startupMetricUtils, ConfigurationCatalog configurationCatalog, CatalogRegistrar catalogRegistrar, TraceCreation traceCreation, Object binding38, Provider booleanPreferenceProvider, Provider integerPreferenceProvider, SystemReportUtil systemReportUtil, ColorSchemeOptions colorSchemeOptions) {
        return ConstantProviders.DEFAULT.get();
    }
}
