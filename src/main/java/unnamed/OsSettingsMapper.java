/*
 * Declares a final class with no members; it keeps no state or behavior.
 */
package unnamed;

public final class OsSettingsMapper {
}
