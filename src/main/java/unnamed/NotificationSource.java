/*
 * A final class with no fields or methods; one instance is no different from another.
 */
package unnamed;

public final class NotificationSource {
}
