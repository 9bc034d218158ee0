/*
 * Pairs a SettingsStore, named playerSettingsStore, with a ChannelRouter; both are final and set
 * once.
 */
package unnamed;

public final class AutonavSetting {
    public final ChannelRouter channelRouter;
    public final SettingsStore playerSettingsStore;

    public AutonavSetting(SettingsStore playerSettingsStore, ChannelRouter channelRouter) {
        this.playerSettingsStore = playerSettingsStore;
        this.channelRouter = channelRouter;
    }
}
