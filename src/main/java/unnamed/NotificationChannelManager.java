/*
 * The three constructors fill different subsets of public, non-final fields. One sets the optional
 * helper, the channel defaults and the settings. Another sets the account context and the two
 * Providers. The no-argument one sets none.
 */
package unnamed;

import j$.util.Optional;

public final class NotificationChannelManager {
    /**
     * Built with the no-argument constructor, so every field on this shared instance is null until
     * assigned.
     */
    public static final NotificationChannelManager SHARED_STATE = new NotificationChannelManager();
    public AccountContext accountContext;
    public Provider channelCreator;
    public ChannelDefaults channelDefaults;
    public Provider channelStore;
    /**
     * A j$.util.Optional, not java.util.Optional, so the two types cannot be swapped for each
     * other.
     */
    public Optional notificationHelper;
    public NotificationSettings notificationSettings;

    public NotificationChannelManager(Optional notificationHelper, ChannelDefaults channelDefaults, NotificationSettings notificationSettings) {
        this.notificationHelper = notificationHelper;
        this.channelDefaults = channelDefaults;
        this.notificationSettings = notificationSettings;
    }

    public NotificationChannelManager(AccountContext accountContext, Provider channelCreator, Provider channelStore) {
        this.accountContext = accountContext;
        this.channelCreator = channelCreator;
        this.channelStore = channelStore;
    }

    public NotificationChannelManager() {
    }
}
