/*
 * Declares a final class with no members; nothing here extends or uses it.
 */
package unnamed;

public final class SpaceNotificationManagerBase {
}
