package unnamed;

/**
 * Collects four Providers and two ValueProviders in final fields, set once by the constructor. The
 * constructor order (section registry, fragmentScopeAD, image loader, item rules, interaction
 * logger, shared state) differs from the field order, and arguments of the same type can be
 * swapped without a compile error.
 */
public final class SectionBinder {
    public final ValueProvider sharedStateProvider;
    public final ValueProvider itemRulesProvider;
    public final Provider fragmentScopeAD;
    public final Provider imageLoaderProvider;
    public final Provider interactionLoggerProvider;
    public final Provider sectionRegistryProvider;

    public SectionBinder(Provider sectionRegistryProvider, Provider fragmentScopeAD, Provider imageLoaderProvider, ValueProvider itemRulesProvider, Provider interactionLoggerProvider, ValueProvider sharedStateProvider) {
        this.sectionRegistryProvider = sectionRegistryProvider;
        this.fragmentScopeAD = fragmentScopeAD;
        this.imageLoaderProvider = imageLoaderProvider;
        this.itemRulesProvider = itemRulesProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.sharedStateProvider = sharedStateProvider;
    }
}
