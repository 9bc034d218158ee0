package unnamed;

public final class OuterModule {
    public Provider actionFlagsProvider;
    public Provider clientLoggerProvider;
    public ApplicationComponent component;
    public Provider containerProvider;
    public Provider lifecycleProvider;
    public Provider uploadClientProvider;

    public ActivityEventBus eventBus() {
        return new ActivityEventBus();
    }
}
