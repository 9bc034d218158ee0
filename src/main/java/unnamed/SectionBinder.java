package unnamed;

public final class SectionBinder {
    public final ValueProvider sharedStateProvider;
    public final ValueProvider binding91;
    public final Provider fragmentScopeAD;
    public final Provider imageLoaderProvider;
    public final Provider interactionLoggerProvider;
    public final Provider sectionRegistryProvider;

    public SectionBinder(Provider sectionRegistryProvider, Provider fragmentScopeAD, Provider imageLoaderProvider, ValueProvider binding91, Provider interactionLoggerProvider, ValueProvider sharedStateProvider) {
        this.sectionRegistryProvider = sectionRegistryProvider;
        this.fragmentScopeAD = fragmentScopeAD;
        this.imageLoaderProvider = imageLoaderProvider;
        this.binding91 = binding91;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.sharedStateProvider = sharedStateProvider;
    }
}
