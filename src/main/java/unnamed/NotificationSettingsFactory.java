/*
 * Static create wraps both arguments in a new NotificationSettings and returns it typed as Object,
 * so callers must cast.
 */
package unnamed;

import j$.util.Optional;

public final class NotificationSettingsFactory {
    public static Object create(Object notificationSettingsSource, Optional optional) {
        return new NotificationSettings(notificationSettingsSource, optional);
    }
}
