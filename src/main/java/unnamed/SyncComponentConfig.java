/*
 * Declares an empty final class that has no members.
 */
package unnamed;

public final class SyncComponentConfig {
}
