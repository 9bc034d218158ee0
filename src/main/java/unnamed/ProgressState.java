/*
 * Declares a final class with no members; it keeps no state and defines no behavior.
 */
package unnamed;

public final class ProgressState {
}
