/*
 * Declares no members, so it carries no preference values itself.
 */
package unnamed;

public final class PlayerPreferences {
}
