package unnamed;

public final class AdTriggerDispatcher {
    public final Provider apiFactory;
    public final Provider clock;
    public final Provider loggingTracker;

    public AdTriggerDispatcher(Provider clock, Provider loggingTracker, Provider apiFactory) {
        this.clock = clock;
        this.loggingTracker = loggingTracker;
        this.apiFactory = apiFactory;
    }
}
