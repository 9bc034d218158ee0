/*
 * Declares no members, so an instance carries no configuration data of its own.
 */
package unnamed;

public final class SyncJobConfig {
}
