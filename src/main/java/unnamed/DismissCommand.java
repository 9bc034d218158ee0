/*
 * Declares no members, so an instance carries no data.
 */
package unnamed;

public final class DismissCommand {
}
