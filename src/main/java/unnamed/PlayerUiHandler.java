/*
 * Declares no members; instances are stateless and interchangeable.
 */
package unnamed;

public final class PlayerUiHandler {
}
