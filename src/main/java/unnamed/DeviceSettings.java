/*
 * Wraps one channel service in a final field set by its constructor.
 */
package unnamed;

public final class DeviceSettings {
    public final ChannelService channelService;

    public DeviceSettings(ChannelService channelService) {
        this.channelService = channelService;
    }
}
