/*
 * No declared members; it cannot be extended and holds no state.
 */
package unnamed;

public final class EnterExitBreadcrumbs {
}
