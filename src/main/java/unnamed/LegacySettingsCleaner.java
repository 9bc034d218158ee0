/*
 * Declares an empty final class that has no fields, methods or explicit constructor.
 */
package unnamed;

public final class LegacySettingsCleaner {
}
