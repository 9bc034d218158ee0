/*
 * Bundles nine startup-related collaborators into one object. The constructor stores each argument
 * unchanged in a matching final public field, and the static factory builds an instance from the
 * same arguments. No method here reads the fields.
 */
package unnamed;

public final class Applier {
    /**
     * Typed as Object, so the color preference's type is never checked here.
     */
    public final Object colorPreference;
    public final Provider booleanPreferenceProvider;
    public final CatalogRegistrar catalogRegistrar;
    public final ColorSchemeOptions colorSchemeOptions;
    public final ConfigurationCatalog configurationCatalog;
    public final Provider integerPreferenceProvider;
    public final StartupMetricUtils startupMetricUtils;
    public final SystemReportUtil systemReportUtil;
    public final TraceCreation traceCreation;

    /**
     * Two parameters share the Provider type, so swapping the boolean and integer providers still
     * compiles.
     */
    public Applier(StartupMetricUtils startupMetricUtils, ConfigurationCatalog configurationCatalog, CatalogRegistrar catalogRegistrar, TraceCreation traceCreation, Object colorPreference, Provider booleanPreferenceProvider, Provider integerPreferenceProvider, SystemReportUtil systemReportUtil, ColorSchemeOptions colorSchemeOptions) {
        this.startupMetricUtils = startupMetricUtils;
        this.configurationCatalog = configurationCatalog;
        this.catalogRegistrar = catalogRegistrar;
        this.traceCreation = traceCreation;
        this.colorPreference = colorPreference;
        this.booleanPreferenceProvider = booleanPreferenceProvider;
        this.integerPreferenceProvider = integerPreferenceProvider;
        this.systemReportUtil = systemReportUtil;
        this.colorSchemeOptions = colorSchemeOptions;
    }

    /**
     * Returns the instance typed as Object, so callers must cast to Applier to reach its fields.
     */
    public static Object createInstance(StartupMetricUtils startupMetricUtils, ConfigurationCatalog configurationCatalog, CatalogRegistrar catalogRegistrar, TraceCreation traceCreation, Object colorPreference, Provider booleanPreferenceProvider, Provider integerPreferenceProvider, SystemReportUtil systemReportUtil, ColorSchemeOptions colorSchemeOptions) {
        return new Applier(startupMetricUtils, configurationCatalog, catalogRegistrar, traceCreation, colorPreference, booleanPreferenceProvider, integerPreferenceProvider, systemReportUtil, colorSchemeOptions);
    }
}
