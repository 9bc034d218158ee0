/*
 * A final class with no members; ContactShareMenuController stores one as a dependency.
 */
package unnamed;

public final class ContactSyncer {
}
