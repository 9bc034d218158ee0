/*
 * Declares an empty final class with no fields.
 */
package unnamed;

public final class ScopeEndCallback {
}
