/*
 * A final subclass of SettingsSource that adds no members of its own.
 */
package unnamed;

public final class SettingsHelper extends SettingsSource {
}
