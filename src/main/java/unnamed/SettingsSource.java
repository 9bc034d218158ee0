/*
 * A non-final empty class, so it can be extended, as SettingsHelper does.
 */
package unnamed;

public class SettingsSource {
}
