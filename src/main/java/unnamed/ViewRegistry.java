/*
 * A final class with no members; ViewFactory takes one as a constructor argument.
 */
package unnamed;

public final class ViewRegistry {
}
