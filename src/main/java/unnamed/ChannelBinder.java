/*
 * Holds an event bus, a config, a channel source provider and a device profile, all final and set
 * once by the constructor.
 */
package unnamed;

public final class ChannelBinder {
    public final Provider channelSource;
    public final Config config;
    public final LazyValue deviceProfile;
    public final EventBus eventBus;

    public ChannelBinder(EventBus eventBus, Config config, Provider channelSource, LazyValue deviceProfile) {
        this.eventBus = eventBus;
        this.config = config;
        this.channelSource = channelSource;
        this.deviceProfile = deviceProfile;
    }
}
