/*
 * A final class with no members, so instances are stateless.
 */
package unnamed;

public final class ScopeStartCallback {
}
