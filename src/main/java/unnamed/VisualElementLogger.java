/*
 * Declares a final class with no members; it logs nothing itself.
 */
package unnamed;

public final class VisualElementLogger {
}
