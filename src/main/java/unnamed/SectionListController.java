package unnamed;

/**
 * Gathers seven Providers in final fields: interaction logger, renderer factory, section state,
 * header, footer, divider and converter registry, taken by the constructor in that order. Because
 * every parameter has the same Provider type, the compiler cannot catch two arguments passed in
 * the wrong positions, so any change to this parameter list must be matched at each call site.
 */
public final class SectionListController {
    public final Provider converterRegistryProvider;
    public final Provider interactionLoggerProvider;
    public final Provider rendererFactoryProvider;
    public final Provider sectionDividerProvider;
    public final Provider sectionFooterProvider;
    public final Provider sectionHeaderProvider;
    public final Provider sectionStateProvider;

    public SectionListController(Provider interactionLoggerProvider, Provider rendererFactoryProvider, Provider sectionStateProvider, Provider sectionHeaderProvider, Provider sectionFooterProvider, Provider sectionDividerProvider, Provider converterRegistryProvider) {
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.rendererFactoryProvider = rendererFactoryProvider;
        this.sectionStateProvider = sectionStateProvider;
        this.sectionHeaderProvider = sectionHeaderProvider;
        this.sectionFooterProvider = sectionFooterProvider;
        this.sectionDividerProvider = sectionDividerProvider;
        this.converterRegistryProvider = converterRegistryProvider;
    }
}
