/*
 * A final class with no members and nothing to call.
 */
package unnamed;

public final class FilterOptions {
}
