/*
 * Empty final class, used as a field type by NotificationPolicy.
 */
package unnamed;

public final class NotificationRepository {
}
