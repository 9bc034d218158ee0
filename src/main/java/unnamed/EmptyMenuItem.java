/*
 * Declares no members, so it carries no state and cannot be extended.
 */
package unnamed;

public final class EmptyMenuItem {
}
