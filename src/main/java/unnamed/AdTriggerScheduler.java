package unnamed;

public final class AdTriggerScheduler {
    public final Provider clock;
    public final ReadOnlyMap triggerTypeToScheduledTriggerFactoryMap;

    public AdTriggerScheduler(Provider clock, ReadOnlyMap triggerTypeToScheduledTriggerFactoryMap) {
        this.clock = clock;
        this.triggerTypeToScheduledTriggerFactoryMap = triggerTypeToScheduledTriggerFactoryMap;
    }
}
