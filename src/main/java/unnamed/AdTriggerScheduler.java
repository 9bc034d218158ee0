package unnamed;

import com.google.common.collect.ImmutableMap;

public final class AdTriggerScheduler {
    public final Provider clock;
    public final ImmutableMap triggerTypeToScheduledTriggerFactoryMap;

    public AdTriggerScheduler(Provider clock, ImmutableMap triggerTypeToScheduledTriggerFactoryMap) {
        this.clock = clock;
        this.triggerTypeToScheduledTriggerFactoryMap = triggerTypeToScheduledTriggerFactoryMap;
    }
}
