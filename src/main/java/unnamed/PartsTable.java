/*
 * Declares a final class without fields or methods, so it holds no state.
 */
package unnamed;

public final class PartsTable {
}
