/*
 * Empty final class, closed to extension, with no members.
 */
package unnamed;

public final class ConfigurationStore {
}
