/*
 * Stores a settings source and an Optional, both fixed at construction, and returns a newly built
 * ChannelConfig from each channelConfig call.
 */
package unnamed;

import j$.util.Optional;

public final class NotificationSettings {
    public final Object notificationSettingsSource;
    public final Optional optional;

    public NotificationSettings(Object notificationSettingsSource, Optional optional) {
        this.notificationSettingsSource = notificationSettingsSource;
        this.optional = optional;
    }

    /**
     * Builds a new ChannelConfig on every call and reads neither field, so no two callers share
     * one.
     */
    public Object channelConfig() {
        return new ChannelConfig();
    }
}
