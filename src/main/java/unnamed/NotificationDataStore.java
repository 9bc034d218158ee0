/*
 * Empty final class, used as a field type by NotificationPreferences.
 */
package unnamed;

public final class NotificationDataStore {
}
