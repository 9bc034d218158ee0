/*
 * A final class with no fields or methods, so it carries no state.
 */
package unnamed;

public final class LoggedInHandler {
}
