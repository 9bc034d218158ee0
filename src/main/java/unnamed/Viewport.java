/*
 * A final class with no members; it carries no size or position state.
 */
package unnamed;

public final class Viewport {
}
