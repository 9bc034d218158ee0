/*
 * Declares no fields or methods, so it resolves nothing itself.
 */
package unnamed;

public final class PlayerThemeResolver {
}
