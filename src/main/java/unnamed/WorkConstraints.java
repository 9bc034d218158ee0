/*
 * Declares a final class with no members, so it holds no constraints.
 */
package unnamed;

public final class WorkConstraints {
}
